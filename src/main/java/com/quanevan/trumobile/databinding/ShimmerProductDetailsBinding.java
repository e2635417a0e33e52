/*
 * Gives typed entry points for R.layout.shimmer_product_details. Both inflate forms call
 * ViewDataBinding.inflateInternal with the default DataBindingComponent, and bind returns the
 * binding for a view that was already inflated from the layout.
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
 * Typed holder for the views of R.layout.shimmer_product_details, its root.
 */
public abstract class ShimmerProductDetailsBinding extends ViewDataBinding {
  protected ShimmerProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root. false only borrows root's layout parameters, and a
    // null root supplies none.
    return ViewDataBinding.<ShimmerProductDetailsBinding>inflateInternal(inflater, R.layout.shimmer_product_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the view is not attached.
    return ViewDataBinding.<ShimmerProductDetailsBinding>inflateInternal(inflater, R.layout.shimmer_product_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerProductDetailsBinding bind(@NonNull View view) {
    // The library uses the layout id to decide which binding class to create.
    return (ShimmerProductDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.shimmer_product_details);
  }
}
