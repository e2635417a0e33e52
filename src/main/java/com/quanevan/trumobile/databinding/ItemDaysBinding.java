/*
 * Turns the item_days layout into a typed binding, either by inflating it or by wrapping an
 * existing root view; every path uses the default binding component.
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
 * Typed holder for the views of R.layout.item_days, its root.
 */
public abstract class ItemDaysBinding extends ViewDataBinding {
  protected ItemDaysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The parent and attach flag go straight to inflateInternal; with attachToRoot false the parent
   * only lends its layout parameters.
   */
  @NonNull
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDaysBinding>inflateInternal(inflater, R.layout.item_days, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so the caller must add the returned root to a view tree.
   */
  @NonNull
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemDaysBinding>inflateInternal(inflater, R.layout.item_days, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDaysBinding bind(@NonNull View view) {
    return (ItemDaysBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_days);
  }
}
