/*
 * Gives a typed binding for the item_tip_details layout, which exposes only its root. It is
 * created by inflating the layout, with or without a parent, or by wrapping a view inflated from
 * it, each with the default component.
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
 * Typed holder for the views of R.layout.item_tip_details, its root.
 */
public abstract class ItemTipDetailsBinding extends ViewDataBinding {
  protected ItemTipDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout parameters, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<ItemTipDetailsBinding>inflateInternal(inflater, R.layout.item_tip_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTipDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemTipDetailsBinding>inflateInternal(inflater, R.layout.item_tip_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTipDetailsBinding bind(@NonNull View view) {
    // The view should be the root of an item_tip_details layout.
    return (ItemTipDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tip_details);
  }
}
