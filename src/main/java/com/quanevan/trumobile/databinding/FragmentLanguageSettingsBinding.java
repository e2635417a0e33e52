/*
 * Gives typed access to fragment_language_settings: two TextViews, englishLang and frenchLang, a
 * Toolbar and its AppBarLayout container, plus one bindable variable of type
 * LanguageSettingsFragment. The static inflate and bind methods create a binding from the layout
 * with the default component. The views are fixed when the binding is constructed, while the
 * variable is set later through setView, which a subclass implements, and read back through
 * getView.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.more.mylanguage.LanguageSettingsFragment;

/**
 * Typed holder for the views of R.layout.fragment_language_settings and its variable view.
 */
public abstract class FragmentLanguageSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView englishLang;

  @NonNull
  public final TextView frenchLang;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppBarLayout toolbarContainer;

  /**
   * Bindable variable read by getView; it stays null until a value is set.
   */
  @Bindable
  protected LanguageSettingsFragment mView;

  /**
   * Views arrive positionally from the subclass, so the parameter order must match its casts; each
   * field is final and is the instance found in the inflated tree.
   */
  protected FragmentLanguageSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView englishLang,
      TextView frenchLang,
      Toolbar toolBar,
      AppBarLayout toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.englishLang = englishLang;
    this.frenchLang = frenchLang;
    this.toolBar = toolBar;
    this.toolbarContainer = toolbarContainer;
  }

  /**
   * Only a subclass defines what setting the variable does; getView below just reads mView.
   */
  public abstract void setView(@Nullable LanguageSettingsFragment view);

  @Nullable
  public LanguageSettingsFragment getView() {
    return mView;
  }

  /**
   * The layout id is fixed, so this always builds a fragment_language_settings tree, attached to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentLanguageSettingsBinding>inflateInternal(inflater, R.layout.fragment_language_settings, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and not attached; the caller adds the root view itself.
   */
  @NonNull
  public static FragmentLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentLanguageSettingsBinding>inflateInternal(inflater, R.layout.fragment_language_settings, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_language_settings tree; the base result is cast to
   * this type.
   */
  @NonNull
  public static FragmentLanguageSettingsBinding bind(@NonNull View view) {
    return (FragmentLanguageSettingsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_language_settings);
  }
}
