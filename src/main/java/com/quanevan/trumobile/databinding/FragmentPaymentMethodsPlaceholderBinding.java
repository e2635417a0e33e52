/*
 * Declares the typed binding for R.layout.fragment_payment_methods_placeholder and the static
 * factories that build it. Both inflate overloads call inflateInternal with that layout and
 * DataBindingUtil's default component. bind wraps a view already inflated from the same layout.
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
 * Typed holder for the views of R.layout.fragment_payment_methods_placeholder, its root.
 */
public abstract class FragmentPaymentMethodsPlaceholderBinding extends ViewDataBinding {
  /**
   * Hands _localFieldCount, the number of observed fields a subclass tracks, to ViewDataBinding.
   */
  protected FragmentPaymentMethodsPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the new view is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static FragmentPaymentMethodsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPaymentMethodsPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_payment_methods_placeholder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as a null root and attachToRoot false, so the view has no parent.
   */
  @NonNull
  public static FragmentPaymentMethodsPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentPaymentMethodsPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_payment_methods_placeholder, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the given view to this type.
   */
  @NonNull
  public static FragmentPaymentMethodsPlaceholderBinding bind(@NonNull View view) {
    return (FragmentPaymentMethodsPlaceholderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_payment_methods_placeholder);
  }
}
