/*
 * Typed binding for item_category with no view fields or variables beyond the root, which is
 * available through getRoot. Both inflate overloads build the layout and binding in one call with
 * the default DataBindingComponent, the shorter one with no parent and no attachment. bind wraps a
 * view that already came from item_category.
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
 * Typed holder for the views of R.layout.item_category, its root.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Pass attachToRoot as false when the caller adds the returned root to its container itself.
   */
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View view) {
    return (ItemCategoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_category);
  }
}
