/*
 * Gives typed access to item_claim_request, exposing its claim type name TextView as a public
 * final field set once in the constructor. Callers get an instance by inflating the layout or by
 * binding an existing root view, both through DataBindingUtil's default component.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

/**
 * Typed holder for the views of R.layout.item_claim_request: a claim type's name.
 */
public abstract class ItemClaimRequestBinding extends ViewDataBinding {
  /**
   * Filled by the implementation class from the mapped views array; it refers to the view with id
   * claim_type_name.
   */
  @NonNull
  public final TextView claimTypeName;

  /**
   * The extra TextView parameter is stored after the base constructor returns.
   */
  protected ItemClaimRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView claimTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.claimTypeName = claimTypeName;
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
