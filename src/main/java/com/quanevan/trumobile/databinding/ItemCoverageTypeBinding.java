/*
 * Provides static factories for item_coverage_type bindings. Two inflate overloads build the
 * views, and bind handles a view that already exists; each returns the concrete binding cast to
 * this type.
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
 * Typed holder for the views of R.layout.item_coverage_type, its root.
 */
public abstract class ItemCoverageTypeBinding extends ViewDataBinding {
  /**
   * Forwards the component, root and local field count to ViewDataBinding.
   */
  protected ItemCoverageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCoverageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered with
    // setDefaultComponent.
    return ViewDataBinding.<ItemCoverageTypeBinding>inflateInternal(inflater, R.layout.item_coverage_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoverageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCoverageTypeBinding>inflateInternal(inflater, R.layout.item_coverage_type, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoverageTypeBinding bind(@NonNull View view) {
    // Binds to a view already inflated from item_coverage_type.
    return (ItemCoverageTypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_coverage_type);
  }
}
