/*
 * Lets callers get an item_coverage binding without naming the implementation class.
 * inflateInternal or bind picks that class from the layout id, and the result is cast to this
 * abstract type.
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
 * Typed holder for the views of R.layout.item_coverage, its root.
 */
public abstract class ItemCoverageBinding extends ViewDataBinding {
  protected ItemCoverageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true, the new views are added to the given parent at once; with false, the
   * parent only supplies layout params.
   */
  @NonNull
  public static ItemCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCoverageBinding>inflateInternal(inflater, R.layout.item_coverage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCoverageBinding>inflateInternal(inflater, R.layout.item_coverage, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root inflated from item_coverage.
   */
  @NonNull
  public static ItemCoverageBinding bind(@NonNull View view) {
    return (ItemCoverageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_coverage);
  }
}
