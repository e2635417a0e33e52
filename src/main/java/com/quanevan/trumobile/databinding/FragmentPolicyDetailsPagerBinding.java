/*
 * Declares the typed binding for R.layout.fragment_policy_details_pager and its static factories.
 * The inflate overloads call inflateInternal with that layout and DataBindingUtil's default
 * component, and bind wraps a view already inflated from it.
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
 * Typed holder for the views of R.layout.fragment_policy_details_pager, its root.
 */
public abstract class FragmentPolicyDetailsPagerBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observed fields the subclass registers with ViewDataBinding.
   */
  protected FragmentPolicyDetailsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root provides layout params, and it also becomes the new view's parent when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentPolicyDetailsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPolicyDetailsPagerBinding>inflateInternal(inflater, R.layout.fragment_policy_details_pager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentPolicyDetailsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentPolicyDetailsPagerBinding>inflateInternal(inflater, R.layout.fragment_policy_details_pager, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for a view from fragment_policy_details_pager to this type.
   */
  @NonNull
  public static FragmentPolicyDetailsPagerBinding bind(@NonNull View view) {
    return (FragmentPolicyDetailsPagerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_policy_details_pager);
  }
}
