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
 * Typed holder for the views of R.layout.fragment_claims_tabs, its root.
 */
public abstract class FragmentClaimsTabsBinding extends ViewDataBinding {
  protected FragmentClaimsTabsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentClaimsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentClaimsTabsBinding>inflateInternal(inflater, R.layout.fragment_claims_tabs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClaimsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentClaimsTabsBinding>inflateInternal(inflater, R.layout.fragment_claims_tabs, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClaimsTabsBinding bind(@NonNull View view) {
    return (FragmentClaimsTabsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_claims_tabs);
  }
}
