/*
 * Gives typed access to activity_history_answer, which exposes no named views. The two inflate
 * methods build a new view tree with its binding, and bind attaches to a tree that already exists.
 * All three use the default DataBindingComponent.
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
 * Typed holder for the views of R.layout.activity_history_answer, its root.
 */
public abstract class ActivityHistoryAnswerBinding extends ViewDataBinding {
  protected ActivityHistoryAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityHistoryAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root serves only as the parent for layout params unless attachToRoot is true, in which case
    // the inflated tree is added to it.
    return ViewDataBinding.<ActivityHistoryAnswerBinding>inflateInternal(inflater, R.layout.activity_history_answer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityHistoryAnswerBinding>inflateInternal(inflater, R.layout.activity_history_answer, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryAnswerBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_history_answer tree. The base result is cast
    // to this type.
    return (ActivityHistoryAnswerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_history_answer);
  }
}
