/*
 * Gives typed access to personal_item_unit through three static entry points: two inflate
 * overloads that build the view tree with its binding, and bind, which wraps a view already
 * inflated from that layout. All three use the default binding component.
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
 * Typed holder for the views of R.layout.personal_item_unit, its root.
 */
public abstract class PersonalItemUnitBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed through unchanged; it tells ViewDataBinding how many observable
   * fields a subclass tracks.
   */
  protected PersonalItemUnitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PersonalItemUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PersonalItemUnitBinding>inflateInternal(inflater, R.layout.personal_item_unit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonalItemUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the new view is not attached anywhere, so the caller adds
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<PersonalItemUnitBinding>inflateInternal(inflater, R.layout.personal_item_unit, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonalItemUnitBinding bind(@NonNull View view) {
    return (PersonalItemUnitBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.personal_item_unit);
  }
}
