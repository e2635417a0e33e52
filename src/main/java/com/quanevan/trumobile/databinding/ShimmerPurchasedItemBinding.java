/*
 * Offers typed access to R.layout.shimmer_purchased_item. The inflate overloads go through
 * ViewDataBinding.inflateInternal with the default DataBindingComponent, and bind gets the binding
 * for a view already inflated from that layout.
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
 * Typed holder for the views of R.layout.shimmer_purchased_item, its root.
 */
public abstract class ShimmerPurchasedItemBinding extends ViewDataBinding {
  protected ShimmerPurchasedItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerPurchasedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root receives the view. Otherwise root only gives layout
    // parameters, or none if null.
    return ViewDataBinding.<ShimmerPurchasedItemBinding>inflateInternal(inflater, R.layout.shimmer_purchased_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerPurchasedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and false, leaving the view detached.
    return ViewDataBinding.<ShimmerPurchasedItemBinding>inflateInternal(inflater, R.layout.shimmer_purchased_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerPurchasedItemBinding bind(@NonNull View view) {
    // The layout id lets the library choose the binding class for this view.
    return (ShimmerPurchasedItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.shimmer_purchased_item);
  }
}
