/*
 * Gives history_item a typed binding with no view fields or variables, since only the root is
 * exposed through getRoot. The two inflate overloads create the layout and binding in one step,
 * the second with no parent and no attachment. bind wraps a view that was already inflated from
 * history_item.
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
 * Typed holder for the views of R.layout.history_item, its root.
 */
public abstract class HistoryItemBinding extends ViewDataBinding {
  protected HistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HistoryItemBinding>inflateInternal(inflater, R.layout.history_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<HistoryItemBinding>inflateInternal(inflater, R.layout.history_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default DataBindingComponent, as both inflate overloads do.
   */
  @NonNull
  public static HistoryItemBinding bind(@NonNull View view) {
    return (HistoryItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.history_item);
  }
}
