/*
 * Builds or attaches the typed binding for layout_items_loading: both inflate overloads inflate
 * the layout through the base class, and bind wraps an existing view, each using the default
 * binding component.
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
 * Typed holder for the views of R.layout.layout_items_loading, its root.
 */
public abstract class LayoutItemsLoadingBinding extends ViewDataBinding {
  protected LayoutItemsLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutItemsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root only lends layout params unless attachToRoot is true, which also adds the
    // view to it.
    return ViewDataBinding.<LayoutItemsLoadingBinding>inflateInternal(inflater, R.layout.layout_items_loading, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutItemsLoadingBinding>inflateInternal(inflater, R.layout.layout_items_loading, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemsLoadingBinding bind(@NonNull View view) {
    // The layout id tells the base class which binding to build for the view; the result is cast
    // to this type.
    return (LayoutItemsLoadingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_items_loading);
  }
}
