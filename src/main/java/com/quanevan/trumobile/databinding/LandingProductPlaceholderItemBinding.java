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
 * Typed holder for the views of R.layout.landing_product_placeholder_item, its root.
 */
public abstract class LandingProductPlaceholderItemBinding extends ViewDataBinding {
  protected LandingProductPlaceholderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LandingProductPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingProductPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandingProductPlaceholderItemBinding>inflateInternal(inflater, R.layout.landing_product_placeholder_item, root, attachToRoot, component);
  }

  @NonNull
  public static LandingProductPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingProductPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LandingProductPlaceholderItemBinding>inflateInternal(inflater, R.layout.landing_product_placeholder_item, null, false, component);
  }

  @NonNull
  public static LandingProductPlaceholderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingProductPlaceholderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LandingProductPlaceholderItemBinding)bind(component, view, R.layout.landing_product_placeholder_item);
  }
}
