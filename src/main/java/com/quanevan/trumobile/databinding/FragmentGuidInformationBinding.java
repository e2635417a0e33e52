/*
 * Gives typed access to the fragment_guid_information layout. The two inflate methods build the
 * view tree and its binding from the layout resource, and bind attaches a binding to a view tree
 * that already exists. All three pass the default binding component from DataBindingUtil.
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
 * Typed holder for the views of R.layout.fragment_guid_information, its root.
 */
public abstract class FragmentGuidInformationBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; the local field count tells the base class how many observed
   * objects the binding tracks.
   */
  protected FragmentGuidInformationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentGuidInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuidInformationBinding>inflateInternal(inflater, R.layout.fragment_guid_information, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate with no parent and attachToRoot false, so the caller must
   * add the returned root view to a container itself.
   */
  @NonNull
  public static FragmentGuidInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentGuidInformationBinding>inflateInternal(inflater, R.layout.fragment_guid_information, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_guid_information tree; the base result is
   * cast to this type.
   */
  @NonNull
  public static FragmentGuidInformationBinding bind(@NonNull View view) {
    return (FragmentGuidInformationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guid_information);
  }
}
