/*
 * Gives typed ways to inflate or attach call_me_dialog; no view fields are declared, so the root
 * held by the base class is the only handle. Both inflate overloads call inflateInternal with the
 * default binding component, and bind wraps an already inflated view.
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
 * Typed holder for the views of R.layout.call_me_dialog, its root.
 */
public abstract class CallMeDialogBinding extends ViewDataBinding {
  protected CallMeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CallMeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CallMeDialogBinding>inflateInternal(inflater, R.layout.call_me_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CallMeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return a detached tree with no parent layout params.
    return ViewDataBinding.<CallMeDialogBinding>inflateInternal(inflater, R.layout.call_me_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CallMeDialogBinding bind(@NonNull View view) {
    // The view should be this layout's root, since the layout id selects the binding class.
    return (CallMeDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.call_me_dialog);
  }
}
