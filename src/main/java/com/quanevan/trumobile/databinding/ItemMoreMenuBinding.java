/*
 * Inflates item_more_menu, or wraps a view built from it, and returns a typed binding; lookup and
 * rebinding are left to ViewDataBinding and the concrete subclass.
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
 * Typed holder for the views of R.layout.item_more_menu, its root.
 */
public abstract class ItemMoreMenuBinding extends ViewDataBinding {
  protected ItemMoreMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Parent and attach flag pass through to inflateInternal; only when attachToRoot is true is the
   * root added to that parent.
   */
  @NonNull
  public static ItemMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMoreMenuBinding>inflateInternal(inflater, R.layout.item_more_menu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemMoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemMoreMenuBinding>inflateInternal(inflater, R.layout.item_more_menu, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  @NonNull
  public static ItemMoreMenuBinding bind(@NonNull View view) {
    return (ItemMoreMenuBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_more_menu);
  }
}
