/*
 * Declares the typed binding for R.layout.fragment_payment_method_details with two inflate
 * factories and a bind factory. Each passes the layout id and DataBindingUtil's default component
 * to the runtime and returns the result typed as this class.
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
 * Typed holder for the views of R.layout.fragment_payment_method_details, its root.
 */
public abstract class FragmentPaymentMethodDetailsBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the concrete subclass tracks.
   */
  protected FragmentPaymentMethodDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root provides layout params and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPaymentMethodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPaymentMethodDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_method_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for a null root with attachToRoot false, leaving the view unattached.
   */
  @NonNull
  public static FragmentPaymentMethodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentPaymentMethodDetailsBinding>inflateInternal(inflater, R.layout.fragment_payment_method_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from fragment_payment_method_details; the returned binding is cast
   * to this type.
   */
  @NonNull
  public static FragmentPaymentMethodDetailsBinding bind(@NonNull View view) {
    return (FragmentPaymentMethodDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_payment_method_details);
  }
}
