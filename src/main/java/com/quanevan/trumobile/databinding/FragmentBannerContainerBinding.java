/*
 * Binds the fragment_banner_container layout. It exposes a CustomStatefulLayout and the
 * LandingBannerBinding of the banner layout included inside it, so callers reach the banner's
 * views through a nested binding instead of through ids. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which give ViewDataBinding the
 * R.layout.fragment_banner_container id.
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
import com.quanevan.trumobile.utils.CustomStatefulLayout;

public abstract class FragmentBannerContainerBinding extends ViewDataBinding {
  @NonNull
  public final LandingBannerBinding bannerLanding;

  @NonNull
  public final CustomStatefulLayout stateful;

  protected FragmentBannerContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LandingBannerBinding bannerLanding, CustomStatefulLayout stateful) {
    // Stores the nested banner binding next to the stateful view so both come from one inflation.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLanding = bannerLanding;
    this.stateful = stateful;
  }

  @NonNull
  public static FragmentBannerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; this is the usual entry point when no parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBannerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Returns a detached root because the parent is null and the attach flag is false.
    return ViewDataBinding.<FragmentBannerContainerBinding>inflateInternal(inflater, R.layout.fragment_banner_container, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBannerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose whether the container is attached to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBannerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The included banner is created along with this layout, so the nested binding exists as soon
    // as this call returns.
    return ViewDataBinding.<FragmentBannerContainerBinding>inflateInternal(inflater, R.layout.fragment_banner_container, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBannerContainerBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBannerContainerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Valid only for views built from fragment_banner_container; the cast assumes that layout.
    return (FragmentBannerContainerBinding)bind(bindingComponent, view, R.layout.fragment_banner_container);
  }
}
