/*
 * Exposes typed references to the views of the details_purchased_shimmer layout, along with the
 * same two bindable inputs, a PurchasedItem and a PurchaseViewHolder. Its views differ from the
 * purchased-item binding: it has no market icon and no separator, a single note icon, and an extra
 * LinearLayout around the effective date. Instances come from the inflate overloads for
 * R.layout.details_purchased_shimmer or from bind on an existing view. The setters are abstract,
 * so a subclass decides how the stored inputs reach the views.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.truKMM.model.marketplace.purchase.PurchasedItem;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasesAdapter;

public abstract class DetailsPurchasedShimmerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final LinearLayout llEffectiveDate;

  @NonNull
  public final ImageView noteEffectiveDate;

  @NonNull
  public final TextView tvAutoRenew;

  @NonNull
  public final TextView tvAutoRenewDes;

  @NonNull
  public final TextView tvEffectiveDate;

  @NonNull
  public final TextView tvEffectiveDateValue;

  @NonNull
  public final TextView tvPurchaseDate;

  @NonNull
  public final TextView tvPurchaseDateValue;

  @NonNull
  public final TextView tvServiceEnd;

  @NonNull
  public final TextView tvServiceEndValue;

  @NonNull
  public final TextView tvServicePeriod;

  @NonNull
  public final TextView tvServicePeriodValue;

  @NonNull
  public final TextView tvVehicle;

  @NonNull
  public final TextView tvVehicleValue;

  /**
   * Written by the subclass setter and read back by getPurchasedItem. It may be null until set.
   */
  @Bindable
  protected PurchasedItem mPurchasedItem;

  /**
   * Held alongside the item, and read back through getPurchaseViewHolder.
   */
  @Bindable
  protected PurchasesAdapter.PurchaseViewHolder mPurchaseViewHolder;

  /**
   * Each view argument goes unchanged into the field of the same name, so a subclass must pass the
   * views in this order.
   */
  protected DetailsPurchasedShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineMiddle, LinearLayout llEffectiveDate,
      ImageView noteEffectiveDate, TextView tvAutoRenew, TextView tvAutoRenewDes,
      TextView tvEffectiveDate, TextView tvEffectiveDateValue, TextView tvPurchaseDate,
      TextView tvPurchaseDateValue, TextView tvServiceEnd, TextView tvServiceEndValue,
      TextView tvServicePeriod, TextView tvServicePeriodValue, TextView tvVehicle,
      TextView tvVehicleValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineMiddle = guidelineMiddle;
    this.llEffectiveDate = llEffectiveDate;
    this.noteEffectiveDate = noteEffectiveDate;
    this.tvAutoRenew = tvAutoRenew;
    this.tvAutoRenewDes = tvAutoRenewDes;
    this.tvEffectiveDate = tvEffectiveDate;
    this.tvEffectiveDateValue = tvEffectiveDateValue;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvPurchaseDateValue = tvPurchaseDateValue;
    this.tvServiceEnd = tvServiceEnd;
    this.tvServiceEndValue = tvServiceEndValue;
    this.tvServicePeriod = tvServicePeriod;
    this.tvServicePeriodValue = tvServicePeriodValue;
    this.tvVehicle = tvVehicle;
    this.tvVehicleValue = tvVehicleValue;
  }

  /**
   * Implementations are expected to store the item in mPurchasedItem, since the getter below only
   * reads that field.
   */
  public abstract void setPurchasedItem(@Nullable PurchasedItem purchasedItem);

  @Nullable
  public PurchasedItem getPurchasedItem() {
    return mPurchasedItem;
  }

  public abstract void setPurchaseViewHolder(
      @Nullable PurchasesAdapter.PurchaseViewHolder purchaseViewHolder);

  @Nullable
  public PurchasesAdapter.PurchaseViewHolder getPurchaseViewHolder() {
    return mPurchaseViewHolder;
  }

  /**
   * Delegates with DataBindingUtil's default component. With attachToRoot true, the inflated view
   * is added to root.
   */
  @NonNull
  public static DetailsPurchasedShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static DetailsPurchasedShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.details_purchased_shimmer and returns the binding for the new view tree.
    return ViewDataBinding.<DetailsPurchasedShimmerBinding>inflateInternal(inflater, R.layout.details_purchased_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static DetailsPurchasedShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no container layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static DetailsPurchasedShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag give a detached view tree.
    return ViewDataBinding.<DetailsPurchasedShimmerBinding>inflateInternal(inflater, R.layout.details_purchased_shimmer, null, false, component);
  }

  /**
   * For an existing view inflated from this layout.
   */
  public static DetailsPurchasedShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public static DetailsPurchasedShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (DetailsPurchasedShimmerBinding)bind(component, view, R.layout.details_purchased_shimmer);
  }
}
