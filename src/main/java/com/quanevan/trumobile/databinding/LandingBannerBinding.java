/*
 * Gives a typed binding for the landing_banner layout, which exposes only its root. It is created
 * by inflating the layout, with or without a parent, or by wrapping an already inflated view, each
 * path using the default component.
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
 * Typed holder for the views of R.layout.landing_banner, its root.
 */
public abstract class LandingBannerBinding extends ViewDataBinding {
  protected LandingBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LandingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout parameters, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<LandingBannerBinding>inflateInternal(inflater, R.layout.landing_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LandingBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LandingBannerBinding>inflateInternal(inflater, R.layout.landing_banner, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LandingBannerBinding bind(@NonNull View view) {
    // The view should be the root of a landing_banner layout.
    return (LandingBannerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.landing_banner);
  }
}
