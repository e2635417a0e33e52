/*
 * Provides typed access to layout_related_product_loading, inflating it fresh, with or without a
 * parent, or binding an already inflated view, always through the data binding base class and its
 * default component.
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
 * Typed holder for the views of R.layout.layout_related_product_loading, its root.
 */
public abstract class LayoutRelatedProductLoadingBinding extends ViewDataBinding {
  /**
   * The subclass decides the observed field count and passes it here with the component and root.
   */
  protected LayoutRelatedProductLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutRelatedProductLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false keeps it detached while a non-null
    // root supplies layout params.
    return ViewDataBinding.<LayoutRelatedProductLoadingBinding>inflateInternal(inflater, R.layout.layout_related_product_loading, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRelatedProductLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutRelatedProductLoadingBinding>inflateInternal(inflater, R.layout.layout_related_product_loading, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutRelatedProductLoadingBinding bind(@NonNull View view) {
    // The cast narrows the base ViewDataBinding result to this layout's type.
    return (LayoutRelatedProductLoadingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_related_product_loading);
  }
}
