/*
 * Typed binding for item_change_history, exposing no child views or variables; callers reach the
 * root through getRoot. The inflate overloads create the view and its binding together with the
 * default DataBindingComponent, the one-argument form using no parent and no attachment. bind
 * wraps a view that already came from item_change_history.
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
 * Typed holder for the views of R.layout.item_change_history, its root.
 */
public abstract class ItemChangeHistoryBinding extends ViewDataBinding {
  protected ItemChangeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChangeHistoryBinding>inflateInternal(inflater, R.layout.item_change_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChangeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemChangeHistoryBinding>inflateInternal(inflater, R.layout.item_change_history, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned binding is cast, so the view must have come from item_change_history.
   */
  @NonNull
  public static ItemChangeHistoryBinding bind(@NonNull View view) {
    return (ItemChangeHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_change_history);
  }
}
