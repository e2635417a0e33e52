/*
 * Gives typed ways to inflate or attach activity_update; the class exposes no view fields, so only
 * the root kept by the base class is reachable. Both inflate overloads call inflateInternal with
 * the default binding component, and bind wraps an existing view.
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
 * Typed holder for the views of R.layout.activity_update, its root.
 */
public abstract class ActivityUpdateBinding extends ViewDataBinding {
  protected ActivityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params.
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityUpdateBinding>inflateInternal(inflater, R.layout.activity_update, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View view) {
    // The layout id selects the binding class, so the view should be this layout's root.
    return (ActivityUpdateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_update);
  }
}
