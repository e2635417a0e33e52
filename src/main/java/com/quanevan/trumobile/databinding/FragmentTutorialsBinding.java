/*
 * Abstract typed binding for the tutorials layout. Its static inflate overloads build a binding
 * from R.layout.fragment_tutorials, and bind wraps a view already inflated from it. All three go
 * through ViewDataBinding with the default DataBindingComponent. The view fields and binding pass
 * come from a subclass.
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
 * Typed holder for the views of R.layout.fragment_tutorials, its root.
 */
public abstract class FragmentTutorialsBinding extends ViewDataBinding {
  /**
   * The local field count goes unchanged to ViewDataBinding, which sizes its observed-field
   * tracking from it.
   */
  protected FragmentTutorialsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches to root only when attachToRoot is true; root may be null, as the one-argument
   * overload passes.
   */
  @NonNull
  public static FragmentTutorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTutorialsBinding>inflateInternal(inflater, R.layout.fragment_tutorials, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTutorialsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentTutorialsBinding>inflateInternal(inflater, R.layout.fragment_tutorials, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_tutorials for the cast to this type to succeed.
   */
  @NonNull
  public static FragmentTutorialsBinding bind(@NonNull View view) {
    return (FragmentTutorialsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tutorials);
  }
}
