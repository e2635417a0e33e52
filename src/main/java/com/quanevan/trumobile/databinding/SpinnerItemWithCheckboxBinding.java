/*
 * Exposes typed access to R.layout.spinner_item_with_checkbox. The inflate overloads inflate the
 * layout through ViewDataBinding.inflateInternal with the default DataBindingComponent. bind
 * returns the binding for a view that already came from this layout.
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
 * Typed holder for the views of R.layout.spinner_item_with_checkbox, its root.
 */
public abstract class SpinnerItemWithCheckboxBinding extends ViewDataBinding {
  protected SpinnerItemWithCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SpinnerItemWithCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, root gains the view. If false, root only provides layout
    // parameters, or none when null.
    return ViewDataBinding.<SpinnerItemWithCheckboxBinding>inflateInternal(inflater, R.layout.spinner_item_with_checkbox, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpinnerItemWithCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument call with a null parent and false, giving an unattached view.
    return ViewDataBinding.<SpinnerItemWithCheckboxBinding>inflateInternal(inflater, R.layout.spinner_item_with_checkbox, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SpinnerItemWithCheckboxBinding bind(@NonNull View view) {
    // The layout id decides which binding class the library creates for the view.
    return (SpinnerItemWithCheckboxBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.spinner_item_with_checkbox);
  }
}
