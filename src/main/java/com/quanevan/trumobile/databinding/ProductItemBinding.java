/*
 * Gives typed access to product_item: two ImageViews and four TextViews. It also has five
 * variables: a unit model, two Boolean flags, the ProductsAdapter.ViewHolder holder and the due
 * amount as a String. The subclass receives the views in the constructor and implements each
 * setter, and each getter returns its protected field. The static inflate and bind methods produce
 * the instance.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.truKMM.model.policies.UnitPresentationModel;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.landing.ProductsAdapter;

/**
 * Typed holder for the views of R.layout.product_item and its variables unit,
 * isRecommendedCoverage, isDueNext, holder and dueAmount.
 */
public abstract class ProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dueNotAvailable;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvDueNext;

  @NonNull
  public final TextView tvDueOn;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @Bindable
  protected UnitPresentationModel mUnit;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Unboxing
   * getIsRecommendedCoverage() into a boolean throws NullPointerException when it is null, for
   * example before any set.
   */
  @Bindable
  protected Boolean mIsRecommendedCoverage;

  /**
   * Has the same three states as mIsRecommendedCoverage: null, true or false.
   */
  @Bindable
  protected Boolean mIsDueNext;

  @Bindable
  protected ProductsAdapter.ViewHolder mHolder;

  /**
   * Held as a String, so the binding receives the amount as text rather than as a number.
   */
  @Bindable
  protected String mDueAmount;

  /**
   * The views follow the alphabetical order of their names: dueNotAvailable, ivProduct, tvDueNext,
   * tvDueOn, tvPrice, tvProductName.
   */
  protected ProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dueNotAvailable,
      ImageView ivProduct,
      TextView tvDueNext,
      TextView tvDueOn,
      TextView tvPrice,
      TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dueNotAvailable = dueNotAvailable;
    this.ivProduct = ivProduct;
    this.tvDueNext = tvDueNext;
    this.tvDueOn = tvDueOn;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  public abstract void setUnit(@Nullable UnitPresentationModel unit);

  @Nullable
  public UnitPresentationModel getUnit() {
    return mUnit;
  }

  public abstract void setIsRecommendedCoverage(@Nullable Boolean isRecommendedCoverage);

  @Nullable
  public Boolean getIsRecommendedCoverage() {
    return mIsRecommendedCoverage;
  }

  /**
   * Accepts null, per its annotation, as well as true and false.
   */
  public abstract void setIsDueNext(@Nullable Boolean isDueNext);

  @Nullable
  public Boolean getIsDueNext() {
    return mIsDueNext;
  }

  public abstract void setHolder(@Nullable ProductsAdapter.ViewHolder holder);

  @Nullable
  public ProductsAdapter.ViewHolder getHolder() {
    return mHolder;
  }

  public abstract void setDueAmount(@Nullable String dueAmount);

  @Nullable
  public String getDueAmount() {
    return mDueAmount;
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null; attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ProductItemBinding>inflateInternal(inflater, R.layout.product_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ProductItemBinding>inflateInternal(inflater, R.layout.product_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductItemBinding bind(@NonNull View view) {
    return (ProductItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.product_item);
  }
}
