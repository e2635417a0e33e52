/*
 * Gives typed access to the render screen's app bar, toolbar, content container and
 * impersonateStripInclude view, and exposes two included layouts as their own bindings rather than
 * as plain views. A single bindable product is stored in mProduct and returned by getProduct,
 * while the concrete subclass implements setProduct. Static inflate and bind methods tie instances
 * to R.layout.fragment_render.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jetbrains.handson.kmm.shared.cache.Product;
import com.quanevan.trumobile.R;

public abstract class FragmentRenderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Binding of an included layout, so its own views and variables are reached through it rather
   * than through this class.
   */
  @NonNull
  public final ProductBannerBinding clProductDetails;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View impersonateStripInclude;

  /**
   * Also an included binding, so callers reach its views through it rather than through this
   * class.
   */
  @NonNull
  public final LoadingDialogBinding loadingView;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Holds whatever setProduct last stored, and is null until then.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Stores the two child bindings alongside the plain views, so all references are fixed at
   * construction.
   */
  protected FragmentRenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ProductBannerBinding clProductDetails, FrameLayout container,
      View impersonateStripInclude, LoadingDialogBinding loadingView, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clProductDetails = clProductDetails;
    this.container = container;
    this.impersonateStripInclude = impersonateStripInclude;
    this.loadingView = loadingView;
    this.toolBar = toolBar;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static FragmentRenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRenderBinding>inflateInternal(inflater, R.layout.fragment_render, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentRenderBinding>inflateInternal(inflater, R.layout.fragment_render, null, false, component);
  }

  @NonNull
  public static FragmentRenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRenderBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from R.layout.fragment_render, the layout id used for the
    // lookup.
    return (FragmentRenderBinding)bind(component, view, R.layout.fragment_render);
  }
}
