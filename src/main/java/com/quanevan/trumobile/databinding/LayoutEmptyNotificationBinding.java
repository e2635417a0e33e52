/*
 * Supplies a typed binding for the layout_empty_notification layout, whose single bound view is
 * the root. Callers can inflate the layout or bind a view already inflated from it. The default
 * component comes from DataBindingUtil, and the layout id decides which concrete binding is built.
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
 * Typed holder for the views of R.layout.layout_empty_notification, its root.
 */
public abstract class LayoutEmptyNotificationBinding extends ViewDataBinding {
  protected LayoutEmptyNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEmptyNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout parameters and may be null.
    return ViewDataBinding.<LayoutEmptyNotificationBinding>inflateInternal(inflater, R.layout.layout_empty_notification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutEmptyNotificationBinding>inflateInternal(inflater, R.layout.layout_empty_notification, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyNotificationBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout instead of inflating a new one.
    return (LayoutEmptyNotificationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_empty_notification);
  }
}
