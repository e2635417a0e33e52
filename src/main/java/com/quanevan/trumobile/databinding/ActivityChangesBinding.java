/*
 * Binding for a layout with no named views or variables, so it holds only the root. The
 * three-argument inflate attaches to the parent when attachToRoot is true, the one-argument form
 * never attaches, and bind wraps a view that is already inflated.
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
 * Typed holder for the views of R.layout.activity_changes, its root.
 */
public abstract class ActivityChangesBinding extends ViewDataBinding {
  /**
   * With no view fields to assign, the constructor only passes its arguments to the base class.
   */
  protected ActivityChangesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChangesBinding>inflateInternal(inflater, R.layout.activity_changes, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangesBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityChangesBinding>inflateInternal(inflater, R.layout.activity_changes, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangesBinding bind(@NonNull View view) {
    // The cast holds because the layout id given makes bind return a binding for activity_changes.
    return (ActivityChangesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_changes);
  }
}
