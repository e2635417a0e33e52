/*
 * Provides typed access to R.layout.shimmer_page_product_details. The inflate overloads inflate
 * the layout via ViewDataBinding.inflateInternal using the default DataBindingComponent, while
 * bind takes a view that already came from this layout and returns its binding cast to this type.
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
 * Typed holder for the views of R.layout.shimmer_page_product_details, its root.
 */
public abstract class ShimmerPageProductDetailsBinding extends ViewDataBinding {
  protected ShimmerPageProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerPageProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the new view to root. With false, root only lends layout
    // parameters, or none when it is null.
    return ViewDataBinding.<ShimmerPageProductDetailsBinding>inflateInternal(inflater, R.layout.shimmer_page_product_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerPageProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument call with a null parent and attachToRoot false.
    return ViewDataBinding.<ShimmerPageProductDetailsBinding>inflateInternal(inflater, R.layout.shimmer_page_product_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerPageProductDetailsBinding bind(@NonNull View view) {
    // Passing the layout id lets the library pick the binding class for this view.
    return (ShimmerPageProductDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.shimmer_page_product_details);
  }
}
