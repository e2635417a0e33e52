/*
 * Provides three ways to get a binding for the fragment_my_messages layout. The two inflate
 * variants create the views, and bind wraps views that already exist. All three use the default
 * component from DataBindingUtil.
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
 * Typed holder for the views of R.layout.fragment_my_messages, its root.
 */
public abstract class FragmentMyMessagesBinding extends ViewDataBinding {
  protected FragmentMyMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMyMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentMyMessagesBinding>inflateInternal(inflater, R.layout.fragment_my_messages, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root view is created without layout parameters from a container
    // and is left unattached.
    return ViewDataBinding.<FragmentMyMessagesBinding>inflateInternal(inflater, R.layout.fragment_my_messages, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyMessagesBinding bind(@NonNull View view) {
    // For the cast to hold, view should be the root of a fragment_my_messages hierarchy, since the
    // lookup is keyed by that layout id.
    return (FragmentMyMessagesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_messages);
  }
}
