/*
 * Gives typed access to fragment_map_details: fifteen final view fields (layouts, text views,
 * buttons and image views) and two bindable variables, a PlaceDetailsModel and a
 * MapDetailsFragment. The constructor stores the views once, in the order a subclass passes them.
 * The variables are written through setPlaceDetails and setView, which a subclass implements, and
 * read back through the getters. The static inflate and bind methods create a binding from the
 * layout with the default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.truKMM.model.placesmodel.PlaceDetailsModel;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.more.myservices.maps.MapDetailsFragment;

/**
 * Typed holder for the views of R.layout.fragment_map_details and its variables placeDetails and
 * view.
 */
public abstract class FragmentMapDetailsBinding extends ViewDataBinding {
  @Nullable
  public final ConstraintLayout clNoImage;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout ivMainLayout;

  @NonNull
  public final TextView ratingTv;

  @NonNull
  public final TextView reviewsTv;

  @NonNull
  public final TextView serviceAddress;

  /**
   * Button, unlike the neighbouring TextViews.
   */
  @NonNull
  public final Button serviceCall;

  @NonNull
  public final ImageView serviceMainIv;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView serviceRatingBar;

  @NonNull
  public final TextView serviceTimeStatus;

  @NonNull
  public final TextView serviceTypeTv;

  /**
   * Also a Button.
   */
  @NonNull
  public final Button serviceWebsite;

  @NonNull
  public final ImageView servicesBottomSheetBack;

  @NonNull
  public final TextView textView;

  /**
   * Bindable variable read by getPlaceDetails; null until set.
   */
  @Bindable
  protected PlaceDetailsModel mPlaceDetails;

  /**
   * Bindable variable read by getView; null until set.
   */
  @Bindable
  protected MapDetailsFragment mView;

  /**
   * Fifteen views in a fixed order; a subclass passes them positionally, so this parameter order
   * must match its casts.
   */
  protected FragmentMapDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNoImage,
      ConstraintLayout constraintLayout2,
      ConstraintLayout ivMainLayout,
      TextView ratingTv,
      TextView reviewsTv,
      TextView serviceAddress,
      Button serviceCall,
      ImageView serviceMainIv,
      TextView serviceName,
      TextView serviceRatingBar,
      TextView serviceTimeStatus,
      TextView serviceTypeTv,
      Button serviceWebsite,
      ImageView servicesBottomSheetBack,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNoImage = clNoImage;
    this.constraintLayout2 = constraintLayout2;
    this.ivMainLayout = ivMainLayout;
    this.ratingTv = ratingTv;
    this.reviewsTv = reviewsTv;
    this.serviceAddress = serviceAddress;
    this.serviceCall = serviceCall;
    this.serviceMainIv = serviceMainIv;
    this.serviceName = serviceName;
    this.serviceRatingBar = serviceRatingBar;
    this.serviceTimeStatus = serviceTimeStatus;
    this.serviceTypeTv = serviceTypeTv;
    this.serviceWebsite = serviceWebsite;
    this.servicesBottomSheetBack = servicesBottomSheetBack;
    this.textView = textView;
  }

  /**
   * Only a subclass defines what setting this variable does; the getter just reads mPlaceDetails.
   */
  public abstract void setPlaceDetails(@Nullable PlaceDetailsModel placeDetails);

  /**
   * Returns the last stored model, or null.
   */
  @Nullable
  public PlaceDetailsModel getPlaceDetails() {
    return mPlaceDetails;
  }

  /**
   * Only a subclass defines what setting this variable does; getView just reads mView.
   */
  public abstract void setView(@Nullable MapDetailsFragment view);

  @Nullable
  public MapDetailsFragment getView() {
    return mView;
  }

  /**
   * Attaches to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static FragmentMapDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMapDetailsBinding>inflateInternal(inflater, R.layout.fragment_map_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and not attached; the caller adds the root view itself.
   */
  @NonNull
  public static FragmentMapDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentMapDetailsBinding>inflateInternal(inflater, R.layout.fragment_map_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_map_details tree; the base result is cast to this
   * type.
   */
  @NonNull
  public static FragmentMapDetailsBinding bind(@NonNull View view) {
    return (FragmentMapDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_map_details);
  }
}
