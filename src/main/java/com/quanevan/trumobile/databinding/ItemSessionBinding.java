/*
 * Gives a typed binding for the item_session layout, which exposes only its root. It is created by
 * inflating the layout, optionally into a parent, or by wrapping an inflated view, always with the
 * default component.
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
 * Typed holder for the views of R.layout.item_session, its root.
 */
public abstract class ItemSessionBinding extends ViewDataBinding {
  protected ItemSessionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout parameters, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<ItemSessionBinding>inflateInternal(inflater, R.layout.item_session, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemSessionBinding>inflateInternal(inflater, R.layout.item_session, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSessionBinding bind(@NonNull View view) {
    // The view should be the root of an item_session layout.
    return (ItemSessionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_session);
  }
}
