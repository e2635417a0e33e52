/*
 * Exposes the views of the activity_authentication layout as non-null final fields and carries one
 * bindable AuthenticationActivity variable, which a concrete subclass stores through setView.
 * Callers get an instance in one of two ways: by inflating the layout through an inflate overload,
 * or by wrapping an already inflated root with bind. Every path ends in ViewDataBinding, which
 * picks the binding for R.layout.activity_authentication. The view references are fixed once in
 * the constructor, so they stay the same for the life of the binding, while mView can change at
 * any time.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.ImageViewCustom;
import com.quanevan.trumobile.views.authentication.AuthenticationActivity;

public abstract class ActivityAuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView authBackBtn;

  @NonNull
  public final FrameLayout authFragmentContainer;

  @NonNull
  public final TabLayout authTabLayout;

  @NonNull
  public final ViewPager authViewPager;

  @NonNull
  public final TextView fragmentTitle;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageViewCustom myAppLogo;

  @NonNull
  public final RelativeLayout parentview;

  @NonNull
  public final RelativeLayout replacedFragmentRl;

  @NonNull
  public final TextView tvCancel;

  /**
   * Holds whatever the subclass's setView last stored, null included; getView returns it
   * unchanged.
   */
  @Bindable
  protected AuthenticationActivity mView;

  /**
   * Each of the eleven view arguments is assigned to the field of the same name. A subclass that
   * swapped two parameters of the same type, such as the three RelativeLayouts, would still
   * compile but bind the wrong views.
   */
  protected ActivityAuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView authBackBtn, FrameLayout authFragmentContainer,
      TabLayout authTabLayout, ViewPager authViewPager, TextView fragmentTitle,
      RelativeLayout header, ImageViewCustom myAppLogo, RelativeLayout parentview,
      RelativeLayout replacedFragmentRl, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.authBackBtn = authBackBtn;
    this.authFragmentContainer = authFragmentContainer;
    this.authTabLayout = authTabLayout;
    this.authViewPager = authViewPager;
    this.fragmentTitle = fragmentTitle;
    this.header = header;
    this.myAppLogo = myAppLogo;
    this.parentview = parentview;
    this.replacedFragmentRl = replacedFragmentRl;
    this.tvCancel = tvCancel;
  }

  /**
   * Abstract so the concrete binding can record the change in its own dirty flags; null is
   * accepted.
   */
  public abstract void setView(@Nullable AuthenticationActivity view);

  @Nullable
  public AuthenticationActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this form and the four-argument form differ
    // only in who chooses the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ActivityAuthenticationBinding>inflateInternal(inflater, R.layout.activity_authentication, null, false, component);
  }

  public static ActivityAuthenticationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_authentication layout.
    return (ActivityAuthenticationBinding)bind(component, view, R.layout.activity_authentication);
  }
}
