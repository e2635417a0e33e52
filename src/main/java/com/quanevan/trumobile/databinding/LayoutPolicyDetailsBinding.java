/*
 * Offers typed factories for layout_policy_details: inflate creates the view tree and bind wraps
 * an existing one, each routed through the data binding base class with the default component.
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
 * Typed holder for the views of R.layout.layout_policy_details, its root.
 */
public abstract class LayoutPolicyDetailsBinding extends ViewDataBinding {
  /**
   * Only concrete subclasses call this, passing their observed field count.
   */
  protected LayoutPolicyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root, if given, only lends
    // layout params.
    return ViewDataBinding.<LayoutPolicyDetailsBinding>inflateInternal(inflater, R.layout.layout_policy_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with no parent, so the caller attaches the view.
    return ViewDataBinding.<LayoutPolicyDetailsBinding>inflateInternal(inflater, R.layout.layout_policy_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPolicyDetailsBinding bind(@NonNull View view) {
    return (LayoutPolicyDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_policy_details);
  }
}
