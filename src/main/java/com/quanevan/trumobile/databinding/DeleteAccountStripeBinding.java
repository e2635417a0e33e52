/*
 * Gives typed ways to inflate or attach delete_account_stripe, exposing no view fields beyond the
 * root held by the base class. The inflate overloads call inflateInternal with the default binding
 * component, and bind wraps a view that is already inflated.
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
 * Typed holder for the views of R.layout.delete_account_stripe, its root.
 */
public abstract class DeleteAccountStripeBinding extends ViewDataBinding {
  protected DeleteAccountStripeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DeleteAccountStripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return ViewDataBinding.<DeleteAccountStripeBinding>inflateInternal(inflater, R.layout.delete_account_stripe, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeleteAccountStripeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached tree with no parent layout params.
    return ViewDataBinding.<DeleteAccountStripeBinding>inflateInternal(inflater, R.layout.delete_account_stripe, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeleteAccountStripeBinding bind(@NonNull View view) {
    // The layout id selects the binding class, so the view should be this layout's root.
    return (DeleteAccountStripeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.delete_account_stripe);
  }
}
