/*
 * Wraps R.layout.simple_detail_item_layout in a typed binding. Both inflate overloads call
 * ViewDataBinding.inflateInternal with the default DataBindingComponent, and bind obtains the
 * binding for a view already inflated from the layout.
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
 * Typed holder for the views of R.layout.simple_detail_item_layout, its root.
 */
public abstract class SimpleDetailItemLayoutBinding extends ViewDataBinding {
  protected SimpleDetailItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SimpleDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true places the view inside root. With false, root only supplies layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<SimpleDetailItemLayoutBinding>inflateInternal(inflater, R.layout.simple_detail_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, returning a detached view.
    return ViewDataBinding.<SimpleDetailItemLayoutBinding>inflateInternal(inflater, R.layout.simple_detail_item_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleDetailItemLayoutBinding bind(@NonNull View view) {
    // The library relies on the layout id to build the right binding class for the view.
    return (SimpleDetailItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.simple_detail_item_layout);
  }
}
