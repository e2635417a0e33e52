/*
 * Gives typed access to the named views of the auto-claim pre-screen layout and to its view
 * variable, an AutoClaimPreScreenActivity. The constructor takes every view in a fixed order and
 * stores each in a final field. Callers obtain instances through the two inflate overloads or
 * through bind, all using the default binding component. Setting the variable is left to a
 * subclass through setView.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.claims.AutoClaimPreScreenActivity;

/**
 * Typed holder for the views of R.layout.activity_auto_claim_pre_screen and its variable view.
 */
public abstract class ActivityAutoClaimPreScreenBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout, so code using it gets that class's methods without a cast.
   */
  @NonNull
  public final ConstraintLayout btns;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final ScrollView content;

  /**
   * An androidx Toolbar, not the platform one, so it fits an AppCompat-style activity.
   */
  @NonNull
  public final Toolbar preAutoClaimToolbar;

  @NonNull
  public final Button startBtn;

  /**
   * The text view fields follow the layout ids with gaps: there is no textView7, textView8 or
   * textView15 here.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  /**
   * Null until something sets it; getView returns it unchanged.
   */
  @Bindable
  protected AutoClaimPreScreenActivity mView;

  /**
   * Parameters must come in this exact order, matching the fields. Because fourteen of them share
   * the TextView type, swapping two would attach a view to the wrong field without any error.
   */
  protected ActivityAutoClaimPreScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btns,
      Button cancelBtn,
      ScrollView content,
      Toolbar preAutoClaimToolbar,
      Button startBtn,
      TextView textView10,
      TextView textView11,
      TextView textView12,
      TextView textView13,
      TextView textView14,
      TextView textView16,
      TextView textView17,
      TextView textView18,
      TextView textView19,
      TextView textView20,
      TextView textView4,
      TextView textView5,
      TextView textView6,
      TextView textView9) {
    // The base constructor receives the component, root and count of observed fields before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btns = btns;
    this.cancelBtn = cancelBtn;
    this.content = content;
    this.preAutoClaimToolbar = preAutoClaimToolbar;
    this.startBtn = startBtn;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView9 = textView9;
  }

  /**
   * Abstract, so the subclass decides how the activity is stored and whether bindings are
   * refreshed.
   */
  public abstract void setView(@Nullable AutoClaimPreScreenActivity view);

  @Nullable
  public AutoClaimPreScreenActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityAutoClaimPreScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to that parent.
    return ViewDataBinding.<ActivityAutoClaimPreScreenBinding>inflateInternal(inflater, R.layout.activity_auto_claim_pre_screen, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAutoClaimPreScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is detached.
    return ViewDataBinding.<ActivityAutoClaimPreScreenBinding>inflateInternal(inflater, R.layout.activity_auto_claim_pre_screen, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAutoClaimPreScreenBinding bind(@NonNull View view) {
    // The layout id passed in makes bind expect a view inflated from
    // activity_auto_claim_pre_screen.
    return (ActivityAutoClaimPreScreenBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_auto_claim_pre_screen);
  }
}
