/*
 * Typed binding for item_call that exposes no child views or variables, only the root through
 * getRoot. Instances come from inflate, which creates the layout and binding together and attaches
 * to root only when attachToRoot is true. They can also come from bind, which wraps a view already
 * inflated from item_call.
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
 * Typed holder for the views of R.layout.item_call, its root.
 */
public abstract class ItemCallBinding extends ViewDataBinding {
  protected ItemCallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCallBinding>inflateInternal(inflater, R.layout.item_call, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCallBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCallBinding>inflateInternal(inflater, R.layout.item_call, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCallBinding bind(@NonNull View view) {
    // The cast assumes the binding found for this view was made from item_call.
    return (ItemCallBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_call);
  }
}
