/*
 * Exposes typed, non-null references to the six views of the fragment_add_coverage_success layout.
 * It also offers static factories that either inflate that layout or attach to a view that was
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * that layout id. The concrete subclass fills the view fields through the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one.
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

import com.quanevan.trumobile.R;

public abstract class FragmentAddCoverageSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnShop;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView27;

  /**
   * Receives views already located in the inflated tree by the subclass. _localFieldCount goes
   * straight to ViewDataBinding as the number of observable local fields the binding tracks.
   */
  protected FragmentAddCoverageSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnShop, Guideline guideline6,
      ImageView imageView8, TextView textView24, TextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnShop = btnShop;
    this.guideline6 = guideline6;
    this.imageView8 = imageView8;
    this.textView24 = textView24;
    this.textView27 = textView27;
  }

  @NonNull
  public static FragmentAddCoverageSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCoverageSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddCoverageSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_coverage_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddCoverageSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCoverageSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (FragmentAddCoverageSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_coverage_success, null, false, component);
  }

  public static FragmentAddCoverageSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCoverageSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against the fragment_add_coverage_success layout id, so the view
    // should be the root of an inflation of that layout.
    return (FragmentAddCoverageSuccessBinding)bind(component, view, R.layout.fragment_add_coverage_success);
  }
}
