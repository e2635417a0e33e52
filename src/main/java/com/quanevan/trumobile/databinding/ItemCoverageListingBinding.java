/*
 * Builds or attaches bindings for the item_coverage_listing layout and returns them as this
 * abstract type, with the concrete class chosen from the layout id. Every method uses
 * DataBindingUtil's default component.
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
 * Typed holder for the views of R.layout.item_coverage_listing, its root.
 */
public abstract class ItemCoverageListingBinding extends ViewDataBinding {
  /**
   * Called only by subclasses, which pass in the observed local field count the base class needs.
   */
  protected ItemCoverageListingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCoverageListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCoverageListingBinding>inflateInternal(inflater, R.layout.item_coverage_listing, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoverageListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemCoverageListingBinding>inflateInternal(inflater, R.layout.item_coverage_listing, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCoverageListingBinding bind(@NonNull View view) {
    // Casts the looked-up binding to this type.
    return (ItemCoverageListingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_coverage_listing);
  }
}
