/*
 * Represents the layout_empty_locations layout as a typed binding with only the root bound.
 * Bindings come from two inflate factories or from one bind factory. Each supplies the default
 * DataBindingUtil component, and the layout id selects the concrete binding class.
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
 * Typed holder for the views of R.layout.layout_empty_locations, its root.
 */
public abstract class LayoutEmptyLocationsBinding extends ViewDataBinding {
  protected LayoutEmptyLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEmptyLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false leaves the view unattached; root then only provides layout
    // parameters.
    return ViewDataBinding.<LayoutEmptyLocationsBinding>inflateInternal(inflater, R.layout.layout_empty_locations, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutEmptyLocationsBinding>inflateInternal(inflater, R.layout.layout_empty_locations, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyLocationsBinding bind(@NonNull View view) {
    // Creates a binding for a view of this layout that is already inflated.
    return (LayoutEmptyLocationsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_empty_locations);
  }
}
