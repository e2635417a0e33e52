/*
 * Gives nested_item a typed binding. Both inflate overloads create the views and the binding
 * together, and bind wraps an existing view. All of them use the app's default
 * DataBindingComponent. With no view fields declared, the views are reached through getRoot.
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
 * Typed holder for the views of R.layout.nested_item, its root.
 */
public abstract class NestedItemBinding extends ViewDataBinding {
  /**
   * Only subclasses call this, passing the number of observable fields they watch.
   */
  protected NestedItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NestedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the view is left unattached, as with LayoutInflater.
    return ViewDataBinding.<NestedItemBinding>inflateInternal(inflater, R.layout.nested_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NestedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent and false.
    return ViewDataBinding.<NestedItemBinding>inflateInternal(inflater, R.layout.nested_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NestedItemBinding bind(@NonNull View view) {
    // The view must be from nested_item, because the cast depends on the library returning that
    // layout's binding.
    return (NestedItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.nested_item);
  }
}
