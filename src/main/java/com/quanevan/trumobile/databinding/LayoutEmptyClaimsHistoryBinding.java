/*
 * Provides a typed binding for the layout_empty_claims_history layout, whose only bound view is
 * the root. It can inflate a fresh copy or bind a view that already exists. The factories pass the
 * default DataBindingUtil component and the layout id, from which the data binding library builds
 * the concrete subclass.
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
 * Typed holder for the views of R.layout.layout_empty_claims_history, its root.
 */
public abstract class LayoutEmptyClaimsHistoryBinding extends ViewDataBinding {
  protected LayoutEmptyClaimsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutEmptyClaimsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the new view detached, using root only for layout parameters; root
    // may then be null.
    return ViewDataBinding.<LayoutEmptyClaimsHistoryBinding>inflateInternal(inflater, R.layout.layout_empty_claims_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyClaimsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutEmptyClaimsHistoryBinding>inflateInternal(inflater, R.layout.layout_empty_claims_history, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyClaimsHistoryBinding bind(@NonNull View view) {
    // Makes a binding for an existing view inflated from this layout.
    return (LayoutEmptyClaimsHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_empty_claims_history);
  }
}
