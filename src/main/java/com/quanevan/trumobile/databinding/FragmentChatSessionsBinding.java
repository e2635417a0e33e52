/*
 * Exposes fragment_chat_sessions through a typed binding, created either by inflating the layout
 * or by wrapping a tree already inflated from it. Both paths use the default binding component.
 * The layout exposes no named children, so the class has no view fields.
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
 * Typed holder for the views of R.layout.fragment_chat_sessions, its root.
 */
public abstract class FragmentChatSessionsBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; the count is how many observed values the base tracks.
   */
  protected FragmentChatSessionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root supplies the layout parameters, and attachToRoot decides whether the tree is added to
   * root.
   */
  @NonNull
  public static FragmentChatSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentChatSessionsBinding>inflateInternal(inflater, R.layout.fragment_chat_sessions, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to passing a null parent and false, so the returned root is detached.
   */
  @NonNull
  public static FragmentChatSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentChatSessionsBinding>inflateInternal(inflater, R.layout.fragment_chat_sessions, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id determines which binding wraps view, and the cast returns it as this type.
   */
  @NonNull
  public static FragmentChatSessionsBinding bind(@NonNull View view) {
    return (FragmentChatSessionsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_chat_sessions);
  }
}
