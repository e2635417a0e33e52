/*
 * Gives my_insurance_section a typed binding. The two inflate overloads build the view tree and
 * its binding in one call, and bind wraps a view that is already inflated. Each uses the app's
 * default DataBindingComponent. Because no view fields are declared, the views are reached through
 * getRoot.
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
 * Typed holder for the views of R.layout.my_insurance_section, its root.
 */
public abstract class MyInsuranceSectionBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass calls this, passing its observable field count.
   */
  protected MyInsuranceSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyInsuranceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null the view comes back unattached, as LayoutInflater handles it.
    return ViewDataBinding.<MyInsuranceSectionBinding>inflateInternal(inflater, R.layout.my_insurance_section, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyInsuranceSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent with attachToRoot false.
    return ViewDataBinding.<MyInsuranceSectionBinding>inflateInternal(inflater, R.layout.my_insurance_section, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyInsuranceSectionBinding bind(@NonNull View view) {
    // The view must come from my_insurance_section, because the cast relies on the library
    // returning that layout's binding.
    return (MyInsuranceSectionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.my_insurance_section);
  }
}
