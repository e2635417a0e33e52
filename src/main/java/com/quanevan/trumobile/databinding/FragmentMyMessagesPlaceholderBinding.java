/*
 * Holds the one view the messages placeholder layout exposes, a ShimmerFrameLayout, and offers
 * static factories that either inflate that layout or bind it to an existing view. Each
 * convenience overload fetches DataBindingUtil's default component and forwards to a deprecated
 * overload that takes the component explicitly. Those overloads call
 * ViewDataBinding.inflateInternal or bind with the layout's resource id.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.quanevan.trumobile.R;

public abstract class FragmentMyMessagesPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout claimsRequestsLoading;

  protected FragmentMyMessagesPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout claimsRequestsLoading) {
    // _localFieldCount goes straight to the base class; the field below is set once and cannot
    // change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.claimsRequestsLoading = claimsRequestsLoading;
  }

  @NonNull
  public static FragmentMyMessagesPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyMessagesPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMessagesPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_my_messages_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMessagesPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyMessagesPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated detached, so the caller must
    // add the root view itself.
    return ViewDataBinding.<FragmentMyMessagesPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_my_messages_placeholder, null, false, component);
  }

  public static FragmentMyMessagesPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMessagesPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the cast assumes
    // view is the root of this layout.
    return (FragmentMyMessagesPlaceholderBinding)bind(component, view, R.layout.fragment_my_messages_placeholder);
  }
}
