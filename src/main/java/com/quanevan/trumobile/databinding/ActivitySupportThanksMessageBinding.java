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
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportThanksMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportThanksMessageBinding>inflateInternal(inflater, R.layout.activity_support_thanks_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportThanksMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportThanksMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportThanksMessageBinding>inflateInternal(inflater, R.layout.activity_support_thanks_message, null, false, component);
  }

  @NonNull
  public static ActivitySupportThanksMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupportThanksMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySupportThanksMessageBinding)bind(component, view, R.layout.activity_support_thanks_message);
  }
}
