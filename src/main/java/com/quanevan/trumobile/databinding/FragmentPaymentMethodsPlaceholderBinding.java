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
  protected FragmentPaymentMethodsPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPaymentMethodsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodsPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_payment_methods_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentMethodsPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodsPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_payment_methods_placeholder, null, false, component);
  }

  @NonNull
  public static FragmentPaymentMethodsPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentMethodsPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentMethodsPlaceholderBinding)bind(component, view, R.layout.fragment_payment_methods_placeholder);
  }
}
