/*
 * Gives callers a typed binding for the filter-coverages-type layout, either by inflating a new
 * view tree or by binding an existing root view, always through the default DataBindingComponent.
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
 * Typed holder for the views of R.layout.fragment_filter_coverages_type, its root.
 */
public abstract class FragmentFilterCoveragesTypeBinding extends ViewDataBinding {
  /**
   * Has no view fields of its own; the local field count goes straight to ViewDataBinding.
   */
  protected FragmentFilterCoveragesTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFilterCoveragesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the tree to root; with false, root only shapes its layout
    // parameters.
    return ViewDataBinding.<FragmentFilterCoveragesTypeBinding>inflateInternal(inflater, R.layout.fragment_filter_coverages_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterCoveragesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentFilterCoveragesTypeBinding>inflateInternal(inflater, R.layout.fragment_filter_coverages_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterCoveragesTypeBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the binding to map it.
    return (FragmentFilterCoveragesTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_filter_coverages_type);
  }
}
