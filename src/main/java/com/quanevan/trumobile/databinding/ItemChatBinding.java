/*
 * Produces ItemChatBinding instances for R.layout.item_chat, either by inflating the layout
 * through ViewDataBinding.inflateInternal or by binding a view already built from it.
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
 * Typed holder for the views of R.layout.item_chat, its root.
 */
public abstract class ItemChatBinding extends ViewDataBinding {
  protected ItemChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The parent supplies layout params, and attachToRoot decides whether the new root is added to
   * it.
   */
  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemChatBinding>inflateInternal(inflater, R.layout.item_chat, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the given view using the item_chat layout id and the default
   * component, then casts the result to this type.
   */
  @NonNull
  public static ItemChatBinding bind(@NonNull View view) {
    return (ItemChatBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_chat);
  }
}
