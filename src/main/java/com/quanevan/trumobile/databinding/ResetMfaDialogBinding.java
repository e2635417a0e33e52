/*
 * Holds typed references to the nine views of the reset_mfa_dialog layout and offers static
 * factories that inflate that layout or bind an existing view tree to it. The binding declares no
 * variables, so callers read and write these views directly. The overloads without a component
 * argument delegate with DataBindingUtil's default component.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public abstract class ResetMfaDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton Cancel;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton reset;

  @NonNull
  public final TextView resetSmsQTv;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  /**
   * The base class gets the component, root and local field count first. Each view is then stored
   * as passed in a final field that is never reassigned.
   */
  protected ResetMfaDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton Cancel, Guideline guideline6, TextView phoneTv, ProgressBar progressBar,
      ImageButton reset, TextView resetSmsQTv, TextView textView24, TextView textView28,
      TextView textView29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Cancel = Cancel;
    this.guideline6 = guideline6;
    this.phoneTv = phoneTv;
    this.progressBar = progressBar;
    this.reset = reset;
    this.resetSmsQTv = resetSmsQTv;
    this.textView24 = textView24;
    this.textView28 = textView28;
    this.textView29 = textView29;
  }

  @NonNull
  public static ResetMfaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the dialog layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetMfaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResetMfaDialogBinding>inflateInternal(inflater, R.layout.reset_mfa_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ResetMfaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetMfaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated layout is not attached to any view group.
    return ViewDataBinding.<ResetMfaDialogBinding>inflateInternal(inflater, R.layout.reset_mfa_dialog, null, false, component);
  }

  @NonNull
  public static ResetMfaDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResetMfaDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree inflated from reset_mfa_dialog and casts the result to this type.
    return (ResetMfaDialogBinding)bind(component, view, R.layout.reset_mfa_dialog);
  }
}
