/*
 * Gives pdf_item a typed binding. The inflate overloads create the views and their binding
 * together, and bind wraps an existing view. Each uses the app's default DataBindingComponent.
 * There are no view fields, so the views are reached through getRoot.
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
 * Typed holder for the views of R.layout.pdf_item, its root.
 */
public abstract class PdfItemBinding extends ViewDataBinding {
  /**
   * Reached only through a subclass, which passes its observable field count.
   */
  protected PdfItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PdfItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root leaves the view unattached, as LayoutInflater does.
    return ViewDataBinding.<PdfItemBinding>inflateInternal(inflater, R.layout.pdf_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PdfItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent and false.
    return ViewDataBinding.<PdfItemBinding>inflateInternal(inflater, R.layout.pdf_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PdfItemBinding bind(@NonNull View view) {
    // The view must be from pdf_item, because the cast relies on the library returning that
    // layout's binding.
    return (PdfItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.pdf_item);
  }
}
