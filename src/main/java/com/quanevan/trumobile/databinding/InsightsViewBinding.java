/*
 * Typed handles to the views of the insights_view layout. There are three counter groups, for
 * claims, requests and services, and each has a ConstraintLayout, a CustomStatefulLayout, a label
 * TextView and a number TextView. The counter ConstraintLayout and a HorizontalScrollView sit
 * alongside them. No bindable variables are declared, so this class never writes values into these
 * views; their content and states must be set through the fields. The inflate overloads create the
 * layout and the bind overloads wrap an existing one; those without a component use
 * DataBindingUtil's default.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;

/**
 * Abstract, so the factories return a concrete subclass that locates the views and hands them to
 * this constructor.
 */
public abstract class InsightsViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClaims;

  @NonNull
  public final ConstraintLayout clCounter;

  @NonNull
  public final ConstraintLayout clRequest;

  @NonNull
  public final ConstraintLayout clServices;

  @NonNull
  public final CustomStatefulLayout claimsStatful;

  @NonNull
  public final HorizontalScrollView scrollViewCounter;

  @NonNull
  public final CustomStatefulLayout statfulRequests;

  @NonNull
  public final CustomStatefulLayout statfulServices;

  @NonNull
  public final TextView tvClaims;

  @NonNull
  public final TextView tvClaimsNumber;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView tvRequestNumber;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceNumber;

  /**
   * Each argument is stored unchanged; _localFieldCount is the number of observed local fields the
   * base class tracks.
   */
  protected InsightsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClaims, ConstraintLayout clCounter, ConstraintLayout clRequest,
      ConstraintLayout clServices, CustomStatefulLayout claimsStatful,
      HorizontalScrollView scrollViewCounter, CustomStatefulLayout statfulRequests,
      CustomStatefulLayout statfulServices, TextView tvClaims, TextView tvClaimsNumber,
      TextView tvRequest, TextView tvRequestNumber, TextView tvService, TextView tvServiceNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClaims = clClaims;
    this.clCounter = clCounter;
    this.clRequest = clRequest;
    this.clServices = clServices;
    this.claimsStatful = claimsStatful;
    this.scrollViewCounter = scrollViewCounter;
    this.statfulRequests = statfulRequests;
    this.statfulServices = statfulServices;
    this.tvClaims = tvClaims;
    this.tvClaimsNumber = tvClaimsNumber;
    this.tvRequest = tvRequest;
    this.tvRequestNumber = tvRequestNumber;
    this.tvService = tvService;
    this.tvServiceNumber = tvServiceNumber;
  }

  @NonNull
  public static InsightsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsightsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed to insights_view; when attachToRoot is true the inflated tree
    // is added to root.
    return ViewDataBinding.<InsightsViewBinding>inflateInternal(inflater, R.layout.insights_view, root, attachToRoot, component);
  }

  @NonNull
  public static InsightsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsightsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root has no container until the caller adds
    // it.
    return ViewDataBinding.<InsightsViewBinding>inflateInternal(inflater, R.layout.insights_view, null, false, component);
  }

  public static InsightsViewBinding bind(@NonNull View view) {
    // For a view hierarchy already inflated from insights_view; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsightsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to create; the cast narrows the
    // base type it returns.
    return (InsightsViewBinding)bind(component, view, R.layout.insights_view);
  }
}
