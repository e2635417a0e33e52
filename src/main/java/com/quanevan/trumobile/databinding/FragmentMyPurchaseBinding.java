/*
 * Exposes three views of the purchase layout as final fields: an empty-state card, a services
 * RecyclerView and the CustomStatefulLayout at the root. It also provides inflate and bind
 * factories for that layout. The fields are assigned once, in the constructor, from the casts
 * FragmentMyPurchaseBindingImpl makes on its bindings array. Each non-deprecated factory supplies
 * DataBindingUtil's default component and delegates to its deprecated counterpart, which names
 * R.layout.fragment_my_purchase.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;

public abstract class FragmentMyPurchaseBinding extends ViewDataBinding {
  /**
   * Set from slot 2 of the bindings array; the services list comes from slot 1 and the stateful
   * root from slot 0.
   */
  @NonNull
  public final CardView cvNoPurchases;

  @NonNull
  public final RecyclerView servicesRv;

  @NonNull
  public final CustomStatefulLayout stateful;

  /**
   * FragmentMyPurchaseBindingImpl passes 0 for _localFieldCount because this layout observes no
   * fields.
   */
  protected FragmentMyPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvNoPurchases, RecyclerView servicesRv, CustomStatefulLayout stateful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvNoPurchases = cvNoPurchases;
    this.servicesRv = servicesRv;
    this.stateful = stateful;
  }

  @NonNull
  public static FragmentMyPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the form to call unless a custom component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has nothing to attach to.
    return ViewDataBinding.<FragmentMyPurchaseBinding>inflateInternal(inflater, R.layout.fragment_my_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentMyPurchaseBinding>inflateInternal(inflater, R.layout.fragment_my_purchase, null, false, component);
  }

  public static FragmentMyPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view.
    return (FragmentMyPurchaseBinding)bind(component, view, R.layout.fragment_my_purchase);
  }
}
