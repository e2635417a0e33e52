/*
 * Exposes the landing_product_placeholder_item layout as a typed binding whose only view is its
 * root. It offers factories that either inflate the layout or wrap a view that is already
 * inflated. Each factory passes the default component from DataBindingUtil, and the data binding
 * library picks the concrete subclass from the layout id.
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
 * Typed holder for the views of R.layout.landing_product_placeholder_item, its root.
 */
public abstract class LandingProductPlaceholderItemBinding extends ViewDataBinding {
  protected LandingProductPlaceholderItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LandingProductPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // has no parent.
    return ViewDataBinding.<LandingProductPlaceholderItemBinding>inflateInternal(inflater, R.layout.landing_product_placeholder_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LandingProductPlaceholderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LandingProductPlaceholderItemBinding>inflateInternal(inflater, R.layout.landing_product_placeholder_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LandingProductPlaceholderItemBinding bind(@NonNull View view) {
    // Builds the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (LandingProductPlaceholderItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.landing_product_placeholder_item);
  }
}
