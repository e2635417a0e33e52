/*
 * Creates and attaches typed bindings for the item_change_request layout. Both inflate methods
 * build a new view tree together with its binding, and bind wraps a view already inflated from
 * that layout. Every path passes DataBindingUtil's default component, so whatever component was
 * registered there applies.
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
 * Typed holder for the views of R.layout.item_change_request, its root.
 */
public abstract class ItemChangeRequestBinding extends ViewDataBinding {
  /**
   * Only subclasses construct this; the component, root and count of observed local fields go
   * straight to ViewDataBinding.
   */
  protected ItemChangeRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChangeRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChangeRequestBinding>inflateInternal(inflater, R.layout.item_change_request, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChangeRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemChangeRequestBinding>inflateInternal(inflater, R.layout.item_change_request, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChangeRequestBinding bind(@NonNull View view) {
    return (ItemChangeRequestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_change_request);
  }
}
