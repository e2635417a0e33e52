/*
 * Wraps the fragment_categories_placeholder layout, exposing its ShimmerFrameLayout and a TextView
 * named like the one in the real categories screen. A caller inflates it through an inflate
 * overload or attaches to an existing view through bind. The short overloads add DataBindingUtil's
 * default component and defer to the deprecated ones, which pass
 * R.layout.fragment_categories_placeholder to ViewDataBinding. The class has no bindable
 * variables, so only the two view fields are available.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quanevan.trumobile.R;

public abstract class FragmentCategoriesPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout claimsRequestsLoading;

  @NonNull
  public final TextView tvSelectCategory;

  protected FragmentCategoriesPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout claimsRequestsLoading, TextView tvSelectCategory) {
    // The component and root go to ViewDataBinding; only the two views are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.claimsRequestsLoading = claimsRequestsLoading;
    this.tvSelectCategory = tvSelectCategory;
  }

  @NonNull
  public static FragmentCategoriesPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component path for a detached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoriesPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and no attach, so the caller places the root.
    return ViewDataBinding.<FragmentCategoriesPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_categories_placeholder, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentCategoriesPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the root and attach flag together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoriesPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate paths end in one of these two inflateInternal calls, both keyed by the same
    // layout id.
    return ViewDataBinding.<FragmentCategoriesPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_categories_placeholder, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentCategoriesPlaceholderBinding bind(@NonNull View view) {
    // Wraps an already inflated placeholder view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoriesPlaceholderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for fragment_categories_placeholder views.
    return (FragmentCategoriesPlaceholderBinding)bind(bindingComponent, view, R.layout.fragment_categories_placeholder);
  }
}
