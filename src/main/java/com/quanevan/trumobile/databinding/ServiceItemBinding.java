/*
 * Holds typed references to the service_item layout's views, stored by the concrete subclass
 * through the constructor. These are a card with buy and read-more buttons, name, price and
 * description text, images, guidelines and a shimmer container. It also keeps a bindable Boolean
 * in mIsProducts. The static inflate overloads inflate R.layout.service_item, and the bind
 * overloads attach to an existing view. The shorter overloads pass DataBindingUtil's default
 * component to the longer, deprecated ones.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.quanevan.trumobile.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ServiceItemBinding extends ViewDataBinding {
  @NonNull
  public final Button buyBtn;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final FrameLayout icProduct;

  @NonNull
  public final CircleImageView icRisk;

  @NonNull
  public final ImageView ivProductIcon;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final Button readMoreBtn;

  @NonNull
  public final ShapeableImageView serviceImg;

  @NonNull
  public final ShimmerFrameLayout shService;

  /**
   * Null until a value is set; getIsProducts returns it as is, so callers must handle null.
   */
  @Bindable
  protected Boolean mIsProducts;

  protected ServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyBtn, FrameLayout cardView, TextView descriptionTv, Guideline guideline,
      Guideline guidelineEnd, Guideline guidelineStart, FrameLayout icProduct, CircleImageView icRisk,
      ImageView ivProductIcon, TextView nameTv, TextView priceTv, Button readMoreBtn,
      ShapeableImageView serviceImg, ShimmerFrameLayout shService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.cardView = cardView;
    this.descriptionTv = descriptionTv;
    this.guideline = guideline;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.icProduct = icProduct;
    this.icRisk = icRisk;
    this.ivProductIcon = ivProductIcon;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.readMoreBtn = readMoreBtn;
    this.serviceImg = serviceImg;
    this.shService = shService;
  }

  public abstract void setIsProducts(@Nullable Boolean isProducts);

  @Nullable
  public Boolean getIsProducts() {
    return mIsProducts;
  }

  @NonNull
  public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component in place of an explicit one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view is not attached and gets no parent layout params, so the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ServiceItemBinding>inflateInternal(inflater, R.layout.service_item, null, false, component);
  }

  @NonNull
  public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false root only
    // supplies layout params.
    return ViewDataBinding.<ServiceItemBinding>inflateInternal(inflater, R.layout.service_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a service_item layout for this binding and cast to match.
    return (ServiceItemBinding)bind(component, view, R.layout.service_item);
  }
}
