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
  protected LayoutRelatedProductLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutRelatedProductLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRelatedProductLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRelatedProductLoadingBinding>inflateInternal(inflater, R.layout.layout_related_product_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRelatedProductLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRelatedProductLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRelatedProductLoadingBinding>inflateInternal(inflater, R.layout.layout_related_product_loading, null, false, component);
  }

  @NonNull
  public static LayoutRelatedProductLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRelatedProductLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRelatedProductLoadingBinding)bind(component, view, R.layout.layout_related_product_loading);
  }
}
