/*
 * Wraps the layout_coverage_loading layout, whose root is its only view, in a typed binding. It
 * can inflate the layout or attach to a view inflated earlier. All three factories use the default
 * DataBindingUtil component, and the layout id decides which concrete binding is built.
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
 * Typed holder for the views of R.layout.layout_coverage_loading, its root.
 */
public abstract class LayoutCoverageLoadingBinding extends ViewDataBinding {
  protected LayoutCoverageLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCoverageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root may be null and only lends layout parameters to the inflated
    // view.
    return ViewDataBinding.<LayoutCoverageLoadingBinding>inflateInternal(inflater, R.layout.layout_coverage_loading, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCoverageLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutCoverageLoadingBinding>inflateInternal(inflater, R.layout.layout_coverage_loading, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCoverageLoadingBinding bind(@NonNull View view) {
    // Reuses an existing view from this layout rather than inflating another copy.
    return (LayoutCoverageLoadingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_coverage_loading);
  }
}
