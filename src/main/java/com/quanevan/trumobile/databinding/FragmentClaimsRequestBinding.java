/*
 * Declares the typed view handle for the claims-request layout. Eight final fields expose its
 * views and the binding of one included placeholder, and one bindable string, mType, feeds the
 * layout. Callers get an instance through inflate or bind, which resolve
 * R.layout.fragment_claims_request through ViewDataBinding and cast the result. They then pass the
 * string through setType, which FragmentClaimsRequestBindingImpl implements together with the
 * rebinding.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;

public abstract class FragmentClaimsRequestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView claimTypesRv;

  @NonNull
  public final TextView intactLin;

  @NonNull
  public final View intactView;

  @NonNull
  public final FrameLayout shimmerContainer;

  /**
   * Holds the binding of an included layout rather than a plain View, so its nested views and its
   * invalidation are reached through this object.
   */
  @NonNull
  public final FragmentChangesRequestClaimsPlaceholderBinding shimmerLayout;

  @NonNull
  public final CustomStatefulLayout stateful;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvSelectType;

  /**
   * Read by the subclass each time it rebinds; it stays null until setType is called, and getType
   * returns it unchanged.
   */
  @Bindable
  protected String mType;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; each
   * view argument must already have been found in the inflated tree.
   */
  protected FragmentClaimsRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView claimTypesRv, TextView intactLin, View intactView,
      FrameLayout shimmerContainer, FragmentChangesRequestClaimsPlaceholderBinding shimmerLayout,
      CustomStatefulLayout stateful, Toolbar toolBar, TextView tvSelectType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claimTypesRv = claimTypesRv;
    this.intactLin = intactLin;
    this.intactView = intactView;
    this.shimmerContainer = shimmerContainer;
    this.shimmerLayout = shimmerLayout;
    this.stateful = stateful;
    this.toolBar = toolBar;
    this.tvSelectType = tvSelectType;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static FragmentClaimsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent; with attachToRoot false the parent only provides
    // layout parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClaimsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClaimsRequestBinding>inflateInternal(inflater, R.layout.fragment_claims_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClaimsRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClaimsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and carries
    // no parent layout parameters.
    return ViewDataBinding.<FragmentClaimsRequestBinding>inflateInternal(inflater, R.layout.fragment_claims_request, null, false, component);
  }

  public static FragmentClaimsRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClaimsRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast holds only when that tree came from
    // fragment_claims_request.
    return (FragmentClaimsRequestBinding)bind(component, view, R.layout.fragment_claims_request);
  }
}
