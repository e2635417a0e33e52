/*
 * Produces a typed binding for the item_document_placeholder layout, by inflating it or by
 * wrapping a view that already shows it, always with the default binding component.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

/**
 * Typed holder for the views of R.layout.item_document_placeholder, its root.
 */
public abstract class ItemDocumentPlaceholderBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observable fields they track; the concrete subclass passes 0.
   */
  protected ItemDocumentPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Adds the inflated root to the parent only when attachToRoot is true; otherwise the parent just
   * supplies layout parameters.
   */
  @NonNull
  public static ItemDocumentPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDocumentPlaceholderBinding>inflateInternal(inflater, R.layout.item_document_placeholder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for a detached inflate with no parent.
   */
  @NonNull
  public static ItemDocumentPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemDocumentPlaceholderBinding>inflateInternal(inflater, R.layout.item_document_placeholder, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDocumentPlaceholderBinding bind(@NonNull View view) {
    return (ItemDocumentPlaceholderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_document_placeholder);
  }
}
