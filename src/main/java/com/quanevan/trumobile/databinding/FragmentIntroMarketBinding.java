/*
 * Binds the fragment_intro_market layout: a material button, two image views, two text views and a
 * pair of guidelines, all referenced through final fields set in the constructor. Callers get an
 * instance by inflating the layout or by wrapping a view inflated from it. The short overloads
 * supply DataBindingUtil's default component, and every path uses the fixed fragment_intro_market
 * id.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quanevan.trumobile.R;

public abstract class FragmentIntroMarketBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btGoToMarket;

  /**
   * guideEnd and guideStart are ConstraintLayout guidelines, which draw nothing themselves and
   * only give other views a line to constrain to.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNewFeature;

  @NonNull
  public final TextView tvNewFeature;

  @NonNull
  public final TextView tvNewFeatureDesc;

  protected FragmentIntroMarketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btGoToMarket, Guideline guideEnd, Guideline guideStart, ImageView ivClose,
      ImageView ivNewFeature, TextView tvNewFeature, TextView tvNewFeatureDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btGoToMarket = btGoToMarket;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.ivClose = ivClose;
    this.ivNewFeature = ivNewFeature;
    this.tvNewFeature = tvNewFeature;
    this.tvNewFeatureDesc = tvNewFeatureDesc;
  }

  @NonNull
  public static FragmentIntroMarketBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the result is attached; with a null root nothing is attached
    // and the root element's layout_ attributes are not applied.
    return ViewDataBinding.<FragmentIntroMarketBinding>inflateInternal(inflater, R.layout.fragment_intro_market, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntroMarketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroMarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntroMarketBinding>inflateInternal(inflater, R.layout.fragment_intro_market, null, false, component);
  }

  public static FragmentIntroMarketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroMarketBinding bind(@NonNull View view, @Nullable Object component) {
    // No inflation happens here; the existing view is mapped, and the cast relies on it having
    // come from fragment_intro_market.
    return (FragmentIntroMarketBinding)bind(component, view, R.layout.fragment_intro_market);
  }
}
