/*
 * Creates a typed binding for the item_document_policy layout, either inflating it or wrapping an
 * existing view, with the default binding component on every path.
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
 * Typed holder for the views of R.layout.item_document_policy, its root.
 */
public abstract class ItemDocumentPolicyBinding extends ViewDataBinding {
  protected ItemDocumentPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passes parent and attach flag to inflateInternal; the root is added to the parent only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemDocumentPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDocumentPolicyBinding>inflateInternal(inflater, R.layout.item_document_policy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, leaving placement of the root to the caller.
   */
  @NonNull
  public static ItemDocumentPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemDocumentPolicyBinding>inflateInternal(inflater, R.layout.item_document_policy, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view of this layout and casts the base result to this type.
   */
  @NonNull
  public static ItemDocumentPolicyBinding bind(@NonNull View view) {
    return (ItemDocumentPolicyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_document_policy);
  }
}
