/*
 * Exposes the shimmer_banner layout's bannerShimmer container as a typed field and offers static
 * inflate and bind factories for that layout. Each factory without a component argument forwards
 * DataBindingUtil's default component to its deprecated counterpart, which performs the inflation
 * or binding.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quanevan.trumobile.R;

public abstract class ShimmerBannerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout bannerShimmer;

  protected ShimmerBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout bannerShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerShimmer = bannerShimmer;
  }

  @NonNull
  public static ShimmerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ShimmerBannerBinding>inflateInternal(inflater, R.layout.shimmer_banner, null, false, component);
  }

  @NonNull
  public static ShimmerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through; with true the new view joins root immediately.
    return ViewDataBinding.<ShimmerBannerBinding>inflateInternal(inflater, R.layout.shimmer_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a shimmer_banner layout for the cast to hold.
    return (ShimmerBannerBinding)bind(component, view, R.layout.shimmer_banner);
  }
}
