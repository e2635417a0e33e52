/*
 * Gives no_retry_error a typed binding. The inflate overloads build the view tree and its binding
 * at once, and bind wraps a view already inflated. Each passes the app's default
 * DataBindingComponent. No view fields are declared, so the views are reached through getRoot.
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
 * Typed holder for the views of R.layout.no_retry_error, its root.
 */
public abstract class NoRetryErrorBinding extends ViewDataBinding {
  /**
   * Protected, so it is created only by a subclass, which supplies its observable field count.
   */
  protected NoRetryErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NoRetryErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root returns an unattached view, as LayoutInflater does.
    return ViewDataBinding.<NoRetryErrorBinding>inflateInternal(inflater, R.layout.no_retry_error, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoRetryErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and no attaching.
    return ViewDataBinding.<NoRetryErrorBinding>inflateInternal(inflater, R.layout.no_retry_error, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoRetryErrorBinding bind(@NonNull View view) {
    // The view must be from no_retry_error, because the cast relies on the library returning that
    // layout's binding.
    return (NoRetryErrorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.no_retry_error);
  }
}
