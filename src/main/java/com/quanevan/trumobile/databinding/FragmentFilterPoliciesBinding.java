/*
 * Supplies the filter-policies layout's binding to callers. Inflate creates a fresh view tree and
 * bind attaches to one that already exists, both through the default DataBindingComponent.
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
 * Typed holder for the views of R.layout.fragment_filter_policies, its root.
 */
public abstract class FragmentFilterPoliciesBinding extends ViewDataBinding {
  /**
   * Declares no views beyond the root; the local field count is forwarded unchanged.
   */
  protected FragmentFilterPoliciesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFilterPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentFilterPoliciesBinding>inflateInternal(inflater, R.layout.fragment_filter_policies, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentFilterPoliciesBinding>inflateInternal(inflater, R.layout.fragment_filter_policies, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterPoliciesBinding bind(@NonNull View view) {
    // Expects the root view of this layout; the result is cast to this type.
    return (FragmentFilterPoliciesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_filter_policies);
  }
}
