/*
 * Gives a typed binding for the item_services layout, which exposes only its root. It is created
 * by inflating the layout or by wrapping a view already inflated from it, and every path uses the
 * default binding component.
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
 * Typed holder for the views of R.layout.item_services, its root.
 */
public abstract class ItemServicesBinding extends ViewDataBinding {
  protected ItemServicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout parameters, and attachToRoot decides whether the new
    // view is added to it.
    return ViewDataBinding.<ItemServicesBinding>inflateInternal(inflater, R.layout.item_services, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemServicesBinding>inflateInternal(inflater, R.layout.item_services, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServicesBinding bind(@NonNull View view) {
    // The view should be the root of an item_services layout.
    return (ItemServicesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_services);
  }
}
