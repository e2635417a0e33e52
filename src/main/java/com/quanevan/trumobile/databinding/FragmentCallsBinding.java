/*
 * Gives typed access to the calls layout, which exposes no views or variables beyond its root;
 * inflate builds R.layout.fragment_calls and bind wraps a view already inflated from it.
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
 * Typed holder for the views of R.layout.fragment_calls, its root.
 */
public abstract class FragmentCallsBinding extends ViewDataBinding {
  protected FragmentCallsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the base state is set up, as there are no view fields to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCallsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCallsBinding>inflateInternal(inflater, R.layout.fragment_calls, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCallsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root where it
    // belongs.
    return ViewDataBinding.<FragmentCallsBinding>inflateInternal(inflater, R.layout.fragment_calls, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCallsBinding bind(@NonNull View view) {
    return (FragmentCallsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_calls);
  }
}
