/*
 * Declares the typed binding for R.layout.fragment_product_details with two inflate factories and
 * a bind factory. Each passes that layout and the default DataBindingComponent to the runtime and
 * returns the result typed as this class.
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
 * Typed holder for the views of R.layout.fragment_product_details, its root.
 */
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
  /**
   * Forwards _localFieldCount, how many observed fields the subclass tracks, to ViewDataBinding.
   */
  protected FragmentProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the view is also added
   * to root.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for a null root and false, so the view is returned without a parent.
   */
  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_product_details and casts the found binding to this
   * type.
   */
  @NonNull
  public static FragmentProductDetailsBinding bind(@NonNull View view) {
    return (FragmentProductDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_product_details);
  }
}
