/*
 * Gives typed access to the fragment_all_documents_list_placeholder_verticle layout, exposing a
 * single ShimmerFrameLayout as a field. Control always enters through a static inflate or bind
 * method. The short overloads fill in DataBindingUtil's default component and call the deprecated
 * overloads, which pass this layout's resource id to ViewDataBinding. The view set matches the
 * non-verticle placeholder binding, but this class uses its own layout resource, so the two
 * bindings are not interchangeable.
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

public abstract class FragmentAllDocumentsListPlaceholderVerticleBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout claimsRequestsLoading;

  protected FragmentAllDocumentsListPlaceholderVerticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout claimsRequestsLoading) {
    // ViewDataBinding keeps the component and root; the shimmer view is the only extra field this
    // class stores.
    super(_bindingComponent, _root, _localFieldCount);
    this.claimsRequestsLoading = claimsRequestsLoading;
  }

  @NonNull
  public static FragmentAllDocumentsListPlaceholderVerticleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form so both paths share one inflateInternal call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAllDocumentsListPlaceholderVerticleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Null parent and false attach: the result is a detached root that the caller must place in a
    // container itself.
    return ViewDataBinding.<FragmentAllDocumentsListPlaceholderVerticleBinding>inflateInternal(inflater, R.layout.fragment_all_documents_list_placeholder_verticle, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentAllDocumentsListPlaceholderVerticleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; pass root with attachToRoot false to get correct layout params
    // without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAllDocumentsListPlaceholderVerticleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Every inflate path ends here or in the call above, so changing the layout id means updating
    // both.
    return ViewDataBinding.<FragmentAllDocumentsListPlaceholderVerticleBinding>inflateInternal(inflater, R.layout.fragment_all_documents_list_placeholder_verticle, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentAllDocumentsListPlaceholderVerticleBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, for example by a fragment, this returns the binding without
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAllDocumentsListPlaceholderVerticleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the shared bind result to this type, which holds only if the view was built from the
    // same layout id.
    return (FragmentAllDocumentsListPlaceholderVerticleBinding)bind(bindingComponent, view, R.layout.fragment_all_documents_list_placeholder_verticle);
  }
}
