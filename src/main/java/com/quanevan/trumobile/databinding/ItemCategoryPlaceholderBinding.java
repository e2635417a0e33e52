/*
 * Typed binding for item_category_placeholder that exposes no child views and no variables; its
 * root is reached through getRoot. Instances come from the two inflate overloads, which inflate
 * the layout and build the binding together using the default DataBindingComponent. They can also
 * come from bind, which wraps a view already inflated from item_category_placeholder.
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
 * Typed holder for the views of R.layout.item_category_placeholder, its root.
 */
public abstract class ItemCategoryPlaceholderBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed through so the base class can size its storage for observed fields;
   * ItemCategoryPlaceholderBindingImpl passes 0.
   */
  protected ItemCategoryPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCategoryPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCategoryPlaceholderBinding>inflateInternal(inflater, R.layout.item_category_placeholder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCategoryPlaceholderBinding>inflateInternal(inflater, R.layout.item_category_placeholder, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryPlaceholderBinding bind(@NonNull View view) {
    return (ItemCategoryPlaceholderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_category_placeholder);
  }
}
