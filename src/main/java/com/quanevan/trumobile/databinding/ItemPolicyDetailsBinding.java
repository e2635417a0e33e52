/*
 * Declares the policy-detail row binding: the view fields that a concrete subclass fills in its
 * constructor, the three bindable variables it stores, and static factories that inflate or attach
 * the item_policy_details layout. Setters are abstract so each subclass decides which dirty bits
 * and rebinds a value triggers, while the getters return the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.truKMM.model.coverge.DetailPresentationModel;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.unitdetails.adapters.SimpleDetailItemsAdapter;

public abstract class ItemPolicyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView fieldLabel;

  @NonNull
  public final LinearLayout relativeLayout2;

  @NonNull
  public final TextView tvDueNext;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final ImageView unitNotAvailableIcon;

  @Bindable
  protected SimpleDetailItemsAdapter.CustomDetailsViewHolder mView;

  @Bindable
  protected DetailPresentationModel mDetailPresentationModel;

  @Bindable
  protected Boolean mIsDueNext;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the view references are final and fixed
   * for the binding's lifetime.
   */
  protected ItemPolicyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fieldLabel, LinearLayout relativeLayout2, TextView tvDueNext, TextView tvValue,
      ImageView unitNotAvailableIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fieldLabel = fieldLabel;
    this.relativeLayout2 = relativeLayout2;
    this.tvDueNext = tvDueNext;
    this.tvValue = tvValue;
    this.unitNotAvailableIcon = unitNotAvailableIcon;
  }

  public abstract void setView(
      @Nullable SimpleDetailItemsAdapter.CustomDetailsViewHolder view);

  @Nullable
  public SimpleDetailItemsAdapter.CustomDetailsViewHolder getView() {
    return mView;
  }

  public abstract void setDetailPresentationModel(
      @Nullable DetailPresentationModel detailPresentationModel);

  @Nullable
  public DetailPresentationModel getDetailPresentationModel() {
    return mDetailPresentationModel;
  }

  public abstract void setIsDueNext(@Nullable Boolean isDueNext);

  @Nullable
  public Boolean getIsDueNext() {
    return mIsDueNext;
  }

  /**
   * Delegates with the default DataBindingComponent; attachToRoot keeps the usual LayoutInflater
   * meaning of adding the inflated view to root.
   */
  @NonNull
  public static ItemPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_policy_details and returns the binding for it, typed
    // as this class.
    return ViewDataBinding.<ItemPolicyDetailsBinding>inflateInternal(inflater, R.layout.item_policy_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent LayoutParams are applied to the
    // new root view.
    return ViewDataBinding.<ItemPolicyDetailsBinding>inflateInternal(inflater, R.layout.item_policy_details, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from item_policy_details, using the default
   * DataBindingComponent.
   */
  public static ItemPolicyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPolicyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_policy_details, since the layout id selects which
    // binding class is created.
    return (ItemPolicyDetailsBinding)bind(component, view, R.layout.item_policy_details);
  }
}
