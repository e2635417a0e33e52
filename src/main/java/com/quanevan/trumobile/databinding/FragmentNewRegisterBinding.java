/*
 * Declares the registration layout's named views and its two bindable variables, the fragment and
 * its view model. The views are the language container, the policy and postal-code inputs, the
 * register button and its progress bar, and the contact-support, FAQ and language text links. The
 * views are assigned once in the constructor. The variables are read through getters, while their
 * setters are left to FragmentNewRegisterBindingImpl, which decides whether a change triggers a
 * rebind. Static inflate and bind factories create the binding for fragment_new_register,
 * supplying the default component when the caller gives none.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.authentication.new_register.NewRegisterFragment;
import com.quanevan.trumobile.views.authentication.new_register.NewRegisterViewModel;

public abstract class FragmentNewRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout failedLin;

  @NonNull
  public final LinearLayout languageContainer;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextInputEditText policyNumber;

  @NonNull
  public final TextInputEditText postalCode;

  @NonNull
  public final MaterialButton registerBtn;

  @NonNull
  public final ProgressBar registerProgress;

  @NonNull
  public final TextView tvContactSupport;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvFrench;

  @NonNull
  public final TextView tvShowFaq;

  /**
   * FragmentNewRegisterBindingImpl reports changes to this property with id 57 and reads it again
   * on every click.
   */
  @Bindable
  protected NewRegisterFragment mView;

  /**
   * FragmentNewRegisterBindingImpl stores this under variable id 59 but never marks it dirty.
   */
  @Bindable
  protected NewRegisterViewModel mViewModel;

  /**
   * The view parameters arrive in alphabetical order of field name, from failedLin through
   * tvShowFaq, so the casts in the implementation must follow exactly this sequence.
   */
  protected FragmentNewRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout failedLin, LinearLayout languageContainer, LinearLayout layout,
      TextInputEditText policyNumber, TextInputEditText postalCode, MaterialButton registerBtn,
      ProgressBar registerProgress, TextView tvContactSupport, TextView tvEnglish, TextView tvFrench,
      TextView tvShowFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.failedLin = failedLin;
    this.languageContainer = languageContainer;
    this.layout = layout;
    this.policyNumber = policyNumber;
    this.postalCode = postalCode;
    this.registerBtn = registerBtn;
    this.registerProgress = registerProgress;
    this.tvContactSupport = tvContactSupport;
    this.tvEnglish = tvEnglish;
    this.tvFrench = tvFrench;
    this.tvShowFaq = tvShowFaq;
  }

  /**
   * In FragmentNewRegisterBindingImpl this setter also sets a dirty flag and requests a rebind;
   * getView returns the last value set, or null.
   */
  public abstract void setView(@Nullable NewRegisterFragment view);

  @Nullable
  public NewRegisterFragment getView() {
    return mView;
  }

  /**
   * In FragmentNewRegisterBindingImpl this setter only stores the value; getViewModel returns it,
   * or null if it was never set.
   */
  public abstract void setViewModel(@Nullable NewRegisterViewModel viewModel);

  @Nullable
  public NewRegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component for each call, then inflates through the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_new_register and returns the binding built for its root.
    return ViewDataBinding.<FragmentNewRegisterBinding>inflateInternal(inflater, R.layout.fragment_new_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNewRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller is responsible for adding the root to a parent.
    return ViewDataBinding.<FragmentNewRegisterBinding>inflateInternal(inflater, R.layout.fragment_new_register, null, false, component);
  }

  public static FragmentNewRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view.
    return (FragmentNewRegisterBinding)bind(component, view, R.layout.fragment_new_register);
  }
}
