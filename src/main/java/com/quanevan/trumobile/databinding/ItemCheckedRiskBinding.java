/*
 * Serves as the entry point for item_checked_risk bindings. The inflate methods create the views
 * and their binding in one call, and bind attaches a binding to views that already exist.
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
 * Typed holder for the views of R.layout.item_checked_risk, its root.
 */
public abstract class ItemCheckedRiskBinding extends ViewDataBinding {
  /**
   * Forwards the component, root and local field count to ViewDataBinding unchanged.
   */
  protected ItemCheckedRiskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCheckedRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through to inflateInternal, together with the
    // layout id and the default component.
    return ViewDataBinding.<ItemCheckedRiskBinding>inflateInternal(inflater, R.layout.item_checked_risk, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckedRiskBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent and no attaching.
    return ViewDataBinding.<ItemCheckedRiskBinding>inflateInternal(inflater, R.layout.item_checked_risk, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckedRiskBinding bind(@NonNull View view) {
    return (ItemCheckedRiskBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_checked_risk);
  }
}
