/*
 * Inflates or binds the item_change_request_claims_placholder layout and returns the binding typed
 * as this class. The three-argument inflate lets the caller pick a parent and whether to attach,
 * and the one-argument form inflates detached. bind reuses a view that was already inflated from
 * this layout.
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
 * Typed holder for the views of R.layout.item_change_request_claims_placholder, its root.
 */
public abstract class ItemChangeRequestClaimsPlacholderBinding extends ViewDataBinding {
  protected ItemChangeRequestClaimsPlacholderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChangeRequestClaimsPlacholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemChangeRequestClaimsPlacholderBinding>inflateInternal(inflater, R.layout.item_change_request_claims_placholder, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChangeRequestClaimsPlacholderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the new root unattached and without layout
    // params from any parent, so the caller must add it to a container itself.
    return ViewDataBinding.<ItemChangeRequestClaimsPlacholderBinding>inflateInternal(inflater, R.layout.item_change_request_claims_placholder, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChangeRequestClaimsPlacholderBinding bind(@NonNull View view) {
    return (ItemChangeRequestClaimsPlacholderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_change_request_claims_placholder);
  }
}
