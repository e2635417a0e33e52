/*
 * Typed handle for the coverages listing layout, holding final references to its nine views: a
 * MaterialButton, a ConstraintLayout, a guideline, two images, a progress bar, a RecyclerView and
 * two text views. It declares no bindable variables, so after inflate or bind callers drive the
 * views directly. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_coverages_listing, and the one- and three-argument forms supply the default
 * DataBindingComponent.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.quanevan.trumobile.R;

public abstract class FragmentCoveragesListingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRq;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView ivCoverage;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ProgressBar prCoverageListing;

  @NonNull
  public final RecyclerView rvCoverages;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvCoverage;

  /**
   * The subclass passes views found in the inflated tree; the constructor only stores them, in the
   * order the fields are declared.
   */
  protected FragmentCoveragesListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRq, ConstraintLayout constraintLayout,
      Guideline guideline7, ImageView ivCoverage, ImageView ivFilter, ProgressBar prCoverageListing,
      RecyclerView rvCoverages, TextView textView30, TextView tvCoverage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRq = btnRq;
    this.constraintLayout = constraintLayout;
    this.guideline7 = guideline7;
    this.ivCoverage = ivCoverage;
    this.ivFilter = ivFilter;
    this.prCoverageListing = prCoverageListing;
    this.rvCoverages = rvCoverages;
    this.textView30 = textView30;
    this.tvCoverage = tvCoverage;
  }

  @NonNull
  public static FragmentCoveragesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; the parent supplies layout parameters and
    // receives the root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoveragesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed by the type parameter,
    // which relies on the layout id matching this class.
    return ViewDataBinding.<FragmentCoveragesListingBinding>inflateInternal(inflater, R.layout.fragment_coverages_listing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoveragesListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoveragesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not added to any container.
    return ViewDataBinding.<FragmentCoveragesListingBinding>inflateInternal(inflater, R.layout.fragment_coverages_listing, null, false, component);
  }

  public static FragmentCoveragesListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoveragesListingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from fragment_coverages_listing.
    return (FragmentCoveragesListingBinding)bind(component, view, R.layout.fragment_coverages_listing);
  }
}
