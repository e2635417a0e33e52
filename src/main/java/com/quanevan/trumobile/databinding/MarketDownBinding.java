/*
 * Gives market_down a typed binding. The inflate overloads create the views and their binding
 * together, and bind wraps a view already inflated. All three pass the app's default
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
 * Typed holder for the views of R.layout.market_down, its root.
 */
public abstract class MarketDownBinding extends ViewDataBinding {
  /**
   * Reached only from a subclass, which passes its observable field count.
   */
  protected MarketDownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MarketDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means the view is not attached, as in LayoutInflater.
    return ViewDataBinding.<MarketDownBinding>inflateInternal(inflater, R.layout.market_down, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent and false.
    return ViewDataBinding.<MarketDownBinding>inflateInternal(inflater, R.layout.market_down, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketDownBinding bind(@NonNull View view) {
    // The view must be from market_down, because the cast relies on the library returning that
    // layout's binding.
    return (MarketDownBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.market_down);
  }
}
