/*
 * Declares the views of the product details card layout and one bindable product, whose setter is
 * left to a subclass while the getter returns the field that subclass writes. The static inflate
 * and bind overloads create or attach the layout from R.layout.product_details_card, using the
 * default binding component unless one is passed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jetbrains.handson.kmm.shared.cache.Product;
import com.quanevan.trumobile.R;

public abstract class ProductDetailsCardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuyNowFixed;

  @NonNull
  public final ConstraintLayout clBuyNowFixed;

  @NonNull
  public final ConstraintLayout clProductDetails;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imProductDetails;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvProductDescription;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @Bindable
  protected Product mProduct;

  /**
   * The ten views arrive already looked up and cast; storing them in final fields fixes them for
   * the life of the binding.
   */
  protected ProductDetailsCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuyNowFixed, ConstraintLayout clBuyNowFixed, ConstraintLayout clProductDetails,
      Guideline guidelineEnd, Guideline guidelineStart, ImageView imProductDetails, View separator,
      TextView tvProductDescription, TextView tvProductName, TextView tvProductPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyNowFixed = btnBuyNowFixed;
    this.clBuyNowFixed = clBuyNowFixed;
    this.clProductDetails = clProductDetails;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imProductDetails = imProductDetails;
    this.separator = separator;
    this.tvProductDescription = tvProductDescription;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
  }

  /**
   * Implementations store the product and decide which views it refreshes.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    // Returns the last product stored by the setter, or null before any call.
    return mProduct;
  }

  @NonNull
  public static ProductDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new layout is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductDetailsCardBinding>inflateInternal(inflater, R.layout.product_details_card, root, attachToRoot, component);
  }

  @NonNull
  public static ProductDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProductDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned layout is detached and the caller must
    // add it.
    return ViewDataBinding.<ProductDetailsCardBinding>inflateInternal(inflater, R.layout.product_details_card, null, false, component);
  }

  public static ProductDetailsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductDetailsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from product_details_card.
    return (ProductDetailsCardBinding)bind(component, view, R.layout.product_details_card);
  }
}
