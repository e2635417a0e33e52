/*
 * Provides a typed binding for fragment_chat, created by inflating the layout or by binding a tree
 * already built from it. All routes use the default binding component. No child views carry ids
 * that the binding exposes, so it has no fields of its own.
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
 * Typed holder for the views of R.layout.fragment_chat, its root.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
  /**
   * Subclasses only; the count is the number of observed values the base will watch.
   */
  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root gives the layout parameters, and the tree is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root has no parent layout parameters.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding that is created, and the cast narrows it to this type.
   */
  @NonNull
  public static FragmentChatBinding bind(@NonNull View view) {
    return (FragmentChatBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_chat);
  }
}
