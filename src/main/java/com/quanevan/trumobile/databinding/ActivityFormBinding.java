/*
 * Exposes the views of the activity_form layout as final fields, plus a bindable FormActivity
 * variable. One field, loadingView, is a nested LoadingDialogBinding rather than a plain view.
 * Instances come either from the inflate overloads, which inflate R.layout.activity_form, or from
 * bind on an existing root. The concrete subclass passes the view references to the constructor
 * and implements setView. getView simply returns the last FormActivity stored.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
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
import com.quanevan.trumobile.utils.CustomStatefulLayout;
import com.quanevan.trumobile.views.home.FormActivity;

public abstract class ActivityFormBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout failedLin;

  @NonNull
  public final LinearLayout languageContainerRegister3;

  /**
   * A binding object rather than a View, so its views are reached through its own fields, for
   * example loadingView.getRoot() for its root.
   */
  @NonNull
  public final LoadingDialogBinding loadingView;

  @NonNull
  public final TextView noteTv;

  @NonNull
  public final LinearLayout providerLinksLin;

  @NonNull
  public final FrameLayout registerFormContainer;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView slash;

  @NonNull
  public final CustomStatefulLayout stateful;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final LinearLayout truFormLin;

  @NonNull
  public final TextView tvContactSupport;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvFrench;

  @NonNull
  public final TextView tvShowFaq;

  /**
   * Holds what the subclass's setView stores; getView returns it without any null check.
   */
  @Bindable
  protected FormActivity mView;

  /**
   * The seventeen references are assigned by name. Swapping same-typed parameters, such as the six
   * TextViews or the four LinearLayouts, would still compile but bind the wrong views.
   */
  protected ActivityFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LinearLayout failedLin, LinearLayout languageContainerRegister3,
      LoadingDialogBinding loadingView, TextView noteTv, LinearLayout providerLinksLin,
      FrameLayout registerFormContainer, RelativeLayout rootLayout, TextView slash,
      CustomStatefulLayout stateful, Toolbar toolBar, AppBarLayout toolbarContainer,
      LinearLayout truFormLin, TextView tvContactSupport, TextView tvEnglish, TextView tvFrench,
      TextView tvShowFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.failedLin = failedLin;
    this.languageContainerRegister3 = languageContainerRegister3;
    this.loadingView = loadingView;
    this.noteTv = noteTv;
    this.providerLinksLin = providerLinksLin;
    this.registerFormContainer = registerFormContainer;
    this.rootLayout = rootLayout;
    this.slash = slash;
    this.stateful = stateful;
    this.toolBar = toolBar;
    this.toolbarContainer = toolbarContainer;
    this.truFormLin = truFormLin;
    this.tvContactSupport = tvContactSupport;
    this.tvEnglish = tvEnglish;
    this.tvFrench = tvFrench;
    this.tvShowFaq = tvShowFaq;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty state and request a rebind; null is
   * allowed.
   */
  public abstract void setView(@Nullable FormActivity view);

  @Nullable
  public FormActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityFormBinding>inflateInternal(inflater, R.layout.activity_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityFormBinding>inflateInternal(inflater, R.layout.activity_form, null, false, component);
  }

  public static ActivityFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_form layout.
    return (ActivityFormBinding)bind(component, view, R.layout.activity_form);
  }
}
