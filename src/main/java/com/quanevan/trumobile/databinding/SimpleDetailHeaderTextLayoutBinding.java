/*
 * Provides typed entry points for R.layout.simple_detail_header_text_layout. Both inflate
 * overloads pass through ViewDataBinding.inflateInternal with the default DataBindingComponent.
 * bind returns the binding for a view that was inflated from this layout earlier.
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
 * Typed holder for the views of R.layout.simple_detail_header_text_layout, its root.
 */
public abstract class SimpleDetailHeaderTextLayoutBinding extends ViewDataBinding {
  protected SimpleDetailHeaderTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SimpleDetailHeaderTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root. With false, root only lends layout
    // parameters, and none come from a null root.
    return ViewDataBinding.<SimpleDetailHeaderTextLayoutBinding>inflateInternal(inflater, R.layout.simple_detail_header_text_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleDetailHeaderTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form with a null parent and false, so nothing is attached.
    return ViewDataBinding.<SimpleDetailHeaderTextLayoutBinding>inflateInternal(inflater, R.layout.simple_detail_header_text_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleDetailHeaderTextLayoutBinding bind(@NonNull View view) {
    // The layout id tells the library which binding class belongs to this view.
    return (SimpleDetailHeaderTextLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.simple_detail_header_text_layout);
  }
}
