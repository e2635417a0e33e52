/*
 * Gives typed ways to inflate or attach activity_support_thanks_message; the class exposes no view
 * fields, so only the root in the base class is reachable. The inflate overloads call
 * inflateInternal with the default binding component, and bind wraps an already inflated view.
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
 * Typed holder for the views of R.layout.activity_support_thanks_message, its root.
 */
public abstract class ActivitySupportThanksMessageBinding extends ViewDataBinding {
  protected ActivitySupportThanksMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySupportThanksMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout params.
    return ViewDataBinding.<ActivitySupportThanksMessageBinding>inflateInternal(inflater, R.layout.activity_support_thanks_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySupportThanksMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return a detached tree with no parent layout params.
    return ViewDataBinding.<ActivitySupportThanksMessageBinding>inflateInternal(inflater, R.layout.activity_support_thanks_message, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySupportThanksMessageBinding bind(@NonNull View view) {
    // The view should be this layout's root, as the layout id selects the binding class.
    return (ActivitySupportThanksMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_support_thanks_message);
  }
}
