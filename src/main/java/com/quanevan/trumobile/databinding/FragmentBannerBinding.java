/*
 * Exposes the views of the fragment_banner layout, a frame container holding an image, an HTML
 * text view and a shimmer, plus one bindable BannerFragment variable. The variable is written
 * through setView, which this class leaves abstract for the concrete binding to implement, and
 * read back through getView. As in the other bindings, the short inflate and bind overloads supply
 * DataBindingUtil's default component and defer to deprecated overloads. Those overloads call
 * ViewDataBinding with R.layout.fragment_banner.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.myinsurance.BannerFragment;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public abstract class FragmentBannerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final HtmlTextView bannerHtml;

  @NonNull
  public final ShapeableImageView bannerImg;

  /**
   * Shimmer view that sits alongside the image and HTML text in the same container.
   */
  @NonNull
  public final ShimmerFrameLayout shBanner;

  @Bindable
  protected BannerFragment mView;

  protected FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, HtmlTextView bannerHtml, ShapeableImageView bannerImg,
      ShimmerFrameLayout shBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.bannerHtml = bannerHtml;
    this.bannerImg = bannerImg;
    this.shBanner = shBanner;
  }

  /**
   * Abstract so the concrete binding decides how storing the variable affects pending bindings.
   */
  public abstract void setView(@Nullable BannerFragment view);

  @Nullable
  public BannerFragment getView() {
    // Returns the stored reference as is and may return null before setView is called.
    return mView;
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent and no attach, using the supplied component.
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot follow LayoutInflater's rules: attach only when root is non-null and
    // the flag is true.
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBannerBinding bind(@NonNull View view) {
    // Wraps an existing banner view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only for views inflated from fragment_banner.
    return (FragmentBannerBinding)bind(bindingComponent, view, R.layout.fragment_banner);
  }
}
