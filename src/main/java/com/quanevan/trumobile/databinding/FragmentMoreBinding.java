/*
 * Exposes the views of the fragment_more layout as final fields and holds two bindable variables:
 * a Boolean flag and the MoreFragment whose methods handle clicks. Static inflate and bind methods
 * create the binding from fragment_more. Both setters are abstract, so a concrete subclass decides
 * how a new value reaches the views. The getters return the stored fields directly with no
 * default, so each reads null until its setter has run.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.more.MoreFragment;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersionTv;

  @NonNull
  public final TextView claimsBtn;

  @NonNull
  public final TextView contactBtn;

  @NonNull
  public final TextView currentLanguage;

  @NonNull
  public final View impersonateStripInclude;

  @NonNull
  public final ImageView ivInitials;

  @NonNull
  public final RelativeLayout languageLin;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ImageView logoutBtn;

  @NonNull
  public final TextView loyaltyCardBtn;

  @NonNull
  public final View msgCountBadge;

  @NonNull
  public final TextView myServices;

  @NonNull
  public final TextView supportBtn;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final TextView tvInitials;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final TextView userName;

  /**
   * Boxed Boolean rather than boolean, so null stands for a flag that has not been set.
   */
  @Bindable
  protected Boolean mIsMarketEnabled;

  /**
   * Fragment that receives the click actions; it stays null until setView runs.
   */
  @Bindable
  protected MoreFragment mView;

  /**
   * All views are positional and several share the TextView type. The subclass must pass them in
   * exactly this order, because a swapped pair would compile but bind the wrong view.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersionTv, TextView claimsBtn, TextView contactBtn, TextView currentLanguage,
      View impersonateStripInclude, ImageView ivInitials, RelativeLayout languageLin,
      ProgressBar loadingBar, ImageView logoutBtn, TextView loyaltyCardBtn, View msgCountBadge,
      TextView myServices, TextView supportBtn, Toolbar toolBar, AppBarLayout toolbarContainer,
      TextView tvInitials, CircleImageView userImg, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersionTv = appVersionTv;
    this.claimsBtn = claimsBtn;
    this.contactBtn = contactBtn;
    this.currentLanguage = currentLanguage;
    this.impersonateStripInclude = impersonateStripInclude;
    this.ivInitials = ivInitials;
    this.languageLin = languageLin;
    this.loadingBar = loadingBar;
    this.logoutBtn = logoutBtn;
    this.loyaltyCardBtn = loyaltyCardBtn;
    this.msgCountBadge = msgCountBadge;
    this.myServices = myServices;
    this.supportBtn = supportBtn;
    this.toolBar = toolBar;
    this.toolbarContainer = toolbarContainer;
    this.tvInitials = tvInitials;
    this.userImg = userImg;
    this.userName = userName;
  }

  @Nullable
  public Boolean getIsMarketEnabled() {
    return mIsMarketEnabled;
  }

  /**
   * Abstract, so the implementation decides whether storing the flag also marks the binding dirty.
   */
  public abstract void setIsMarketEnabled(@Nullable Boolean isMarketEnabled);

  @Nullable
  public MoreFragment getView() {
    return mView;
  }

  /**
   * Implementations store the fragment; clicks routed through the binding act on whichever
   * fragment is set at click time.
   */
  public abstract void setView(@Nullable MoreFragment view);

  @NonNull
  public static FragmentMoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Both parented inflate paths end here. Root supplies layout params, and with attachToRoot
    // true the new view is added to root.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(LayoutInflater inflater, Object component) {
    // Parentless inflation: the root view gets no layout params from a container.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, Object component) {
    // The cast expects view to be the root of a fragment_more layout.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
