/*
 * Abstract typed binding for the products layout. Its static factories either inflate that layout
 * or attach to an already inflated view, always through ViewDataBinding with the default
 * DataBindingComponent. The concrete subclass, FragmentProductsBindingImpl, supplies the root
 * field and the binding pass.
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
 * Typed holder for the views of R.layout.fragment_products, its root.
 */
public abstract class FragmentProductsBinding extends ViewDataBinding {
  /**
   * The local field count passes straight to ViewDataBinding; the subclass passes 0 because it
   * observes nothing.
   */
  protected FragmentProductsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true; root may be null, as the
   * one-argument overload passes.
   */
  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, R.layout.fragment_products, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentProductsBinding>inflateInternal(inflater, R.layout.fragment_products, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated; the cast holds only if the view came from
   * fragment_products.
   */
  @NonNull
  public static FragmentProductsBinding bind(@NonNull View view) {
    return (FragmentProductsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_products);
  }
}
