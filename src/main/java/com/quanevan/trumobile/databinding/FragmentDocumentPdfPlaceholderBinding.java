/*
 * Creates or looks up the binding for the PDF placeholder layout. The two inflate methods build a
 * new view tree, and bind wraps a view already inflated from this layout, all using the default
 * DataBindingComponent.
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
 * Typed holder for the views of R.layout.fragment_document_pdf_placeholder, its root.
 */
public abstract class FragmentDocumentPdfPlaceholderBinding extends ViewDataBinding {
  /**
   * Declares no view fields, since only the root is bound.
   */
  protected FragmentDocumentPdfPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDocumentPdfPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is still used to resolve the layout parameters of the new
    // tree.
    return ViewDataBinding.<FragmentDocumentPdfPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_document_pdf_placeholder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDocumentPdfPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater leaves the root's XML layout parameters unresolved.
    return ViewDataBinding.<FragmentDocumentPdfPlaceholderBinding>inflateInternal(inflater, R.layout.fragment_document_pdf_placeholder, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDocumentPdfPlaceholderBinding bind(@NonNull View view) {
    return (FragmentDocumentPdfPlaceholderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_document_pdf_placeholder);
  }
}
