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
 * Typed holder for the views of R.layout.fragment_claims_history, its root.
 */
public abstract class FragmentClaimsHistoryBinding extends ViewDataBinding {
  protected FragmentClaimsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentClaimsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentClaimsHistoryBinding>inflateInternal(inflater, R.layout.fragment_claims_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClaimsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentClaimsHistoryBinding>inflateInternal(inflater, R.layout.fragment_claims_history, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClaimsHistoryBinding bind(@NonNull View view) {
    return (FragmentClaimsHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_claims_history);
  }
}
