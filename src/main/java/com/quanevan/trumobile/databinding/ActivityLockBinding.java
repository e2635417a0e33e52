/*
 * Gives typed access to activity_lock, which exposes no named views. It inflates a new tree,
 * optionally under a parent, or binds an existing one, always through the default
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
 * Typed holder for the views of R.layout.activity_lock, its root.
 */
public abstract class ActivityLockBinding extends ViewDataBinding {
  protected ActivityLockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is attached to root only when attachToRoot is true; otherwise root just supplies
    // layout params.
    return ViewDataBinding.<ActivityLockBinding>inflateInternal(inflater, R.layout.activity_lock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityLockBinding>inflateInternal(inflater, R.layout.activity_lock, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLockBinding bind(@NonNull View view) {
    // Casts the binding found for an activity_lock root view to this type.
    return (ActivityLockBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_lock);
  }
}
