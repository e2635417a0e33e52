/*
 * Abstract typed binding for the terms layout. Its static methods either inflate
 * R.layout.fragment_terms_conditional or attach to a view already inflated from it, going through
 * ViewDataBinding with the default DataBindingComponent. The concrete class,
 * FragmentTermsConditionalBindingImpl, fills in the root view field and the binding pass for that
 * layout.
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
 * Typed holder for the views of R.layout.fragment_terms_conditional, its root.
 */
public abstract class FragmentTermsConditionalBinding extends ViewDataBinding {
  /**
   * Forwards the local field count unchanged; the subclass passes 0.
   */
  protected FragmentTermsConditionalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches the inflated layout to root only when attachToRoot is true; a null root is allowed,
   * as the short overload shows.
   */
  @NonNull
  public static FragmentTermsConditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTermsConditionalBinding>inflateInternal(inflater, R.layout.fragment_terms_conditional, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTermsConditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentTermsConditionalBinding>inflateInternal(inflater, R.layout.fragment_terms_conditional, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on a view from fragment_terms_conditional, because the result is cast to this
   * binding type.
   */
  @NonNull
  public static FragmentTermsConditionalBinding bind(@NonNull View view) {
    return (FragmentTermsConditionalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_terms_conditional);
  }
}
