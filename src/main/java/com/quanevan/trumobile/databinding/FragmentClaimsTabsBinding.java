/*
 * Typed access to fragment_claims_tabs: after inflating or binding, callers get the tab strip and
 * the frame that hosts the content for the chosen tab as two final fields, which the subclass
 * fills in once. Every route uses the default binding component.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import com.quanevan.trumobile.R;

/**
 * Typed holder for the views of R.layout.fragment_claims_tabs: the tabs and the container the
 * chosen tab's screen is shown in.
 */
public abstract class FragmentClaimsTabsBinding extends ViewDataBinding {
  /**
   * Holds the view mapped from claims_tab_container; it is set once by the constructor.
   */
  @NonNull
  public final FrameLayout claimsTabContainer;

  /**
   * Holds the view mapped from claims_tabs; it is set once by the constructor.
   */
  @NonNull
  public final TabLayout claimsTabs;

  /**
   * Views are taken positionally, container first and then tabs, so subclasses must pass them in
   * this order.
   */
  protected FragmentClaimsTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout claimsTabContainer, TabLayout claimsTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claimsTabContainer = claimsTabContainer;
    this.claimsTabs = claimsTabs;
  }

  /**
   * root supplies layout parameters, and the tree is added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentClaimsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentClaimsTabsBinding>inflateInternal(inflater, R.layout.fragment_claims_tabs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root comes back detached.
   */
  @NonNull
  public static FragmentClaimsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentClaimsTabsBinding>inflateInternal(inflater, R.layout.fragment_claims_tabs, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id determines the binding that wraps view, and the cast narrows it to this type.
   */
  @NonNull
  public static FragmentClaimsTabsBinding bind(@NonNull View view) {
    return (FragmentClaimsTabsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_claims_tabs);
  }
}
