/*
 * Holds the layout_empty_claims layout as a typed binding with the root as its only view. It
 * creates bindings by inflating the layout or by binding an existing view. Every factory uses the
 * default DataBindingUtil component, and the library chooses the concrete class by layout id.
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
 * Typed holder for the views of R.layout.layout_empty_claims, its root.
 */
public abstract class LayoutEmptyClaimsBinding extends ViewDataBinding {
  protected LayoutEmptyClaimsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEmptyClaimsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root gives only layout parameters and may be null.
    return ViewDataBinding.<LayoutEmptyClaimsBinding>inflateInternal(inflater, R.layout.layout_empty_claims, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyClaimsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutEmptyClaimsBinding>inflateInternal(inflater, R.layout.layout_empty_claims, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyClaimsBinding bind(@NonNull View view) {
    // Builds a binding over an already inflated view of this layout.
    return (LayoutEmptyClaimsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_empty_claims);
  }
}
