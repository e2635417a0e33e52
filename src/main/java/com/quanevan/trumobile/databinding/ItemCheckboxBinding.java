/*
 * Supplies typed ItemCheckboxBinding objects for R.layout.item_checkbox, either from a fresh
 * inflation or from an existing view, always with DataBindingUtil's default component.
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
 * Typed holder for the views of R.layout.item_checkbox, its root.
 */
public abstract class ItemCheckboxBinding extends ViewDataBinding {
  /**
   * Protected so that only subclasses can call it; all arguments are forwarded unchanged.
   */
  protected ItemCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCheckboxBinding>inflateInternal(inflater, R.layout.item_checkbox, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCheckboxBinding>inflateInternal(inflater, R.layout.item_checkbox, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the item_checkbox layout id to pick the binding class, so the view passed in should be
   * that layout's root.
   */
  @NonNull
  public static ItemCheckboxBinding bind(@NonNull View view) {
    return (ItemCheckboxBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_checkbox);
  }
}
