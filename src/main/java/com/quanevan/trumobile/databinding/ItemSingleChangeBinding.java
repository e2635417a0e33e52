/*
 * Gives a typed binding for the item_single_change layout, which exposes only its root. It is
 * built by inflating the layout, with or without a parent, or by wrapping a view inflated from it,
 * each time with the default component.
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
 * Typed holder for the views of R.layout.item_single_change, its root.
 */
public abstract class ItemSingleChangeBinding extends ViewDataBinding {
  protected ItemSingleChangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSingleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout parameters, and attachToRoot decides whether the view
    // joins it.
    return ViewDataBinding.<ItemSingleChangeBinding>inflateInternal(inflater, R.layout.item_single_change, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemSingleChangeBinding>inflateInternal(inflater, R.layout.item_single_change, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingleChangeBinding bind(@NonNull View view) {
    // The view should be the root of an item_single_change layout.
    return (ItemSingleChangeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_single_change);
  }
}
