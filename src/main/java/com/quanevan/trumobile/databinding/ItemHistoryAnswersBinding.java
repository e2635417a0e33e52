/*
 * Wraps the item_history_answers layout in a typed binding, built by inflation or by binding a
 * view already inflated; the ViewDataBinding base does the view lookup and rebinding.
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
 * Typed holder for the views of R.layout.item_history_answers, its root.
 */
public abstract class ItemHistoryAnswersBinding extends ViewDataBinding {
  protected ItemHistoryAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Forwards parent and attach flag to inflateInternal; if attachToRoot is false the parent is
   * used only for the root's layout parameters.
   */
  @NonNull
  public static ItemHistoryAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemHistoryAnswersBinding>inflateInternal(inflater, R.layout.item_history_answers, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless, detached inflation; the caller places the returned root.
   */
  @NonNull
  public static ItemHistoryAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemHistoryAnswersBinding>inflateInternal(inflater, R.layout.item_history_answers, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view rather than inflating, with the default component.
   */
  @NonNull
  public static ItemHistoryAnswersBinding bind(@NonNull View view) {
    return (ItemHistoryAnswersBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_history_answers);
  }
}
