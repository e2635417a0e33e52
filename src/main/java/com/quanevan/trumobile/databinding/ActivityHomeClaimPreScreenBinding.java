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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeClaimPreScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeClaimPreScreenBinding>inflateInternal(inflater, R.layout.activity_home_claim_pre_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeClaimPreScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeClaimPreScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeClaimPreScreenBinding>inflateInternal(inflater, R.layout.activity_home_claim_pre_screen, null, false, component);
  }

  @NonNull
  public static ActivityHomeClaimPreScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeClaimPreScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeClaimPreScreenBinding)bind(component, view, R.layout.activity_home_claim_pre_screen);
  }
}
