/*
 * Typed holder for the schema layout, exposing an app bar, a toolbar, a frame container, an error
 * image and text, a stateful layout and the binding of an included loading view. The static
 * inflate and bind overloads pass the fragment_schema layout id to the data binding library, which
 * creates the concrete class and fills these final fields. The overloads without a component
 * argument use the default component.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;

public abstract class FragmentSchemaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgError;

  /**
   * This holds the binding of an included layout; its views are reached through its own fields and
   * its root through getRoot().
   */
  @NonNull
  public final LoadingDialogBinding loadingView;

  @NonNull
  public final CustomStatefulLayout stateful;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvError;

  /**
   * Views and the nested binding come from the subclass already cast and in parameter order, and
   * each is assigned once.
   */
  protected FragmentSchemaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout container, ImageView imgError, LoadingDialogBinding loadingView,
      CustomStatefulLayout stateful, Toolbar toolBar, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.imgError = imgError;
    this.loadingView = loadingView;
    this.stateful = stateful;
    this.toolBar = toolBar;
    this.tvError = tvError;
  }

  /**
   * With attachToRoot false the returned root is not added to root, but root still supplies its
   * layout parameters.
   */
  @NonNull
  public static FragmentSchemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSchemaBinding>inflateInternal(inflater, R.layout.fragment_schema, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentSchemaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchemaBinding>inflateInternal(inflater, R.layout.fragment_schema, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_schema layout.
   */
  @NonNull
  public static FragmentSchemaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSchemaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSchemaBinding)bind(component, view, R.layout.fragment_schema);
  }
}
