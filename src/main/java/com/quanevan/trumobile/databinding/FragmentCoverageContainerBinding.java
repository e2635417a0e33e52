/*
 * Typed handle for the coverage container layout. It exposes the included horizontal-list landing
 * binding, a CustomStatefulLayout and one bindable Boolean. Instances come from inflate or bind,
 * which resolve R.layout.fragment_coverage_container through ViewDataBinding. setIsCoverageEnabled
 * is left abstract for a subclass, while getIsCoverageEnabled only returns the stored field.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;

public abstract class FragmentCoverageContainerBinding extends ViewDataBinding {
  /**
   * An included layout held as its binding, so the nested views are reached through that binding's
   * own fields.
   */
  @NonNull
  public final HorizontalListviewsLandingBinding recommendCoverageLanding;

  @NonNull
  public final CustomStatefulLayout stateful;

  /**
   * A boxed Boolean, so it has three states, true, false and null; it is null until a value is
   * set.
   */
  @Bindable
  protected Boolean mIsCoverageEnabled;

  protected FragmentCoverageContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalListviewsLandingBinding recommendCoverageLanding,
      CustomStatefulLayout stateful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendCoverageLanding = recommendCoverageLanding;
    this.stateful = stateful;
  }

  /**
   * Abstract: the implementing subclass decides how the value reaches the views, while the getter
   * below only reads mIsCoverageEnabled.
   */
  public abstract void setIsCoverageEnabled(@Nullable Boolean isCoverageEnabled);

  @Nullable
  public Boolean getIsCoverageEnabled() {
    return mIsCoverageEnabled;
  }

  @NonNull
  public static FragmentCoverageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; the parent supplies layout parameters and
    // receives the root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCoverageContainerBinding>inflateInternal(inflater, R.layout.fragment_coverage_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoverageContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoverageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root stands alone.
    return ViewDataBinding.<FragmentCoverageContainerBinding>inflateInternal(inflater, R.layout.fragment_coverage_container, null, false, component);
  }

  public static FragmentCoverageContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoverageContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from fragment_coverage_container.
    return (FragmentCoverageContainerBinding)bind(component, view, R.layout.fragment_coverage_container);
  }
}
