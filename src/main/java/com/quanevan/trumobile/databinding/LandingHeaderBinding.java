/*
 * Gives a typed binding for the landing_header layout, which exposes only its root. It is created
 * by inflating the layout, optionally into a parent, or by wrapping a view inflated from it,
 * always with the default component.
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
 * Typed holder for the views of R.layout.landing_header, its root.
 */
public abstract class LandingHeaderBinding extends ViewDataBinding {
  protected LandingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LandingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout parameters, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<LandingHeaderBinding>inflateInternal(inflater, R.layout.landing_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LandingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LandingHeaderBinding>inflateInternal(inflater, R.layout.landing_header, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LandingHeaderBinding bind(@NonNull View view) {
    // The view should be the root of a landing_header layout.
    return (LandingHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.landing_header);
  }
}
