/*
 * Gives typed access to activity_home, whose layout exposes no named views. New trees come from
 * the inflate methods, while bind wraps a tree that is already inflated, using the default
 * DataBindingComponent throughout.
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
 * Typed holder for the views of R.layout.activity_home, its root.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree is not attached and its root layout params are not
    // resolved against any container.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View view) {
    // Expects the root view of an activity_home tree. The result is cast to this type.
    return (ActivityHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home);
  }
}
