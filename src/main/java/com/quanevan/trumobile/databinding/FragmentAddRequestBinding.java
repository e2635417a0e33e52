/*
 * Declares the typed view references and the bindable suggestedCoverage variable for the
 * fragment_add_request layout, plus static factories that inflate that layout or bind to an
 * existing root view. Callers get an instance from inflate or bind, then give it a
 * SuggestedCoverage through setSuggestedCoverage. The subclass implements that setter to schedule
 * a rebind, and getSuggestedCoverage returns whatever was last set. Factories without a component
 * argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanevan.truKMM.model.suggested_coverage.SuggestedCoverage;
import com.quanevan.trumobile.R;

public abstract class FragmentAddRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddRq;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView27;

  /**
   * Holds the last value given to setSuggestedCoverage; it is null until set, and the subclass
   * reads it when refreshing the description text.
   */
  @Bindable
  protected SuggestedCoverage mSuggestedCoverage;

  protected FragmentAddRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddRq, Button btnCancel, Guideline guideline6, RecyclerView recyclerView,
      TextView textView24, TextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddRq = btnAddRq;
    this.btnCancel = btnCancel;
    this.guideline6 = guideline6;
    this.recyclerView = recyclerView;
    this.textView24 = textView24;
    this.textView27 = textView27;
  }

  /**
   * Implementations store the value and request a rebind rather than updating the views
   * immediately.
   */
  public abstract void setSuggestedCoverage(@Nullable SuggestedCoverage suggestedCoverage);

  @Nullable
  public SuggestedCoverage getSuggestedCoverage() {
    // Returns the stored model, or null if setSuggestedCoverage has not been called or was called
    // with null.
    return mSuggestedCoverage;
  }

  @NonNull
  public static FragmentAddRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddRequestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so layout parameters from a container are not applied and the
    // caller attaches the root.
    return (FragmentAddRequestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_request, null, false, component);
  }

  public static FragmentAddRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflation of fragment_add_request, since the layout id
    // selects the binding type being cast to.
    return (FragmentAddRequestBinding)bind(component, view, R.layout.fragment_add_request);
  }
}
