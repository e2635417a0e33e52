/*
 * Declares the views of the related_product_item layout, one bindable Product, and static
 * factories that inflate or bind that layout. RelatedProductItemBindingImpl implements
 * setRelatedProduct by storing the value in mRelatedProduct, and getRelatedProduct reads that
 * field back. The overloads without a component delegate with DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.jetbrains.handson.kmm.shared.cache.Product;
import com.quanevan.trumobile.R;

public abstract class RelatedProductItemBinding extends ViewDataBinding {
  @NonNull
  public final Button buyBtn;

  @NonNull
  public final ImageView ivProductIcon;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final ShapeableImageView serviceImg;

  /**
   * Holds the last product passed to setRelatedProduct, and is null until one is set.
   */
  @Bindable
  protected Product mRelatedProduct;

  protected RelatedProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buyBtn, ImageView ivProductIcon, TextView nameTv, TextView priceTv,
      ShapeableImageView serviceImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyBtn = buyBtn;
    this.ivProductIcon = ivProductIcon;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.serviceImg = serviceImg;
  }

  /**
   * getRelatedProduct reads mRelatedProduct, so an implementation has to store the value there for
   * the getter to return it.
   */
  public abstract void setRelatedProduct(@Nullable Product relatedProduct);

  @Nullable
  public Product getRelatedProduct() {
    // Returns null until a product has been set.
    return mRelatedProduct;
  }

  @NonNull
  public static RelatedProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatedProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelatedProductItemBinding>inflateInternal(inflater, R.layout.related_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelatedProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatedProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated card is not attached to any view group.
    return ViewDataBinding.<RelatedProductItemBinding>inflateInternal(inflater, R.layout.related_product_item, null, false, component);
  }

  @NonNull
  public static RelatedProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatedProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree inflated from related_product_item and casts the result to this type.
    return (RelatedProductItemBinding)bind(component, view, R.layout.related_product_item);
  }
}
