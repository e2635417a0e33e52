/*
 * Gives typed access to policy_unit_layout: its image, button and two text views, plus two
 * variables, the unit shown and the PolicyUnitsRVAdapter.ViewHolder named holder. It has the same
 * view names as PolicyFutureUnitLayoutBinding but ties holder to PolicyUnitsRVAdapter instead of
 * FuturePolicyUnitsRVAdapter. A subclass implements the setters, and the getters read back the
 * protected fields.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.truKMM.model.policies.UnitPresentationModel;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.myinsurance.adapters.PolicyUnitsRVAdapter;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed holder for the views of R.layout.policy_unit_layout and its variables unit and holder.
 */
public abstract class PolicyUnitLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivUnitImageContainter;

  @NonNull
  public final Button pinkCard;

  @NonNull
  public final TextView unitTv;

  @NonNull
  public final TextView unitValue;

  @Bindable
  protected UnitPresentationModel mUnit;

  /**
   * Null until set. Because it is typed to PolicyUnitsRVAdapter.ViewHolder, a holder from another
   * adapter does not compile here.
   */
  @Bindable
  protected PolicyUnitsRVAdapter.ViewHolder mHolder;

  protected PolicyUnitLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivUnitImageContainter,
      Button pinkCard,
      TextView unitTv,
      TextView unitValue) {
    // super receives the root and field count first. The four views are then stored in final
    // fields, which Java requires to be assigned exactly once in the constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUnitImageContainter = ivUnitImageContainter;
    this.pinkCard = pinkCard;
    this.unitTv = unitTv;
    this.unitValue = unitValue;
  }

  /**
   * Declared abstract; a concrete class decides how a new unit reaches the bound views.
   */
  public abstract void setUnit(@Nullable UnitPresentationModel unit);

  @Nullable
  public UnitPresentationModel getUnit() {
    return mUnit;
  }

  public abstract void setHolder(@Nullable PolicyUnitsRVAdapter.ViewHolder holder);

  @Nullable
  public PolicyUnitsRVAdapter.ViewHolder getHolder() {
    return mHolder;
  }

  @NonNull
  public static PolicyUnitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned binding's getRoot() gives the inflated view tree.
    return ViewDataBinding.<PolicyUnitLayoutBinding>inflateInternal(inflater, R.layout.policy_unit_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PolicyUnitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PolicyUnitLayoutBinding>inflateInternal(inflater, R.layout.policy_unit_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PolicyUnitLayoutBinding bind(@NonNull View view) {
    return (PolicyUnitLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.policy_unit_layout);
  }
}
