/*
 * Holds the views of the fragment_my_insurance layout plus two bindable variables, a
 * MyInsuranceFragment and a MyInsuranceViewModel, whose setters a subclass implements. Callers get
 * an instance from the static inflate or bind factories, then set the fragment and the view model.
 * The getters return whatever is currently stored in mView and mViewModel. View fields are final
 * and fixed at construction, so the same view objects serve the binding for its whole life.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceFragment;
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceViewModel;
import com.viewpagerindicator.LinePageIndicator;

public abstract class FragmentMyInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addPolicyBtn;

  @NonNull
  public final ProgressBar bannerProgress;

  @NonNull
  public final ViewPager bannerViewPager;

  @NonNull
  public final CustomStatefulLayout customStatefulLayout;

  @NonNull
  public final RecyclerView futurePolicies;

  @NonNull
  public final View impersonateStripInclude;

  @NonNull
  public final LinePageIndicator indicator;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final ProgressBar policiesProgress;

  @NonNull
  public final ConstraintLayout relativeLayout3;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rvPolicies;

  @NonNull
  public final Spinner selectPolicyType;

  @NonNull
  public final LinearLayout separatorLayout;

  @NonNull
  public final ImageButton sortButton;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @Bindable
  protected MyInsuranceFragment mView;

  @Bindable
  protected MyInsuranceViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name, and a subclass must pass them in exactly
   * this order: several share a type (three ProgressBars, two RecyclerViews), so a mix-up would
   * still type-check and bind the wrong view.
   */
  protected FragmentMyInsuranceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addPolicyBtn, ProgressBar bannerProgress,
      ViewPager bannerViewPager, CustomStatefulLayout customStatefulLayout,
      RecyclerView futurePolicies, View impersonateStripInclude, LinePageIndicator indicator,
      ProgressBar loadingBar, NestedScrollView nestedScrollview, ProgressBar policiesProgress,
      ConstraintLayout relativeLayout3, CoordinatorLayout rootView, RecyclerView rvPolicies,
      Spinner selectPolicyType, LinearLayout separatorLayout, ImageButton sortButton,
      Toolbar toolBar, AppBarLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPolicyBtn = addPolicyBtn;
    this.bannerProgress = bannerProgress;
    this.bannerViewPager = bannerViewPager;
    this.customStatefulLayout = customStatefulLayout;
    this.futurePolicies = futurePolicies;
    this.impersonateStripInclude = impersonateStripInclude;
    this.indicator = indicator;
    this.loadingBar = loadingBar;
    this.nestedScrollview = nestedScrollview;
    this.policiesProgress = policiesProgress;
    this.relativeLayout3 = relativeLayout3;
    this.rootView = rootView;
    this.rvPolicies = rvPolicies;
    this.selectPolicyType = selectPolicyType;
    this.separatorLayout = separatorLayout;
    this.sortButton = sortButton;
    this.toolBar = toolBar;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Abstract: the subclass decides how the fragment is stored and applied, while getView only
   * returns mView.
   */
  public abstract void setView(@Nullable MyInsuranceFragment View);

  @Nullable
  public MyInsuranceFragment getView() {
    // Returns the field as it stands, which is null if nothing has stored a fragment.
    return mView;
  }

  /**
   * Same split as setView: the subclass stores the view model, and getViewModel only returns
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable MyInsuranceViewModel ViewModel);

  @Nullable
  public MyInsuranceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with the fragment_my_insurance layout id; the
    // deprecated ones take an explicit binding component.
    return ViewDataBinding.<FragmentMyInsuranceBinding>inflateInternal(inflater, R.layout.fragment_my_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyInsuranceBinding>inflateInternal(inflater, R.layout.fragment_my_insurance, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_my_insurance, using the default component,
   * instead of inflating a new one.
   */
  public static FragmentMyInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the data binding library pick the binding for this layout, and the result
    // is cast to this type.
    return (FragmentMyInsuranceBinding)bind(component, view, R.layout.fragment_my_insurance);
  }
}
