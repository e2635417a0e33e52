/*
 * Provides three ways to get a binding for the fragment_nowallet_dialog layout. Two inflate
 * overloads build the views, and bind wraps a hierarchy that already exists. All three go through
 * DataBindingUtil's default component.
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
 * Typed holder for the views of R.layout.fragment_nowallet_dialog, its root.
 */
public abstract class FragmentNowalletDialogBinding extends ViewDataBinding {
  protected FragmentNowalletDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentNowalletDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentNowalletDialogBinding>inflateInternal(inflater, R.layout.fragment_nowallet_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNowalletDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root receives no container layout parameters and remains unattached.
    return ViewDataBinding.<FragmentNowalletDialogBinding>inflateInternal(inflater, R.layout.fragment_nowallet_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNowalletDialogBinding bind(@NonNull View view) {
    // view should be the root of a fragment_nowallet_dialog hierarchy, since the binding is
    // resolved by that layout id before the cast.
    return (FragmentNowalletDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_nowallet_dialog);
  }
}
