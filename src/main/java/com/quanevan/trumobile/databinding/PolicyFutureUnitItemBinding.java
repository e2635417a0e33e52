/*
 * Wraps policy_future_unit_item in a typed binding reached through static factories: the two
 * inflate methods create the views, and bind adopts an existing root view. The binding holds no
 * named views or variables of its own.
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
 * Typed holder for the views of R.layout.policy_future_unit_item, its root.
 */
public abstract class PolicyFutureUnitItemBinding extends ViewDataBinding {
  /**
   * Only a subclass calls this; the count it forwards is the number of observable fields that
   * subclass watches.
   */
  protected PolicyFutureUnitItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PolicyFutureUnitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout resource and builds the binding for it using the default
    // component.
    return ViewDataBinding.<PolicyFutureUnitItemBinding>inflateInternal(inflater, R.layout.policy_future_unit_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PolicyFutureUnitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PolicyFutureUnitItemBinding>inflateInternal(inflater, R.layout.policy_future_unit_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PolicyFutureUnitItemBinding bind(@NonNull View view) {
    return (PolicyFutureUnitItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.policy_future_unit_item);
  }
}
