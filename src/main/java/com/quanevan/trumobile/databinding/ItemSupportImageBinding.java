/*
 * Gives a typed binding for the item_support_image layout, which exposes only its root. It is
 * created by inflating the layout, optionally into a parent, or by wrapping an already inflated
 * view, always with the default component.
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
 * Typed holder for the views of R.layout.item_support_image, its root.
 */
public abstract class ItemSupportImageBinding extends ViewDataBinding {
  protected ItemSupportImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSupportImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout parameters, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<ItemSupportImageBinding>inflateInternal(inflater, R.layout.item_support_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupportImageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemSupportImageBinding>inflateInternal(inflater, R.layout.item_support_image, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupportImageBinding bind(@NonNull View view) {
    // The view should be the root of an item_support_image layout.
    return (ItemSupportImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_support_image);
  }
}
