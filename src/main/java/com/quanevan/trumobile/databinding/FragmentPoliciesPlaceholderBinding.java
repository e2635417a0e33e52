/*
 * Declares the typed binding for R.layout.fragment_policies_placeholder plus its factories. Both
 * inflate overloads route through inflateInternal with that layout and the default
 * DataBindingComponent, and bind wraps an already inflated view from the same layout.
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
 * Typed holder for the views of R.layout.fragment_policies_placeholder, its root.
 */
public abstract class FragmentPoliciesPlaceholderBinding extends ViewDataBinding {
  /**
   * Passes _localFieldCount, the subclass's count of observed fields, to ViewDataBinding.
   */
  protected FragmentPoliciesPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is false, root only provides layout params and the view stays unattached.
   */
  @NonNull
  public static FragmentPoliciesPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPoliciesPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_policies_placeholder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for a null root and false.
   */
  @NonNull
  public static FragmentPoliciesPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentPoliciesPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_policies_placeholder, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should come from fragment_policies_placeholder; the found binding is cast to this
   * type.
   */
  @NonNull
  public static FragmentPoliciesPlaceholderBinding bind(@NonNull View view) {
    return (FragmentPoliciesPlaceholderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_policies_placeholder);
  }
}
