/*
 * Provides three ways to get a binding for the fragment_my_services layout. The two inflate
 * overloads build the views, and bind wraps an existing hierarchy. Each one uses DataBindingUtil's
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
 * Typed holder for the views of R.layout.fragment_my_services, its root.
 */
public abstract class FragmentMyServicesBinding extends ViewDataBinding {
  protected FragmentMyServicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMyServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because attachToRoot is false, root is used only for layout parameters and the new view is
    // not added to it.
    return ViewDataBinding.<FragmentMyServicesBinding>inflateInternal(inflater, R.layout.fragment_my_services, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<FragmentMyServicesBinding>inflateInternal(inflater, R.layout.fragment_my_services, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyServicesBinding bind(@NonNull View view) {
    // The cast relies on view being the root of a fragment_my_services hierarchy, because the
    // binding is looked up by that layout id.
    return (FragmentMyServicesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_services);
  }
}
