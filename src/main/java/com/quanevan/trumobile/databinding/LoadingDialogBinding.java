/*
 * Gives loading_dialog a typed binding. Both inflate overloads build the view tree and its binding
 * together, and bind wraps an existing view. All three use the app's default DataBindingComponent.
 * Since no view fields are declared, the views are reached through getRoot.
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
 * Typed holder for the views of R.layout.loading_dialog, its root.
 */
public abstract class LoadingDialogBinding extends ViewDataBinding {
  /**
   * Only subclasses can call this, passing their count of observable fields.
   */
  protected LoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root leaves the inflated view unattached, as with LayoutInflater.
    return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, R.layout.loading_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attaching.
    return ViewDataBinding.<LoadingDialogBinding>inflateInternal(inflater, R.layout.loading_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View view) {
    // Expects a view inflated from loading_dialog, because the cast depends on the library
    // returning that layout's binding.
    return (LoadingDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.loading_dialog);
  }
}
