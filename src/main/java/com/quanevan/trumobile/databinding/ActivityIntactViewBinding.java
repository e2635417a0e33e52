/*
 * Gives typed access to activity_intact_view, which has no named views. inflate creates a new tree
 * with or without a parent, and bind wraps a tree already inflated from this layout. Both go
 * through the default DataBindingComponent.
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
 * Typed holder for the views of R.layout.activity_intact_view, its root.
 */
public abstract class ActivityIntactViewBinding extends ViewDataBinding {
  protected ActivityIntactViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityIntactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout params to the inflated tree, which is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityIntactViewBinding>inflateInternal(inflater, R.layout.activity_intact_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntactViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityIntactViewBinding>inflateInternal(inflater, R.layout.activity_intact_view, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntactViewBinding bind(@NonNull View view) {
    // The given view must be the root of an activity_intact_view tree; the result is cast to this
    // type.
    return (ActivityIntactViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_intact_view);
  }
}
