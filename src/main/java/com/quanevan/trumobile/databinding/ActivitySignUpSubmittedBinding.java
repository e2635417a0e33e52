/*
 * Gives typed ways to inflate or attach the activity_sign_up_submitted layout, with no view fields
 * beyond the root the base class holds. Both inflate overloads go through inflateInternal with the
 * default binding component, and bind wraps a view that is already inflated.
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
 * Typed holder for the views of R.layout.activity_sign_up_submitted, its root.
 */
public abstract class ActivitySignUpSubmittedBinding extends ViewDataBinding {
  protected ActivitySignUpSubmittedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySignUpSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the new tree is
    // added to it.
    return ViewDataBinding.<ActivitySignUpSubmittedBinding>inflateInternal(inflater, R.layout.activity_sign_up_submitted, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignUpSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false leaves the tree detached and without parent layout params.
    return ViewDataBinding.<ActivitySignUpSubmittedBinding>inflateInternal(inflater, R.layout.activity_sign_up_submitted, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySignUpSubmittedBinding bind(@NonNull View view) {
    // The layout id chooses the binding class, so the view should be this layout's root.
    return (ActivitySignUpSubmittedBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sign_up_submitted);
  }
}
