/*
 * Typed holder for the reset-password layout, exposing the close button, two guidelines and two
 * text views as final fields, with no bound variables. The static inflate and bind methods pass
 * the fragment_reset_password layout id to the data binding library, which creates the concrete
 * class and fills the fields. The overloads without a component argument use the library's default
 * component.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quanevan.trumobile.R;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton close;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final TextView passwordSent;

  @NonNull
  public final TextView textView24;

  /**
   * Views arrive from the subclass already cast and in parameter order; they are assigned once
   * here and never reassigned, so callers may keep references to them.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton close, Guideline guideEnd, Guideline guideStart, TextView passwordSent,
      TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.passwordSent = passwordSent;
    this.textView24 = textView24;
  }

  /**
   * With attachToRoot false the returned root is not added to root, but root still supplies its
   * layout parameters.
   */
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_reset_password layout.
   */
  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
