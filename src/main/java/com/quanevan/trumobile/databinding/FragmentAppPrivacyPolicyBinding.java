/*
 * Holds typed references to the privacy policy screen's web view, toolbar and progress bar. A
 * concrete subclass finds the three views and passes them to the protected constructor, which
 * stores them in public final fields. Callers get an instance either from inflate, which builds
 * fragment_app_privacy_policy, or from bind, which wraps a view already inflated from it.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

/**
 * Typed holder for the views of R.layout.fragment_app_privacy_policy: privacyWebView, toolBar and
 * webProgressPrivacy.
 */
public abstract class FragmentAppPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final WebView privacyWebView;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ProgressBar webProgressPrivacy;

  protected FragmentAppPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView privacyWebView,
      Toolbar toolBar,
      ProgressBar webProgressPrivacy) {
    // The base class is initialised first; the views are then stored in the order the subclass
    // passes them: web view, toolbar, progress bar.
    super(_bindingComponent, _root, _localFieldCount);
    this.privacyWebView = privacyWebView;
    this.toolBar = toolBar;
    this.webProgressPrivacy = webProgressPrivacy;
  }

  @NonNull
  public static FragmentAppPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentAppPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_app_privacy_policy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentAppPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_app_privacy_policy, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppPrivacyPolicyBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_app_privacy_policy.
    return (FragmentAppPrivacyPolicyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_app_privacy_policy);
  }
}
