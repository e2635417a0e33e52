/*
 * Offers a typed binding for fragment_changes_tabs, either by inflating the layout or by binding
 * an existing tree from it. Every route goes through the default binding component. The layout
 * names no child views, so there are no fields beyond the base class.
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
 * Typed holder for the views of R.layout.fragment_changes_tabs, its root.
 */
public abstract class FragmentChangesTabsBinding extends ViewDataBinding {
  /**
   * Subclass-only; the count fixes how many observed values the base tracks.
   */
  protected FragmentChangesTabsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root gives the layout parameters, and attachToRoot decides whether the new tree is also added
   * under it.
   */
  @NonNull
  public static FragmentChangesTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentChangesTabsBinding>inflateInternal(inflater, R.layout.fragment_changes_tabs, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root comes back detached.
   */
  @NonNull
  public static FragmentChangesTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentChangesTabsBinding>inflateInternal(inflater, R.layout.fragment_changes_tabs, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id chooses the binding built for view, and the result is cast to this type.
   */
  @NonNull
  public static FragmentChangesTabsBinding bind(@NonNull View view) {
    return (FragmentChangesTabsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_changes_tabs);
  }
}
