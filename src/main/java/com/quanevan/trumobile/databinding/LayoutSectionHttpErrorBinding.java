/*
 * Gives typed entry points to layout_section_http_error: both inflate overloads create the view
 * tree and bind wraps one already inflated, each passing the layout id and default component to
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
 * Typed holder for the views of R.layout.layout_section_http_error, its root.
 */
public abstract class LayoutSectionHttpErrorBinding extends ViewDataBinding {
  /**
   * Subclasses supply the component, root and observed field count, which go to the base class
   * unchanged.
   */
  protected LayoutSectionHttpErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutSectionHttpErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout params, and attachToRoot true also adds the view as its
    // child.
    return ViewDataBinding.<LayoutSectionHttpErrorBinding>inflateInternal(inflater, R.layout.layout_section_http_error, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSectionHttpErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutSectionHttpErrorBinding>inflateInternal(inflater, R.layout.layout_section_http_error, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSectionHttpErrorBinding bind(@NonNull View view) {
    // The cast narrows the ViewDataBinding that the base bind returns.
    return (LayoutSectionHttpErrorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_section_http_error);
  }
}
