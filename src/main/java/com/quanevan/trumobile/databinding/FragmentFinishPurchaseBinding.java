/*
 * Provides the finish-purchase layout's binding, built either by inflating a new view tree with
 * one of two inflate methods or by binding an existing root view, each using the default
 * DataBindingComponent.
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
 * Typed holder for the views of R.layout.fragment_finish_purchase, its root.
 */
public abstract class FragmentFinishPurchaseBinding extends ViewDataBinding {
  /**
   * Only the root is bound, so there are no view fields to set.
   */
  protected FragmentFinishPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFinishPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree joins root only when attachToRoot is true; otherwise root just supplies layout
    // parameters.
    return ViewDataBinding.<FragmentFinishPurchaseBinding>inflateInternal(inflater, R.layout.fragment_finish_purchase, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinishPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentFinishPurchaseBinding>inflateInternal(inflater, R.layout.fragment_finish_purchase, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFinishPurchaseBinding bind(@NonNull View view) {
    // The view passed in should be the root of this layout.
    return (FragmentFinishPurchaseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_finish_purchase);
  }
}
