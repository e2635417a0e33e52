/*
 * Declares typed, final references to eight views of the select-insured-user screen, plus one
 * bindable SelectInsuredUserActivity reference. It also offers static factories that inflate or
 * bind that layout. A concrete subclass passes the views through the protected constructor and
 * implements setView, while getView only reads mView. The three factories use the default
 * DataBindingComponent, so none of them lets a caller pass its own component.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.authentication.new_register.selectedinsured.SelectInsuredUserActivity;

/**
 * Typed holder for the views of R.layout.select_insured_user_activity and its variable view.
 */
public abstract class SelectInsuredUserActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final FrameLayout selectInsuredContainer;

  @NonNull
  public final AppCompatAutoCompleteTextView spinner;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final TextView tvContactSupport;

  @NonNull
  public final TextView tvShowFaq;

  /**
   * Null unless assigned; getView returns it as it is, so callers must handle null.
   */
  @Bindable
  protected SelectInsuredUserActivity mView;

  protected SelectInsuredUserActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDone,
      TextInputLayout inputLayout,
      FrameLayout selectInsuredContainer,
      AppCompatAutoCompleteTextView spinner,
      Toolbar toolBar,
      AppBarLayout toolbarContainer,
      TextView tvContactSupport,
      TextView tvShowFaq) {
    // Java requires the super call first, so the base class gets the root and the local field
    // count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.inputLayout = inputLayout;
    this.selectInsuredContainer = selectInsuredContainer;
    this.spinner = spinner;
    this.toolBar = toolBar;
    this.toolbarContainer = toolbarContainer;
    this.tvContactSupport = tvContactSupport;
    this.tvShowFaq = tvShowFaq;
  }

  /**
   * The concrete subclass decides how the value is stored and rebound; null is accepted.
   */
  public abstract void setView(@Nullable SelectInsuredUserActivity view);

  @Nullable
  public SelectInsuredUserActivity getView() {
    return mView;
  }

  @NonNull
  public static SelectInsuredUserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params to the inflated root, and with attachToRoot true the
    // tree is also added to it.
    return ViewDataBinding.<SelectInsuredUserActivityBinding>inflateInternal(inflater, R.layout.select_insured_user_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectInsuredUserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the inflated root gets
    // no parent layout params.
    return ViewDataBinding.<SelectInsuredUserActivityBinding>inflateInternal(inflater, R.layout.select_insured_user_activity, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectInsuredUserActivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the cast is needed because the base bind returns a
    // general ViewDataBinding.
    return (SelectInsuredUserActivityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.select_insured_user_activity);
  }
}
