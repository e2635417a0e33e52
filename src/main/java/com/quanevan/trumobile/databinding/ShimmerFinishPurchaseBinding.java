/*
 * Holds typed references to the seven views of the shimmer_finish_purchase layout and supplies
 * static inflate and bind factories for it. The views are a view-purchase button, an image, a
 * status container and four text views. The constructor only stores the views passed by a concrete
 * subclass and defines no bindable variables. Factories without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * bind with R.layout.shimmer_finish_purchase.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public abstract class ShimmerFinishPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnViewPurchase;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout statusView;

  @NonNull
  public final TextView tvCongrats;

  @NonNull
  public final TextView tvItemFinish1;

  @NonNull
  public final TextView tvItemFinish2;

  @NonNull
  public final TextView tvServicePurchased;

  protected ShimmerFinishPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnViewPurchase, ImageView imageView4, LinearLayout statusView, TextView tvCongrats,
      TextView tvItemFinish1, TextView tvItemFinish2, TextView tvServicePurchased) {
    // The base class takes the local field count; the final view fields below can only be set
    // here, once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnViewPurchase = btnViewPurchase;
    this.imageView4 = imageView4;
    this.statusView = statusView;
    this.tvCongrats = tvCongrats;
    this.tvItemFinish1 = tvItemFinish1;
    this.tvItemFinish2 = tvItemFinish2;
    this.tvServicePurchased = tvServicePurchased;
  }

  @NonNull
  public static ShimmerFinishPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFinishPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached, so the caller must place the returned root view.
    return ViewDataBinding.<ShimmerFinishPurchaseBinding>inflateInternal(inflater, R.layout.shimmer_finish_purchase, null, false, component);
  }

  @NonNull
  public static ShimmerFinishPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFinishPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once; false only uses root for layout
    // params.
    return ViewDataBinding.<ShimmerFinishPurchaseBinding>inflateInternal(inflater, R.layout.shimmer_finish_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerFinishPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerFinishPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a shimmer_finish_purchase layout for the cast to hold.
    return (ShimmerFinishPurchaseBinding)bind(component, view, R.layout.shimmer_finish_purchase);
  }
}
