/*
 * Holds the button of the product action item layout and gives the ways to obtain an instance: the
 * inflate overloads create the layout from R.layout.product_action_item and bind wraps an existing
 * view, each going through the ViewDataBinding helpers with the default binding component unless
 * one is passed.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quanevan.trumobile.R;

public abstract class ProductActionItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btProductAction;

  protected ProductActionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btProductAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btProductAction = btProductAction;
  }

  @NonNull
  public static ProductActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new layout is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductActionItemBinding>inflateInternal(inflater, R.layout.product_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProductActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned layout is detached and the caller must
    // add it.
    return ViewDataBinding.<ProductActionItemBinding>inflateInternal(inflater, R.layout.product_action_item, null, false, component);
  }

  public static ProductActionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductActionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from product_action_item.
    return (ProductActionItemBinding)bind(component, view, R.layout.product_action_item);
  }
}
