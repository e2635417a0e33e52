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
 * Typed holder for the views of R.layout.fragment_changes_request, its root.
 */
public abstract class FragmentChangesRequestBinding extends ViewDataBinding {
  protected FragmentChangesRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentChangesRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentChangesRequestBinding>inflateInternal(inflater, R.layout.fragment_changes_request, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangesRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentChangesRequestBinding>inflateInternal(inflater, R.layout.fragment_changes_request, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangesRequestBinding bind(@NonNull View view) {
    return (FragmentChangesRequestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_changes_request);
  }
}
