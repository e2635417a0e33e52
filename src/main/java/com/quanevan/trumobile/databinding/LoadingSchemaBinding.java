/*
 * Gives loading_schema a typed binding. The two inflate overloads create the view tree and its
 * binding at once, and bind wraps a view that is already inflated. Each call uses the app's
 * default DataBindingComponent. There are no view fields here, so the views are reached through
 * getRoot.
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
 * Typed holder for the views of R.layout.loading_schema, its root.
 */
public abstract class LoadingSchemaBinding extends ViewDataBinding {
  /**
   * Protected, so it is reached only through a subclass, which supplies the observable field
   * count.
   */
  protected LoadingSchemaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoadingSchemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, the view is returned unattached, as LayoutInflater does.
    return ViewDataBinding.<LoadingSchemaBinding>inflateInternal(inflater, R.layout.loading_schema, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingSchemaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with attachToRoot false.
    return ViewDataBinding.<LoadingSchemaBinding>inflateInternal(inflater, R.layout.loading_schema, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoadingSchemaBinding bind(@NonNull View view) {
    // The view must be from loading_schema, because the cast assumes the library returns that
    // layout's binding.
    return (LoadingSchemaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.loading_schema);
  }
}
