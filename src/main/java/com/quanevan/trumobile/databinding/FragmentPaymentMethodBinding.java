/*
 * Declares the typed binding for R.layout.fragment_payment_method and its static factories. Both
 * inflate overloads go through inflateInternal with the default DataBindingComponent, and bind
 * wraps a view already inflated from this layout.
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
 * Typed holder for the views of R.layout.fragment_payment_method, its root.
 */
public abstract class FragmentPaymentMethodBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observed fields the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  protected FragmentPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root supplies layout params and, when attachToRoot is true, also becomes the new view's
   * parent.
   */
  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to passing a null root and false, so the view comes back detached.
   */
  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type.
   */
  @NonNull
  public static FragmentPaymentMethodBinding bind(@NonNull View view) {
    return (FragmentPaymentMethodBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_payment_method);
  }
}
