/*
 * Declares typed view references for the purchased_item layout, plus static entry points that
 * create such a binding or attach one to existing views. The inflate overloads inflate
 * R.layout.purchased_item, and the bind overloads wrap a view that is already inflated. The
 * overloads without a component argument delegate to the deprecated ones, passing
 * DataBindingUtil's default component. The binding has no variables: the concrete subclass
 * supplies the views to the protected constructor, and the final fields never change afterwards.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.quanevan.trumobile.R;

public abstract class PurchasedItemBinding extends ViewDataBinding {
  @NonNull
  public final Button buyBtn;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final View dividerView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ImageView providerImg;

  @NonNull
  public final Button readMoreBtn;

  @NonNull
  public final ShapeableImageView serviceImg;

  @NonNull
  public final ShimmerFrameLayout shProvider;

  @NonNull
  public final ShimmerFrameLayout shService;

  /**
   * The base class receives the component, the root and the local field count first; each view is
   * then stored exactly as passed.
   */
  protected PurchasedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyBtn, TextView descriptionTv, View dividerView, Guideline guideline,
      Guideline guidelineEnd, Guideline guidelineStart, TextView nameTv, TextView priceTv,
      ImageView providerImg, Button readMoreBtn, ShapeableImageView serviceImg,
      ShimmerFrameLayout shProvider, ShimmerFrameLayout shService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.descriptionTv = descriptionTv;
    this.dividerView = dividerView;
    this.guideline = guideline;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.providerImg = providerImg;
    this.readMoreBtn = readMoreBtn;
    this.serviceImg = serviceImg;
    this.shProvider = shProvider;
    this.shService = shService;
  }

  @NonNull
  public static PurchasedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchasedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PurchasedItemBinding>inflateInternal(inflater, R.layout.purchased_item, root, attachToRoot, component);
  }

  @NonNull
  public static PurchasedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, so layout params from a parent are not
    // applied to its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchasedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached to any view group.
    return ViewDataBinding.<PurchasedItemBinding>inflateInternal(inflater, R.layout.purchased_item, null, false, component);
  }

  @NonNull
  public static PurchasedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PurchasedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree inflated from purchased_item and casts the result to this type.
    return (PurchasedItemBinding)bind(component, view, R.layout.purchased_item);
  }
}
