/*
 * Gives typed access to a policies placeholder layout that exposes only its root through the base
 * class, with no view fields or variables. The inflate overloads and bind all use the default
 * DataBindingComponent and cast the result to this type.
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
 * Typed holder for the views of R.layout.shimmer_landing_policies, its root.
 */
public abstract class ShimmerLandingPoliciesBinding extends ViewDataBinding {
  protected ShimmerLandingPoliciesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerLandingPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root gives the inflated root its layout params; attachToRoot decides whether the
    // tree is also added to it.
    return ViewDataBinding.<ShimmerLandingPoliciesBinding>inflateInternal(inflater, R.layout.shimmer_landing_policies, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerLandingPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the view.
    return ViewDataBinding.<ShimmerLandingPoliciesBinding>inflateInternal(inflater, R.layout.shimmer_landing_policies, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerLandingPoliciesBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the cast narrows the base bind result to this type.
    return (ShimmerLandingPoliciesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.shimmer_landing_policies);
  }
}
