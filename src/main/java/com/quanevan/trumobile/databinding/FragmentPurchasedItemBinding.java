/*
 * Declares the typed view handles and bindable variables for the purchased-item screen layout,
 * along with static entry points that either inflate that layout or attach to a view already
 * inflated from it. Callers get an instance through inflate or bind, which pass
 * R.layout.fragment_purchased_item to the ViewDataBinding machinery. The concrete subclass
 * supplies the three setters and decides how each variable reaches the views. The getters only
 * return the protected fields, so they show whatever the last setter stored, or null before any
 * set.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.jetbrains.handson.kmm.shared.cache.Product;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;
import com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasedItemFragment;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentPurchasedItemBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button buyBtn;

  @NonNull
  public final ConstraintLayout clProductDetails;

  @NonNull
  public final View dividerView;

  @NonNull
  public final CircleImageView icRisk;

  @NonNull
  public final ImageView imProductDetails;

  /**
   * Typed as a plain View, so callers get no layout-specific accessors for this included strip
   * through this field.
   */
  @NonNull
  public final View impersonateStripInclude;

  @NonNull
  public final Guideline innerGuidelineEnd;

  @NonNull
  public final Guideline innerGuidelineStart;

  @NonNull
  public final FrameLayout ivFrame;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout llBuyNowFixed;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button readMoreBtn;

  @NonNull
  public final RecyclerView rvPurchasedItems;

  @NonNull
  public final View separator;

  @NonNull
  public final CustomStatefulLayout stateful;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvYourPurchase;

  /**
   * Fragment that receives the button click callbacks; stored through setView and returned by
   * getView.
   */
  @Bindable
  protected PurchasedItemFragment mView;

  @Bindable
  protected String mEndDate;

  /**
   * Source of the name and price shown on screen, and of the values handed to the fragment when
   * details are requested.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Receives every view the subclass already located and stores each in a final field, so view
   * references are fixed for the life of the binding; _localFieldCount tells the base class how
   * many observable local fields the subclass tracks.
   */
  protected FragmentPurchasedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Button buyBtn, ConstraintLayout clProductDetails, View dividerView,
      CircleImageView icRisk, ImageView imProductDetails, View impersonateStripInclude,
      Guideline innerGuidelineEnd, Guideline innerGuidelineStart, FrameLayout ivFrame,
      LinearLayout linearLayout4, LinearLayout llBuyNowFixed, NestedScrollView nestedScrollView,
      Button readMoreBtn, RecyclerView rvPurchasedItems, View separator,
      CustomStatefulLayout stateful, Toolbar toolBar, TextView tvProductName,
      TextView tvProductPrice, TextView tvYourPurchase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.buyBtn = buyBtn;
    this.clProductDetails = clProductDetails;
    this.dividerView = dividerView;
    this.icRisk = icRisk;
    this.imProductDetails = imProductDetails;
    this.impersonateStripInclude = impersonateStripInclude;
    this.innerGuidelineEnd = innerGuidelineEnd;
    this.innerGuidelineStart = innerGuidelineStart;
    this.ivFrame = ivFrame;
    this.linearLayout4 = linearLayout4;
    this.llBuyNowFixed = llBuyNowFixed;
    this.nestedScrollView = nestedScrollView;
    this.readMoreBtn = readMoreBtn;
    this.rvPurchasedItems = rvPurchasedItems;
    this.separator = separator;
    this.stateful = stateful;
    this.toolBar = toolBar;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvYourPurchase = tvYourPurchase;
  }

  /**
   * Abstract so the concrete binding decides whether assigning the fragment marks state dirty and
   * schedules a rebind; a null fragment is accepted.
   */
  public abstract void setView(@Nullable PurchasedItemFragment view);

  @Nullable
  public PurchasedItemFragment getView() {
    return mView;
  }

  public abstract void setEndDate(@Nullable String endDate);

  @Nullable
  public String getEndDate() {
    return mEndDate;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Uses the process-wide default DataBindingComponent; with attachToRoot false, root only
   * supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentPurchasedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout id, so the object returned is the
    // binding tied to R.layout.fragment_purchased_item.
    return ViewDataBinding.<FragmentPurchasedItemBinding>inflateInternal(inflater, R.layout.fragment_purchased_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchasedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: inflates with no root and without attaching, so the caller must place
    // the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchasedItemBinding>inflateInternal(inflater, R.layout.fragment_purchased_item, null, false, component);
  }

  @NonNull
  public static FragmentPurchasedItemBinding bind(@NonNull View view) {
    // Attaches to a hierarchy already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchasedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_purchased_item, because the
    // lookup is keyed by that layout id.
    return (FragmentPurchasedItemBinding)bind(component, view, R.layout.fragment_purchased_item);
  }
}
