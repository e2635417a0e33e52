/*
 * Wraps the fragment_all_documents_list_placeholder layout in a ViewDataBinding whose only exposed
 * view is a ShimmerFrameLayout. A caller gets an instance in one of two ways: inflate the layout
 * through an inflate overload, or attach to a view that already exists through bind. The overloads
 * that take no component fetch DataBindingUtil's default component and hand off to the deprecated
 * variants. Those variants do the actual work through ViewDataBinding's static helpers.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quanevan.trumobile.R;

public abstract class FragmentAllDocumentsListPlaceholderBinding extends ViewDataBinding {
  /**
   * Final, so it holds the same shimmer view for the life of the binding; callers start or stop
   * its animation through this reference.
   */
  @NonNull
  public final ShimmerFrameLayout claimsRequestsLoading;

  /**
   * A concrete subclass resolves the views from the inflated layout and passes them here;
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentAllDocumentsListPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout claimsRequestsLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claimsRequestsLoading = claimsRequestsLoading;
  }

  @NonNull
  public static FragmentAllDocumentsListPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component, so a component set through DataBindingUtil applies without each
    // caller passing it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAllDocumentsListPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the root is returned detached and no parent
    // layout params are applied; the caller must add it to a view tree.
    return ViewDataBinding.<FragmentAllDocumentsListPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_all_documents_list_placeholder, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAllDocumentsListPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAllDocumentsListPlaceholderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // A non-null root with attachToRoot true adds the inflated view to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentAllDocumentsListPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_all_documents_list_placeholder, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAllDocumentsListPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAllDocumentsListPlaceholderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view instead of inflating; the cast assumes the view came from
    // this same layout.
    return (FragmentAllDocumentsListPlaceholderBinding)bind(bindingComponent, view, R.layout.fragment_all_documents_list_placeholder);
  }
}
