/*
 * Declares the typed binding for R.layout.fragment_pink_card with inflate and bind factories. Each
 * uses DataBindingUtil's default component and returns the runtime's binding cast or typed as this
 * class.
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
 * Typed holder for the views of R.layout.fragment_pink_card, its root.
 */
public abstract class FragmentPinkCardBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks.
   */
  protected FragmentPinkCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root gives the layout params; the view joins it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentPinkCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentPinkCardBinding>inflateInternal(inflater, R.layout.fragment_pink_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to a null root and false: the view is returned unattached.
   */
  @NonNull
  public static FragmentPinkCardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentPinkCardBinding>inflateInternal(inflater, R.layout.fragment_pink_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_pink_card and casts the found binding.
   */
  @NonNull
  public static FragmentPinkCardBinding bind(@NonNull View view) {
    return (FragmentPinkCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_pink_card);
  }
}
