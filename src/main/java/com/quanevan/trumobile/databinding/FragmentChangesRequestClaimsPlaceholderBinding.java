/*
 * Gives callers a typed binding for fragment_changes_request_claims_placeholder, built in one of
 * two ways: the inflate methods create the view tree and its binding together, and bind wraps a
 * tree that was already inflated from this layout. Every route uses the default binding component.
 * The layout exposes no named child views, so the type adds no fields.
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
 * Typed holder for the views of R.layout.fragment_changes_request_claims_placeholder, its root.
 */
public abstract class FragmentChangesRequestClaimsPlaceholderBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; the count tells the base class how many observed values it tracks.
   */
  protected FragmentChangesRequestClaimsPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root supplies the layout parameters for the new tree and, when attachToRoot is true, also
   * becomes its parent.
   */
  @NonNull
  public static FragmentChangesRequestClaimsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentChangesRequestClaimsPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_changes_request_claims_placeholder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent given, the returned root is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentChangesRequestClaimsPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentChangesRequestClaimsPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_changes_request_claims_placeholder, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which binding the library builds for view; the cast narrows that general
   * result to this type.
   */
  @NonNull
  public static FragmentChangesRequestClaimsPlaceholderBinding bind(@NonNull View view) {
    return (FragmentChangesRequestClaimsPlaceholderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_changes_request_claims_placeholder);
  }
}
