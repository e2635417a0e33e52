/*
 * Offers typed ways to get a binding for layout_io_error, inflating it fresh or wrapping a view
 * already inflated from it, all through the data binding base class with its default component.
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
 * Typed holder for the views of R.layout.layout_io_error, its root.
 */
public abstract class LayoutIoErrorBinding extends ViewDataBinding {
  /**
   * The concrete subclass supplies the root and its observed field count; nothing else is stored
   * here.
   */
  protected LayoutIoErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutIoErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LayoutIoErrorBinding>inflateInternal(inflater, R.layout.layout_io_error, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutIoErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Null root and false mean the returned view has no parent and takes no layout params from
    // one.
    return ViewDataBinding.<LayoutIoErrorBinding>inflateInternal(inflater, R.layout.layout_io_error, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutIoErrorBinding bind(@NonNull View view) {
    return (LayoutIoErrorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_io_error);
  }
}
