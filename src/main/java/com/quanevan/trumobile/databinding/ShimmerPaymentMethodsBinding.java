/*
 * Wraps R.layout.shimmer_payment_methods in a typed binding. Both inflate overloads route through
 * ViewDataBinding.inflateInternal with the default DataBindingComponent. bind instead looks up or
 * builds the binding for a view already inflated from the layout.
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
 * Typed holder for the views of R.layout.shimmer_payment_methods, its root.
 */
public abstract class ShimmerPaymentMethodsBinding extends ViewDataBinding {
  protected ShimmerPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the view joins root. Otherwise root, when not null, only provides
    // layout parameters.
    return ViewDataBinding.<ShimmerPaymentMethodsBinding>inflateInternal(inflater, R.layout.shimmer_payment_methods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false, giving an unattached view.
    return ViewDataBinding.<ShimmerPaymentMethodsBinding>inflateInternal(inflater, R.layout.shimmer_payment_methods, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerPaymentMethodsBinding bind(@NonNull View view) {
    // The layout id selects which binding class the library builds for the view.
    return (ShimmerPaymentMethodsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.shimmer_payment_methods);
  }
}
