/*
 * Supplies typed access to layout_no_document, either by inflating it with or without a parent or
 * by binding a view that was already inflated from it.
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
 * Typed holder for the views of R.layout.layout_no_document, its root.
 */
public abstract class LayoutNoDocumentBinding extends ViewDataBinding {
  /**
   * Hands the component, root and observed field count to the base class.
   */
  protected LayoutNoDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutNoDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot true with a non-null root adds the inflated view to that
    // parent.
    return ViewDataBinding.<LayoutNoDocumentBinding>inflateInternal(inflater, R.layout.layout_no_document, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutNoDocumentBinding>inflateInternal(inflater, R.layout.layout_no_document, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoDocumentBinding bind(@NonNull View view) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (LayoutNoDocumentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_no_document);
  }
}
