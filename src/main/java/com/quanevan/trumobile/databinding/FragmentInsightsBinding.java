/*
 * Exposes the fragment_insights layout as a binding whose only field is the nested binding for its
 * included insights section, and supplies inflate and bind factories for it. The overloads without
 * a component forward with DataBindingUtil's default component, and the component-taking ones call
 * ViewDataBinding with the fixed fragment_insights layout id.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public abstract class FragmentInsightsBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a View, so the included section's own views are reached
   * through insightsSection, not directly on this class.
   */
  @NonNull
  public final InsightsViewBinding insightsSection;

  protected FragmentInsightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InsightsViewBinding insightsSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.insightsSection = insightsSection;
  }

  @NonNull
  public static FragmentInsightsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is non-null here, and passing attachToRoot true adds the inflated tree to root as well
    // as returning the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInsightsBinding>inflateInternal(inflater, R.layout.fragment_insights, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInsightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInsightsBinding>inflateInternal(inflater, R.layout.fragment_insights, null, false, component);
  }

  public static FragmentInsightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInsightsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInsightsBinding)bind(component, view, R.layout.fragment_insights);
  }
}
