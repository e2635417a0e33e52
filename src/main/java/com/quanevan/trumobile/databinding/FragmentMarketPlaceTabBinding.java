/*
 * Gives typed access to the views of the fragment_market_place_tab layout: an app bar with a
 * toolbar, a card, a tab strip and a ViewPager2 pager. Static inflate and bind methods create an
 * instance through ViewDataBinding. The constructor stores each view in a final field, so callers
 * reach the views without looking them up by id. The class declares no bindable variables, so it
 * holds only view references and has nothing to rebind.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.quanevan.trumobile.R;

public abstract class FragmentMarketPlaceTabBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final View impersonateStripInclude;

  @NonNull
  public final MaterialCardView materialCard;

  @NonNull
  public final LinearLayout materialCardView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Protected, so only a concrete subclass calls it, passing views it has already resolved from
   * the layout. The binding component, root and observed-field count go up to ViewDataBinding
   * before any view field is stored.
   */
  protected FragmentMarketPlaceTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout2, View impersonateStripInclude, MaterialCardView materialCard,
      LinearLayout materialCardView, TabLayout tabLayout, Toolbar toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.impersonateStripInclude = impersonateStripInclude;
    this.materialCard = materialCard;
    this.materialCardView = materialCardView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMarketPlaceTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the deprecated overload with the process-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketPlaceTabBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params, as LayoutInflater does.
    return ViewDataBinding.<FragmentMarketPlaceTabBinding>inflateInternal(inflater, R.layout.fragment_market_place_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketPlaceTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketPlaceTabBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the returned root has no layout params
    // until a container adds it.
    return ViewDataBinding.<FragmentMarketPlaceTabBinding>inflateInternal(inflater, R.layout.fragment_market_place_tab, null, false, component);
  }

  public static FragmentMarketPlaceTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketPlaceTabBinding bind(@NonNull View view, Object component) {
    // Binds a view that is already inflated; the cast expects that view to be the root of
    // fragment_market_place_tab.
    return (FragmentMarketPlaceTabBinding)bind(component, view, R.layout.fragment_market_place_tab);
  }
}
