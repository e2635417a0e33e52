/*
 * Binding for the insured_unit_card layout, which holds three TextViews, an image and two buttons.
 * Two bindable variables drive it: a UnitPresentationModel and a ViewHolder from
 * PolicyDetailsUnitsRVAdapter. The concrete subclass implements both setters and decides how those
 * values reach the views; this type stores the view references and exposes the two getters. The
 * static inflate and bind overloads create a binding or attach one to an existing view, using
 * DataBindingUtil's default component when none is given.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.truKMM.model.policies.UnitPresentationModel;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.policydetails.PolicyDetailsUnitsRVAdapter;

public abstract class InsuredUnitCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final TextView label;

  @NonNull
  public final Button open;

  @NonNull
  public final Button pinkCard;

  @NonNull
  public final ImageView unitIv;

  @NonNull
  public final TextView unitTitle;

  /**
   * The unit whose data this card shows; null until setUnit is called.
   */
  @Bindable
  protected UnitPresentationModel mUnit;

  /**
   * The adapter ViewHolder passed in by the caller, kept so the layout can refer to it.
   */
  @Bindable
  protected PolicyDetailsUnitsRVAdapter.ViewHolder mHolder;

  /**
   * Views arrive already cast by the subclass; _localFieldCount is the number of observed local
   * fields the base class tracks.
   */
  protected InsuredUnitCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, TextView label, Button open, Button pinkCard, ImageView unitIv,
      TextView unitTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.label = label;
    this.open = open;
    this.pinkCard = pinkCard;
    this.unitIv = unitIv;
    this.unitTitle = unitTitle;
  }

  /**
   * Implemented by the subclass; the new unit takes effect on the next binding pass.
   */
  public abstract void setUnit(@Nullable UnitPresentationModel unit);

  @Nullable
  public UnitPresentationModel getUnit() {
    return mUnit;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setHolder(@Nullable PolicyDetailsUnitsRVAdapter.ViewHolder holder);

  @Nullable
  public PolicyDetailsUnitsRVAdapter.ViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static InsuredUnitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsuredUnitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates insured_unit_card; when attachToRoot is true the result is added to root.
    return ViewDataBinding.<InsuredUnitCardBinding>inflateInternal(inflater, R.layout.insured_unit_card, root, attachToRoot, component);
  }

  @NonNull
  public static InsuredUnitCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsuredUnitCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must place getRoot() in a container.
    return ViewDataBinding.<InsuredUnitCardBinding>inflateInternal(inflater, R.layout.insured_unit_card, null, false, component);
  }

  public static InsuredUnitCardBinding bind(@NonNull View view) {
    // Binds to an existing insured_unit_card hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsuredUnitCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast narrows the base type returned by
    // ViewDataBinding.bind.
    return (InsuredUnitCardBinding)bind(component, view, R.layout.insured_unit_card);
  }
}
