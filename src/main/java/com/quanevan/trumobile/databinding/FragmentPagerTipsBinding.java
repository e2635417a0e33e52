/*
 * Provides three ways to get a binding for the fragment_pager_tips layout. Two inflate variants
 * create the views, and bind wraps an existing hierarchy. Each one uses the default component from
 * DataBindingUtil.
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
 * Typed holder for the views of R.layout.fragment_pager_tips, its root.
 */
public abstract class FragmentPagerTipsBinding extends ViewDataBinding {
  protected FragmentPagerTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPagerTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because attachToRoot is false, root is only a source of layout parameters and the view is
    // not attached to it.
    return ViewDataBinding.<FragmentPagerTipsBinding>inflateInternal(inflater, R.layout.fragment_pager_tips, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPagerTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left detached and gets no container layout parameters.
    return ViewDataBinding.<FragmentPagerTipsBinding>inflateInternal(inflater, R.layout.fragment_pager_tips, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPagerTipsBinding bind(@NonNull View view) {
    // The cast holds only when view is the root of a fragment_pager_tips hierarchy, since lookup
    // is keyed by that layout id.
    return (FragmentPagerTipsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_pager_tips);
  }
}
