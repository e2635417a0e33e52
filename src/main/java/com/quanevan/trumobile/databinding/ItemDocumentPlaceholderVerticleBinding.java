/*
 * Gives typed access to the item_document_placeholder_verticle layout, created through inflation
 * or by binding a view already built from it; the ViewDataBinding base handles lookup and
 * rebinding.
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
 * Typed holder for the views of R.layout.item_document_placeholder_verticle, its root.
 */
public abstract class ItemDocumentPlaceholderVerticleBinding extends ViewDataBinding {
  /**
   * Forwards the component, root and local field count to ViewDataBinding unchanged.
   */
  protected ItemDocumentPlaceholderVerticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false the root comes back unattached and the parent only informs its
   * layout parameters.
   */
  @NonNull
  public static ItemDocumentPlaceholderVerticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDocumentPlaceholderVerticleBinding>inflateInternal(inflater, R.layout.item_document_placeholder_verticle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  public static ItemDocumentPlaceholderVerticleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemDocumentPlaceholderVerticleBinding>inflateInternal(inflater, R.layout.item_document_placeholder_verticle, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that already exists rather than inflating a new one.
   */
  @NonNull
  public static ItemDocumentPlaceholderVerticleBinding bind(@NonNull View view) {
    return (ItemDocumentPlaceholderVerticleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_document_placeholder_verticle);
  }
}
