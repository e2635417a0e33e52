/*
 * Typed handle for the coverage details layout. Nine final fields reference its button,
 * ConstraintLayout, guideline, image, list and four text views, and one bindable SuggestedCoverage
 * model drives the bound text. Callers inflate or bind it against
 * R.layout.fragment_coverages_details, then pass the model through setSuggestedCoverage, which a
 * subclass implements. getSuggestedCoverage returns whatever was last stored, which is null at
 * first.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quanevan.truKMM.model.suggested_coverage.SuggestedCoverage;
import com.quanevan.trumobile.R;

public abstract class FragmentCoveragesDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btRequest;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A Guideline only positions other views; it is exposed here because it carries an id in the
   * layout.
   */
  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView ivCoverage;

  @NonNull
  public final RecyclerView rvSuitable;

  @NonNull
  public final TextView tvCoverage;

  @NonNull
  public final TextView tvCoverageName;

  @NonNull
  public final TextView tvCoveragePrice;

  @NonNull
  public final TextView tvNote;

  /**
   * FragmentCoveragesDetailsBindingImpl reads this model's title into tvCoverageName each time it
   * rebinds.
   */
  @Bindable
  protected SuggestedCoverage mSuggestedCoverage;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are assigned in declaration order.
   */
  protected FragmentCoveragesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btRequest, ConstraintLayout constraintLayout, Guideline guideline7,
      ImageView ivCoverage, RecyclerView rvSuitable, TextView tvCoverage, TextView tvCoverageName,
      TextView tvCoveragePrice, TextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRequest = btRequest;
    this.constraintLayout = constraintLayout;
    this.guideline7 = guideline7;
    this.ivCoverage = ivCoverage;
    this.rvSuitable = rvSuitable;
    this.tvCoverage = tvCoverage;
    this.tvCoverageName = tvCoverageName;
    this.tvCoveragePrice = tvCoveragePrice;
    this.tvNote = tvNote;
  }

  /**
   * Abstract; the subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setSuggestedCoverage(@Nullable SuggestedCoverage suggestedCoverage);

  @Nullable
  public SuggestedCoverage getSuggestedCoverage() {
    return mSuggestedCoverage;
  }

  @NonNull
  public static FragmentCoveragesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoveragesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoveragesDetailsBinding>inflateInternal(inflater, R.layout.fragment_coverages_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoveragesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoveragesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FragmentCoveragesDetailsBinding>inflateInternal(inflater, R.layout.fragment_coverages_details, null, false, component);
  }

  public static FragmentCoveragesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoveragesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from fragment_coverages_details.
    return (FragmentCoveragesDetailsBinding)bind(component, view, R.layout.fragment_coverages_details);
  }
}
