/*
 * Gives typed access to the two views of the fragment_alerts layout, a RecyclerView and a
 * CustomStatefulLayout, and declares no bindable variables. Instances come from the static inflate
 * or bind factories, each of which resolves the layout through ViewDataBinding using the
 * fragment_alerts layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that accept it.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;

public abstract class FragmentAlertsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alertExList;

  @NonNull
  public final CustomStatefulLayout stateful;

  /**
   * Views arrive already found in the inflated tree by the subclass; both fields are non-null, so
   * the layout must contain both ids.
   */
  protected FragmentAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView alertExList, CustomStatefulLayout stateful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertExList = alertExList;
    this.stateful = stateful;
  }

  @NonNull
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAlertsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alerts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: the caller must add the returned root to a container.
    return (FragmentAlertsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_alerts, null, false, component);
  }

  public static FragmentAlertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlertsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflation of fragment_alerts, because that layout id
    // decides which binding type is created.
    return (FragmentAlertsBinding)bind(component, view, R.layout.fragment_alerts);
  }
}
