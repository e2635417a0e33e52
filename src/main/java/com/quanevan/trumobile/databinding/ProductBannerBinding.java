/*
 * Declares the views of the product banner layout and three bindable variables: a fragment, an end
 * date string and a product. Their setters are left to a subclass, while the getters read the
 * protected fields that subclass writes. The static inflate and bind overloads create or attach
 * the layout from R.layout.product_banner, using the default binding component unless one is
 * given.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jetbrains.handson.kmm.shared.cache.Product;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.marketplace.purchase.finishpurchase.FinishPurchaseFragment;

public abstract class ProductBannerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline asmaaGuidelineEnd;

  @NonNull
  public final Guideline asmaaGuidelineStart;

  @NonNull
  public final ConstraintLayout clProductDetails;

  @NonNull
  public final ShimmerFrameLayout finishLogoShimmer;

  @NonNull
  public final ImageView ivLogoRsa;

  @NonNull
  public final View separator;

  @NonNull
  public final ImageView shPrProvider;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @Bindable
  protected FinishPurchaseFragment mView;

  @Bindable
  protected String mEndDate;

  @Bindable
  protected Product mProduct;

  /**
   * The views arrive already looked up and cast; the base only keeps them in final fields, so the
   * references never change for the life of the binding.
   */
  protected ProductBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline asmaaGuidelineEnd, Guideline asmaaGuidelineStart,
      ConstraintLayout clProductDetails, ShimmerFrameLayout finishLogoShimmer, ImageView ivLogoRsa,
      View separator, ImageView shPrProvider, TextView tvProductName, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asmaaGuidelineEnd = asmaaGuidelineEnd;
    this.asmaaGuidelineStart = asmaaGuidelineStart;
    this.clProductDetails = clProductDetails;
    this.finishLogoShimmer = finishLogoShimmer;
    this.ivLogoRsa = ivLogoRsa;
    this.separator = separator;
    this.shPrProvider = shPrProvider;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  /**
   * Implementations store the fragment and decide whether that triggers a rebind.
   */
  public abstract void setView(@Nullable FinishPurchaseFragment view);

  @Nullable
  public FinishPurchaseFragment getView() {
    return mView;
  }

  public abstract void setEndDate(@Nullable String endDate);

  @Nullable
  public String getEndDate() {
    // Returns the last value stored by setEndDate, or null before any call.
    return mEndDate;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    // Returns the last value stored by setProduct, or null before any call.
    return mProduct;
  }

  @NonNull
  public static ProductBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new layout is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductBannerBinding>inflateInternal(inflater, R.layout.product_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ProductBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned layout is detached and the caller must
    // add it.
    return ViewDataBinding.<ProductBannerBinding>inflateInternal(inflater, R.layout.product_banner, null, false, component);
  }

  public static ProductBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from product_banner.
    return (ProductBannerBinding)bind(component, view, R.layout.product_banner);
  }
}
