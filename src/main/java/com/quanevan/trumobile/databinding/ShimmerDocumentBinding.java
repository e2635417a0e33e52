/*
 * Wraps the shimmer_document layout, whose single field shimmerLayout is itself a
 * FragmentDocumentPdfPlaceholderBinding for an included layout, not a plain view. Static inflate
 * and bind factories create or attach the binding. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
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

public abstract class ShimmerDocumentBinding extends ViewDataBinding {
  /**
   * Callers reach the included placeholder's own views through this nested binding.
   */
  @NonNull
  public final FragmentDocumentPdfPlaceholderBinding shimmerLayout;

  protected ShimmerDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentDocumentPdfPlaceholderBinding shimmerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerLayout = shimmerLayout;
  }

  @NonNull
  public static ShimmerDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<ShimmerDocumentBinding>inflateInternal(inflater, R.layout.shimmer_document, null, false, component);
  }

  @NonNull
  public static ShimmerDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root now; with false root only supplies layout
    // params.
    return ViewDataBinding.<ShimmerDocumentBinding>inflateInternal(inflater, R.layout.shimmer_document, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShimmerDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a shimmer_document layout for the cast to hold.
    return (ShimmerDocumentBinding)bind(component, view, R.layout.shimmer_document);
  }
}
