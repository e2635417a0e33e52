/*
 * Exposes typed references to the views of the details_purchased_item layout and holds the two
 * bindable inputs, a PurchasedItem and a PurchaseViewHolder, that a concrete subclass turns into
 * view state. Callers get an instance from an inflate overload, which builds the view tree from
 * R.layout.details_purchased_item, or from bind, which wraps a view that is already inflated. They
 * then push data in through setPurchasedItem and setPurchaseViewHolder. The setters are abstract
 * so the subclass can record which input changed and schedule a rebind, while the getters here
 * only read back the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.truKMM.model.marketplace.purchase.PurchasedItem;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasesAdapter;

public abstract class DetailsPurchasedItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final ImageView marketIv;

  @NonNull
  public final ImageView noteEffectiveDate;

  @NonNull
  public final ImageView notePurchaseDate;

  @NonNull
  public final ImageView noteQute;

  @NonNull
  public final ImageView noteServiceEnd;

  @NonNull
  public final ImageView noteServicePeriod;

  @NonNull
  public final View separator;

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
   * Source of the title, date and auto-renew texts. The subclass setter writes it and
   * getPurchasedItem reads it back, so it may be null before the first set.
   */
  @Bindable
  protected PurchasedItem mPurchasedItem;

  /**
   * Target for clicks on the note icons. When it is null, the subclass clears the icons' click
   * listeners on the next binding pass.
   */
  @Bindable
  protected PurchasesAdapter.PurchaseViewHolder mPurchaseViewHolder;

  /**
   * Each view argument is stored unchanged in the field of the same name, so a subclass must pass
   * the views in exactly this order. _localFieldCount is the number of observable fields the
   * subclass tracks.
   */
  protected DetailsPurchasedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineMiddle, ImageView marketIv, ImageView noteEffectiveDate,
      ImageView notePurchaseDate, ImageView noteQute, ImageView noteServiceEnd,
      ImageView noteServicePeriod, View separator, TextView tvAutoRenew, TextView tvAutoRenewDes,
      TextView tvEffectiveDate, TextView tvEffectiveDateValue, TextView tvPurchaseDate,
      TextView tvPurchaseDateValue, TextView tvServiceEnd, TextView tvServiceEndValue,
      TextView tvServicePeriod, TextView tvServicePeriodValue, TextView tvVehicle,
      TextView tvVehicleValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineMiddle = guidelineMiddle;
    this.marketIv = marketIv;
    this.noteEffectiveDate = noteEffectiveDate;
    this.notePurchaseDate = notePurchaseDate;
    this.noteQute = noteQute;
    this.noteServiceEnd = noteServiceEnd;
    this.noteServicePeriod = noteServicePeriod;
    this.separator = separator;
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
   * Implementations store the item and request a rebind, so the views change on the next binding
   * pass rather than inside this call.
   */
  public abstract void setPurchasedItem(@Nullable PurchasedItem purchasedItem);

  @Nullable
  public PurchasedItem getPurchasedItem() {
    return mPurchasedItem;
  }

  /**
   * Passing null detaches the click target from the note icons on the next binding pass.
   */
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
  public static DetailsPurchasedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static DetailsPurchasedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.details_purchased_item and returns the binding attached to
    // the new view tree.
    return ViewDataBinding.<DetailsPurchasedItemBinding>inflateInternal(inflater, R.layout.details_purchased_item, root, attachToRoot, component);
  }

  @NonNull
  public static DetailsPurchasedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply and the view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static DetailsPurchasedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag give a detached view tree.
    return ViewDataBinding.<DetailsPurchasedItemBinding>inflateInternal(inflater, R.layout.details_purchased_item, null, false, component);
  }

  /**
   * For a view that is already inflated, for example an adapter item view, instead of inflating a
   * new one.
   */
  public static DetailsPurchasedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  @SuppressWarnings("deprecation")
  public static DetailsPurchasedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (DetailsPurchasedItemBinding)bind(component, view, R.layout.details_purchased_item);
  }
}
