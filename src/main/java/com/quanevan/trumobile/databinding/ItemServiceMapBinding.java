/*
 * Gives typed, final access to the name and address text views of item_service_map. The binding is
 * created by inflating that layout, with or without a parent, or by wrapping a view already
 * inflated from it.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

/**
 * Typed holder for the views of R.layout.item_service_map: a place's name and address.
 */
public abstract class ItemServiceMapBinding extends ViewDataBinding {
  @NonNull
  public final TextView serviceNameTv;

  @NonNull
  public final TextView serviceAddressTv;

  /**
   * Subclasses pass in the views they have already looked up. The base class first receives the
   * root and the count of observed fields.
   */
  protected ItemServiceMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView serviceNameTv,
      TextView serviceAddressTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceNameTv = serviceNameTv;
    this.serviceAddressTv = serviceAddressTv;
  }

  @NonNull
  public static ItemServiceMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies the layout parameters, and attachToRoot decides whether
    // the new view is added to it.
    return ViewDataBinding.<ItemServiceMapBinding>inflateInternal(inflater, R.layout.item_service_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceMapBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemServiceMapBinding>inflateInternal(inflater, R.layout.item_service_map, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServiceMapBinding bind(@NonNull View view) {
    // The view should be the root of an item_service_map layout, because the layout id passed here
    // must match it.
    return (ItemServiceMapBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_service_map);
  }
}
