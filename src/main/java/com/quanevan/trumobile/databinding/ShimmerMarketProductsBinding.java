/*
 * Exposes typed ways to get the binding for R.layout.shimmer_market_products. Both inflate
 * overloads go through ViewDataBinding.inflateInternal with the default DataBindingComponent, and
 * bind attaches to a view already inflated from the layout.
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
 * Typed holder for the views of R.layout.shimmer_market_products, its root.
 */
public abstract class ShimmerMarketProductsBinding extends ViewDataBinding {
  protected ShimmerMarketProductsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerMarketProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root. With false, root only supplies layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<ShimmerMarketProductsBinding>inflateInternal(inflater, R.layout.shimmer_market_products, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerMarketProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the view comes back unattached.
    return ViewDataBinding.<ShimmerMarketProductsBinding>inflateInternal(inflater, R.layout.shimmer_market_products, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerMarketProductsBinding bind(@NonNull View view) {
    // The layout id tells the library which binding class to build for the view.
    return (ShimmerMarketProductsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.shimmer_market_products);
  }
}
