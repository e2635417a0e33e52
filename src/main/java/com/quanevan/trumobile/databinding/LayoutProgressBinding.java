/*
 * Creates the typed binding for layout_progress by inflating the layout or by binding a view
 * already inflated from it, passing the default component to the data binding base class.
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

/**
 * Typed holder for the views of R.layout.layout_progress, its root.
 */
public abstract class LayoutProgressBinding extends ViewDataBinding {
  /**
   * Forwards all three arguments to the base class unchanged.
   */
  protected LayoutProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view becomes a child of root.
    return ViewDataBinding.<LayoutProgressBinding>inflateInternal(inflater, R.layout.layout_progress, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutProgressBinding>inflateInternal(inflater, R.layout.layout_progress, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProgressBinding bind(@NonNull View view) {
    // The layout id lets the base class pick the binding it creates for the view.
    return (LayoutProgressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_progress);
  }
}
