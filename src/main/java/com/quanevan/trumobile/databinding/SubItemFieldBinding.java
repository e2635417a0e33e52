/*
 * Typed binding for the sub_item_field layout, built on the androidx data binding library. Both
 * inflate overloads and bind pass the layout id and the default binding component to
 * ViewDataBinding, which builds the concrete binding that is returned.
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
 * Typed holder for the views of R.layout.sub_item_field, its root.
 */
public abstract class SubItemFieldBinding extends ViewDataBinding {
  protected SubItemFieldBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When root is null, nothing is attached whatever attachToRoot says; otherwise attachToRoot
   * decides whether the inflated layout is added to root.
   */
  @NonNull
  public static SubItemFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SubItemFieldBinding>inflateInternal(inflater, R.layout.sub_item_field, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubItemFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root is not attached to anything.
    return ViewDataBinding.<SubItemFieldBinding>inflateInternal(inflater, R.layout.sub_item_field, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubItemFieldBinding bind(@NonNull View view) {
    // Wraps a view already inflated from sub_item_field instead of inflating a new one.
    return (SubItemFieldBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sub_item_field);
  }
}
