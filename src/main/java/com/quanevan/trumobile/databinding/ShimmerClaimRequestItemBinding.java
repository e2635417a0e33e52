/*
 * Gives typed access to a claim-request placeholder layout that exposes no child views and no
 * variables, only the root held by the base class. The two inflate factories and bind all use the
 * default DataBindingComponent and cast the result to this type.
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
 * Typed holder for the views of R.layout.shimmer_claim_request_item.
 */
public abstract class ShimmerClaimRequestItemBinding extends ViewDataBinding {
  protected ShimmerClaimRequestItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerClaimRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent the inflated
    // tree is added to.
    return ViewDataBinding.<ShimmerClaimRequestItemBinding>inflateInternal(inflater, R.layout.shimmer_claim_request_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerClaimRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no layout params until a caller adds it to a container.
    return ViewDataBinding.<ShimmerClaimRequestItemBinding>inflateInternal(inflater, R.layout.shimmer_claim_request_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerClaimRequestItemBinding bind(@NonNull View view) {
    return (ShimmerClaimRequestItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.shimmer_claim_request_item);
  }
}
