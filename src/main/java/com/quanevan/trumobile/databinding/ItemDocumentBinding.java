/*
 * Inflates the item_document layout, or wraps a view already inflated from it, and hands back a
 * typed binding whose base class does the view lookup and rebinding.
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
 * Typed holder for the views of R.layout.item_document, its root.
 */
public abstract class ItemDocumentBinding extends ViewDataBinding {
  protected ItemDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Parent and attach flag pass through unchanged; when attachToRoot is false the parent supplies
   * layout parameters but the root is not added.
   */
  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemDocumentBinding>inflateInternal(inflater, R.layout.item_document, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view instead of inflating, casting the base result to this type.
   */
  @NonNull
  public static ItemDocumentBinding bind(@NonNull View view) {
    return (ItemDocumentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_document);
  }
}
