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
 * Typed holder for the views of R.layout.fragment_my_services_map, its root.
 */
public abstract class FragmentMyServicesMapBinding extends ViewDataBinding {
  protected FragmentMyServicesMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMyServicesMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMyServicesMapBinding>inflateInternal(inflater, R.layout.fragment_my_services_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyServicesMapBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentMyServicesMapBinding>inflateInternal(inflater, R.layout.fragment_my_services_map, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyServicesMapBinding bind(@NonNull View view) {
    return (FragmentMyServicesMapBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_services_map);
  }
}
