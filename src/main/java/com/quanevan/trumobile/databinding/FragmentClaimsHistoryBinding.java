/*
 * Gives typed access to fragment_claims_history. Callers either inflate the layout or bind an
 * existing tree, then reach the list and its surrounding stateful layout through two final fields
 * that the subclass constructor sets once. Inflation and binding both go through the default
 * binding component.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;

/**
 * Typed holder for the views of R.layout.fragment_claims_history: the claims list and the stateful
 * container around it.
 */
public abstract class FragmentClaimsHistoryBinding extends ViewDataBinding {
  /**
   * The view the subclass maps from claims_history_rv; it is set once in the constructor and never
   * replaced.
   */
  @NonNull
  public final RecyclerView claimsHistoryRv;

  /**
   * The view the subclass maps from the stateful id; it is assigned once in the constructor.
   */
  @NonNull
  public final CustomStatefulLayout stateful;

  /**
   * The view arguments must come in this order, list first and then the stateful layout, because
   * the subclass passes them positionally.
   */
  protected FragmentClaimsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView claimsHistoryRv, CustomStatefulLayout stateful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claimsHistoryRv = claimsHistoryRv;
    this.stateful = stateful;
  }

  /**
   * root gives layout parameters, and when attachToRoot is true the new tree is also added under
   * root.
   */
  @NonNull
  public static FragmentClaimsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentClaimsHistoryBinding>inflateInternal(inflater, R.layout.fragment_claims_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is detached.
   */
  @NonNull
  public static FragmentClaimsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentClaimsHistoryBinding>inflateInternal(inflater, R.layout.fragment_claims_history, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which binding is built for view, and the cast narrows the result to this
   * type.
   */
  @NonNull
  public static FragmentClaimsHistoryBinding bind(@NonNull View view) {
    return (FragmentClaimsHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_claims_history);
  }
}
