/*
 * Exposes the three typed views of fragment_my_services_map as final fields, assigned once by the
 * protected constructor. It also offers inflate and bind entry points that use DataBindingUtil's
 * default component. A subclass must pass the views in the constructor's argument order: search
 * field, stateful container, list.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;

/**
 * Typed holder for the views of R.layout.fragment_my_services_map: the search field and the list of
 * places in its stateful container.
 */
public abstract class FragmentMyServicesMapBinding extends ViewDataBinding {
  @NonNull
  public final EditText servicesSearchEt;

  @NonNull
  public final CustomStatefulLayout stateful;

  @NonNull
  public final RecyclerView servicesRv;

  protected FragmentMyServicesMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText servicesSearchEt,
      CustomStatefulLayout stateful,
      RecyclerView servicesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.servicesSearchEt = servicesSearchEt;
    this.stateful = stateful;
    this.servicesRv = servicesRv;
  }

  @NonNull
  public static FragmentMyServicesMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout parameters and the view is not
    // attached to it.
    return ViewDataBinding.<FragmentMyServicesMapBinding>inflateInternal(inflater, R.layout.fragment_my_services_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyServicesMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view is neither attached nor given a container's layout parameters.
    return ViewDataBinding.<FragmentMyServicesMapBinding>inflateInternal(inflater, R.layout.fragment_my_services_map, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyServicesMapBinding bind(@NonNull View view) {
    // For the cast to succeed, view should be the root of a fragment_my_services_map hierarchy.
    return (FragmentMyServicesMapBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_services_map);
  }
}
