/*
 * Gives typed entry points to layout_http_error_min: two inflate factories build a new view tree
 * and bind wraps an existing one, each handing the layout id and the default binding component to
 * the data binding base class.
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
 * Typed holder for the views of R.layout.layout_http_error_min, its root.
 */
public abstract class LayoutHttpErrorMinBinding extends ViewDataBinding {
  /**
   * Passes the component, the inflated root and the number of observed local fields on to the base
   * class unchanged.
   */
  protected LayoutHttpErrorMinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With a non-null root the view gets its layout params from it, and attachToRoot true also adds
   * the view as a child.
   */
  @NonNull
  public static LayoutHttpErrorMinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutHttpErrorMinBinding>inflateInternal(inflater, R.layout.layout_http_error_min, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHttpErrorMinBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutHttpErrorMinBinding>inflateInternal(inflater, R.layout.layout_http_error_min, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHttpErrorMinBinding bind(@NonNull View view) {
    return (LayoutHttpErrorMinBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_http_error_min);
  }
}
