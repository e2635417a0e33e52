/*
 * Exposes typed factories for layout_schema_placeholder: inflate builds a new view tree with or
 * without a parent, and bind wraps an existing view, both through the data binding base class with
 * the default component.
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
 * Typed holder for the views of R.layout.layout_schema_placeholder, its root.
 */
public abstract class LayoutSchemaPlaceholderBinding extends ViewDataBinding {
  /**
   * Hands the component, root and observed field count to the base class as given.
   */
  protected LayoutSchemaPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSchemaPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutSchemaPlaceholderBinding>inflateInternal(inflater, R.layout.layout_schema_placeholder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSchemaPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns a view with no parent, to be attached by the caller.
    return ViewDataBinding.<LayoutSchemaPlaceholderBinding>inflateInternal(inflater, R.layout.layout_schema_placeholder, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSchemaPlaceholderBinding bind(@NonNull View view) {
    // The result is cast to this type from the base ViewDataBinding.
    return (LayoutSchemaPlaceholderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_schema_placeholder);
  }
}
