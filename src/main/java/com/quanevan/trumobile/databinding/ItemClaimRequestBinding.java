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
 * Typed holder for the views of R.layout.item_claim_request, its root.
 */
public abstract class ItemClaimRequestBinding extends ViewDataBinding {
  protected ItemClaimRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemClaimRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemClaimRequestBinding>inflateInternal(inflater, R.layout.item_claim_request, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClaimRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemClaimRequestBinding>inflateInternal(inflater, R.layout.item_claim_request, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClaimRequestBinding bind(@NonNull View view) {
    return (ItemClaimRequestBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_claim_request);
  }
}
