/*
 * Gives typed access to policy_units_layout: eight TextViews, two ImageViews, two
 * ConstraintLayouts and the RecyclerView rvUnits, plus the variables policy and view. The
 * constructor stores each view reference. setPolicy and setView are left to a subclass, and the
 * getters return the protected fields as last written. Instances come from the static inflate and
 * bind methods, all of which use the default binding component.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanevan.truKMM.model.policies.PolicyPresentationModel;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.myinsurance.adapters.PoliciesUnitsRVAdapter;

/**
 * Typed holder for the views of R.layout.policy_units_layout and its variables policy and view.
 */
public abstract class PolicyUnitsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView expireDate;

  @NonNull
  public final TextView expireDateLabel;

  @NonNull
  public final TextView insuranceProvider;

  @NonNull
  public final ImageView insuranceProviderLogo;

  @NonNull
  public final TextView nextDate;

  @NonNull
  public final TextView nextPayment;

  @NonNull
  public final TextView nextPaymentLabel;

  @NonNull
  public final TextView nextPaymentNotAvailable;

  @NonNull
  public final ImageView notAvailableIcon;

  @NonNull
  public final ConstraintLayout policyContainer;

  @NonNull
  public final ConstraintLayout policyHeaderDetails;

  /**
   * The binding stores rvUnits but sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvUnits;

  /**
   * Despite the name, this is a TextView, not a UnitPresentationModel variable as in the unit
   * layouts.
   */
  @NonNull
  public final TextView unit;

  /**
   * Bindable policy variable; null until a value is stored.
   */
  @Bindable
  protected PolicyPresentationModel mPolicy;

  /**
   * Named view, but it holds a PoliciesUnitsRVAdapter.ViewHolder, not a View.
   */
  @Bindable
  protected PoliciesUnitsRVAdapter.ViewHolder mView;

  /**
   * Parameters come in alphabetical order of their names, from expireDate to unit, and are stored
   * one to one. Swapping two TextView arguments would still compile but would wire the wrong
   * views.
   */
  protected PolicyUnitsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expireDate,
      TextView expireDateLabel,
      TextView insuranceProvider,
      ImageView insuranceProviderLogo,
      TextView nextDate,
      TextView nextPayment,
      TextView nextPaymentLabel,
      TextView nextPaymentNotAvailable,
      ImageView notAvailableIcon,
      ConstraintLayout policyContainer,
      ConstraintLayout policyHeaderDetails,
      RecyclerView rvUnits,
      TextView unit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expireDate = expireDate;
    this.expireDateLabel = expireDateLabel;
    this.insuranceProvider = insuranceProvider;
    this.insuranceProviderLogo = insuranceProviderLogo;
    this.nextDate = nextDate;
    this.nextPayment = nextPayment;
    this.nextPaymentLabel = nextPaymentLabel;
    this.nextPaymentNotAvailable = nextPaymentNotAvailable;
    this.notAvailableIcon = notAvailableIcon;
    this.policyContainer = policyContainer;
    this.policyHeaderDetails = policyHeaderDetails;
    this.rvUnits = rvUnits;
    this.unit = unit;
  }

  public abstract void setPolicy(@Nullable PolicyPresentationModel policy);

  @Nullable
  public PolicyPresentationModel getPolicy() {
    return mPolicy;
  }

  public abstract void setView(@Nullable PoliciesUnitsRVAdapter.ViewHolder view);

  /**
   * Returns the holder variable; the layout's root View comes from getRoot() instead.
   */
  @Nullable
  public PoliciesUnitsRVAdapter.ViewHolder getView() {
    return mView;
  }

  @NonNull
  public static PolicyUnitsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PolicyUnitsLayoutBinding>inflateInternal(inflater, R.layout.policy_units_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PolicyUnitsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PolicyUnitsLayoutBinding>inflateInternal(inflater, R.layout.policy_units_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PolicyUnitsLayoutBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from policy_units_layout.
    return (PolicyUnitsLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.policy_units_layout);
  }
}
