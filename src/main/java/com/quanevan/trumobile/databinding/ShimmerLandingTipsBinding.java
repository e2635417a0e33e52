/*
 * Gives typed access to a tips placeholder layout that exposes only its root through the base
 * class. Both inflate overloads and bind use the default DataBindingComponent and cast the result
 * to this type.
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
 * Typed holder for the views of R.layout.shimmer_landing_tips, its root.
 */
public abstract class ShimmerLandingTipsBinding extends ViewDataBinding {
  protected ShimmerLandingTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerLandingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated root its layout params, and attachToRoot decides whether the tree is
    // added to it.
    return ViewDataBinding.<ShimmerLandingTipsBinding>inflateInternal(inflater, R.layout.shimmer_landing_tips, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerLandingTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root view.
    return ViewDataBinding.<ShimmerLandingTipsBinding>inflateInternal(inflater, R.layout.shimmer_landing_tips, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerLandingTipsBinding bind(@NonNull View view) {
    // Wraps a view of this layout that is already inflated; the cast narrows the base bind result.
    return (ShimmerLandingTipsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.shimmer_landing_tips);
  }
}
