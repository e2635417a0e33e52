/*
 * Wraps the fragment_changes_history layout. It exposes a toolbar, a LinearLayout, a
 * SwipeRefreshLayout, a RecyclerView, a floating action button, a CustomStatefulLayout and an
 * included strip held as a plain View, along with one bindable ChangesHistoryFragment variable.
 * setView is abstract, so storing the variable is left to a concrete binding, while getView
 * returns whatever that binding last stored. The short inflate and bind overloads add
 * DataBindingUtil's default component and call the deprecated overloads. Those overloads pass
 * R.layout.fragment_changes_history to ViewDataBinding.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;
import com.quanevan.trumobile.views.home.changeshistory.ChangesHistoryFragment;

public abstract class FragmentChangesHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView changesHistoryRv;

  @NonNull
  public final FloatingActionButton fabAddRequest;

  @NonNull
  public final View impersonateStripInclude;

  @NonNull
  public final LinearLayout llChangesHistory;

  @NonNull
  public final SwipeRefreshLayout refreshChang;

  @NonNull
  public final CustomStatefulLayout stateful;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ChangesHistoryFragment mView;

  protected FragmentChangesHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView changesHistoryRv, FloatingActionButton fabAddRequest,
      View impersonateStripInclude, LinearLayout llChangesHistory,
      SwipeRefreshLayout refreshChang, CustomStatefulLayout stateful, Toolbar toolbar) {
    // Takes seven views positionally, so a subclass must pass them in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.changesHistoryRv = changesHistoryRv;
    this.fabAddRequest = fabAddRequest;
    this.impersonateStripInclude = impersonateStripInclude;
    this.llChangesHistory = llChangesHistory;
    this.refreshChang = refreshChang;
    this.stateful = stateful;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding decides how the stored fragment affects pending bindings.
   */
  public abstract void setView(@Nullable ChangesHistoryFragment view);

  @Nullable
  public ChangesHistoryFragment getView() {
    // Returns the stored reference as it is and does no lookup.
    return mView;
  }

  @NonNull
  public static FragmentChangesHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component entry for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChangesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attach, the root comes back detached.
    return ViewDataBinding.<FragmentChangesHistoryBinding>inflateInternal(inflater, R.layout.fragment_changes_history, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentChangesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChangesHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Uses root for layout params, and adds the view to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentChangesHistoryBinding>inflateInternal(inflater, R.layout.fragment_changes_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentChangesHistoryBinding bind(@NonNull View view) {
    // Wraps an existing view without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentChangesHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from fragment_changes_history.
    return (FragmentChangesHistoryBinding)bind(bindingComponent, view, R.layout.fragment_changes_history);
  }
}
