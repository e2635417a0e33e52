/*
 * Gives typed ways to inflate or attach alert_body_item, with no view fields beyond the root the
 * base class holds. The inflate overloads call inflateInternal with the default binding component,
 * and bind wraps a view that is already inflated.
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
 * Typed holder for the views of R.layout.alert_body_item, its root.
 */
public abstract class AlertBodyItemBinding extends ViewDataBinding {
  protected AlertBodyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AlertBodyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return ViewDataBinding.<AlertBodyItemBinding>inflateInternal(inflater, R.layout.alert_body_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertBodyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return a detached tree without parent layout params.
    return ViewDataBinding.<AlertBodyItemBinding>inflateInternal(inflater, R.layout.alert_body_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlertBodyItemBinding bind(@NonNull View view) {
    // The layout id selects the binding class, so the view should be this layout's root.
    return (AlertBodyItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.alert_body_item);
  }
}
