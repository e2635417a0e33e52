/*
 * Gives typed access to activity_home_claim_pre_screen, which has no named views. The two inflate
 * overloads create a fresh tree and its binding, and bind attaches a binding to an existing tree.
 * Each call passes the default DataBindingComponent.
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
 * Typed holder for the views of R.layout.activity_home_claim_pre_screen, its root.
 */
public abstract class ActivityHomeClaimPreScreenBinding extends ViewDataBinding {
  protected ActivityHomeClaimPreScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityHomeClaimPreScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params. When it is true, the tree is
    // added to root as well.
    return ViewDataBinding.<ActivityHomeClaimPreScreenBinding>inflateInternal(inflater, R.layout.activity_home_claim_pre_screen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeClaimPreScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with a null parent and no attaching.
    return ViewDataBinding.<ActivityHomeClaimPreScreenBinding>inflateInternal(inflater, R.layout.activity_home_claim_pre_screen, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeClaimPreScreenBinding bind(@NonNull View view) {
    // The view must be the root of an activity_home_claim_pre_screen tree for the cast to this
    // type to succeed.
    return (ActivityHomeClaimPreScreenBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home_claim_pre_screen);
  }
}
