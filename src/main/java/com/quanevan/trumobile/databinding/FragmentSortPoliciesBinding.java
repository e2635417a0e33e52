/*
 * Abstract typed binding for the sort policies layout. Its static methods create a binding by
 * inflating that layout, or by wrapping a view already inflated from it, through ViewDataBinding
 * with the default DataBindingComponent. FragmentSortPoliciesBindingImpl provides the root field
 * and the binding pass.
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
 * Typed holder for the views of R.layout.fragment_sort_policies, its root.
 */
public abstract class FragmentSortPoliciesBinding extends ViewDataBinding {
  /**
   * Hands the local field count to ViewDataBinding; 0 here means no observed fields or included
   * bindings.
   */
  protected FragmentSortPoliciesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The parent may be null; the layout joins root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentSortPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSortPoliciesBinding>inflateInternal(inflater, R.layout.fragment_sort_policies, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSortPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentSortPoliciesBinding>inflateInternal(inflater, R.layout.fragment_sort_policies, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_sort_policies, since the result is cast to this type.
   */
  @NonNull
  public static FragmentSortPoliciesBinding bind(@NonNull View view) {
    return (FragmentSortPoliciesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sort_policies);
  }
}
