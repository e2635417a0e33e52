/*
 * Declares the typed view references and bindable variables for the fragment_login layout, along
 * with the inflate and bind factories. The three variables, a LoginFragment, a LoginViewModel and
 * a Boolean security flag, are stored in protected @Bindable fields that the getters return
 * directly. Their setters are abstract, so a concrete subclass decides how setting one leads to a
 * rebind. The loading view is a nested binding for an included layout, whereas the language switch
 * is held only as a plain View.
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
import com.google.android.material.textfield.TextInputLayout;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.authentication.login.LoginFragment;
import com.quanevan.trumobile.views.authentication.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout emailContainer;

  @NonNull
  public final LinearLayout faqLayout;

  @NonNull
  public final TextView fingerLoginContainerTv;

  @NonNull
  public final LoadingDialogBinding loadingView;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final TextInputEditText loginEmail;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final TextInputLayout passContainer;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final LinearLayout privacyLayout;

  @NonNull
  public final View switchLanguageLayout;

  @NonNull
  public final LinearLayout termsConditionsLin;

  @NonNull
  public final TextView tvContactSupport;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvShowFaq;

  /**
   * These start null and stay null until the matching setter runs; the getters apply no default.
   */
  @Bindable
  protected LoginFragment mView;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * As a boxed Boolean it has three states (true, false, and null when not yet set), so code that
   * unboxes it must handle null.
   */
  @Bindable
  protected Boolean mIsSecurityEnabled;

  /**
   * Takes fifteen view arguments in alphabetical order by name; several share the TextView,
   * LinearLayout or TextInputLayout types, so a swapped argument would compile but bind the wrong
   * view.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout emailContainer, LinearLayout faqLayout, TextView fingerLoginContainerTv,
      LoadingDialogBinding loadingView, MaterialButton loginBtn, TextInputEditText loginEmail,
      ProgressBar loginProgress, TextInputLayout passContainer, TextInputEditText password,
      LinearLayout privacyLayout, View switchLanguageLayout, LinearLayout termsConditionsLin,
      TextView tvContactSupport, TextView tvForget, TextView tvShowFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailContainer = emailContainer;
    this.faqLayout = faqLayout;
    this.fingerLoginContainerTv = fingerLoginContainerTv;
    this.loadingView = loadingView;
    this.loginBtn = loginBtn;
    this.loginEmail = loginEmail;
    this.loginProgress = loginProgress;
    this.passContainer = passContainer;
    this.password = password;
    this.privacyLayout = privacyLayout;
    this.switchLanguageLayout = switchLanguageLayout;
    this.termsConditionsLin = termsConditionsLin;
    this.tvContactSupport = tvContactSupport;
    this.tvForget = tvForget;
    this.tvShowFaq = tvShowFaq;
  }

  /**
   * Being abstract, this must be implemented by a concrete subclass; getView below returns the
   * stored field, not the root view, which comes from getRoot.
   */
  public abstract void setView(@Nullable LoginFragment view);

  @Nullable
  public LoginFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsSecurityEnabled(@Nullable Boolean IsSecurityEnabled);

  @Nullable
  public Boolean getIsSecurityEnabled() {
    return mIsSecurityEnabled;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the inflater ignores its
    // layout_ attributes.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating, and the cast assumes that view came from
    // fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
