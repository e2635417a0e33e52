/*
 * Holds typed references to the four views of the common web-view layout: the web view, its
 * SwipeRefreshLayout, the toolbar and the binding of an included loading placeholder. It declares
 * no bindable variables. Callers get an instance through inflate or bind and then work on the
 * views directly, and every overload ends in ViewDataBinding resolving
 * R.layout.fragment_common_web_view.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.custom.LollipopFixedWebView;

public abstract class FragmentCommonWebViewBinding extends ViewDataBinding {
  @NonNull
  public final LollipopFixedWebView commonWebView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolBar;

  /**
   * A binding object rather than a View, so the placeholder's own views are reached through its
   * fields.
   */
  @NonNull
  public final LayoutSchemaPlaceholderBinding wbCommonLoading;

  /**
   * Each argument is stored as given; the caller must pass views already found in the inflated
   * layout, in the order the fields are declared.
   */
  protected FragmentCommonWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LollipopFixedWebView commonWebView, SwipeRefreshLayout swipeRefreshLayout, Toolbar toolBar,
      LayoutSchemaPlaceholderBinding wbCommonLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonWebView = commonWebView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolBar = toolBar;
    this.wbCommonLoading = wbCommonLoading;
  }

  @NonNull
  public static FragmentCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonWebViewBinding>inflateInternal(inflater, R.layout.fragment_common_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not added to any container.
    return ViewDataBinding.<FragmentCommonWebViewBinding>inflateInternal(inflater, R.layout.fragment_common_web_view, null, false, component);
  }

  public static FragmentCommonWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's tree was inflated from fragment_common_web_view.
    return (FragmentCommonWebViewBinding)bind(component, view, R.layout.fragment_common_web_view);
  }
}
