/*
 * Gives typed access to the fragment_landing layout, which combines plain views, nested bindings
 * for included layouts and several FrameLayout containers. The header and three loading
 * placeholders are exposed as their own bindings. The strip include is held only as a View, so its
 * inner views are not reachable through this class. Instances come from the inflate overloads,
 * which load fragment_landing, or from the bind overloads, which wrap a view already built from
 * it, with DataBindingUtil's default component filled in when none is given.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public abstract class FragmentLandingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerChildFragmentContainer;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Typed as a plain View rather than a binding, so code that needs the strip's children must look
   * them up from this view.
   */
  @NonNull
  public final View impersonateStripInclude;

  /**
   * include4, include5 and include7 share the ShimmerLandingInsightsBinding type, so each is a
   * separate instance of the same layout with its own copies of its views.
   */
  @NonNull
  public final ShimmerLandingInsightsBinding include4;

  @NonNull
  public final ShimmerLandingInsightsBinding include5;

  @NonNull
  public final ShimmerLandingInsightsBinding include7;

  @NonNull
  public final FrameLayout insightsChildFragmentContainer;

  @NonNull
  public final LandingHeaderBinding landingHeader;

  @NonNull
  public final FrameLayout recommendCoverageChildFragmentContainer;

  @NonNull
  public final FrameLayout risksChildFragmentContainer;

  /**
   * A LinearLayoutCompat distinct from the three shimmer bindings; it is a view group whose
   * children this binding does not expose.
   */
  @NonNull
  public final LinearLayoutCompat tempLoading;

  @NonNull
  public final FrameLayout tipsChildFragmentContainer;

  /**
   * Callers must keep this argument order, because several arguments share a type (five
   * FrameLayouts, two Guidelines, three shimmer bindings) and a swap would compile but bind the
   * wrong view.
   */
  protected FragmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerChildFragmentContainer, Guideline guidelineEnd, Guideline guidelineStart,
      View impersonateStripInclude, ShimmerLandingInsightsBinding include4,
      ShimmerLandingInsightsBinding include5, ShimmerLandingInsightsBinding include7,
      FrameLayout insightsChildFragmentContainer, LandingHeaderBinding landingHeader,
      FrameLayout recommendCoverageChildFragmentContainer,
      FrameLayout risksChildFragmentContainer, LinearLayoutCompat tempLoading,
      FrameLayout tipsChildFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerChildFragmentContainer = bannerChildFragmentContainer;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.impersonateStripInclude = impersonateStripInclude;
    this.include4 = include4;
    this.include5 = include5;
    this.include7 = include7;
    this.insightsChildFragmentContainer = insightsChildFragmentContainer;
    this.landingHeader = landingHeader;
    this.recommendCoverageChildFragmentContainer = recommendCoverageChildFragmentContainer;
    this.risksChildFragmentContainer = risksChildFragmentContainer;
    this.tempLoading = tempLoading;
    this.tipsChildFragmentContainer = tipsChildFragmentContainer;
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLandingBinding>inflateInternal(inflater, R.layout.fragment_landing, null, false, component);
  }

  public static FragmentLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLandingBinding)bind(component, view, R.layout.fragment_landing);
  }
}
