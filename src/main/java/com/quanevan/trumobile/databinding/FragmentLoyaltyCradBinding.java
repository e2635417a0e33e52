/*
 * Gives typed access to fragment_loyalty_crad through two final TextView fields, cardHolderName
 * and cardNumber, assigned once by the constructor. The static inflate methods build the tree from
 * the layout and bind attaches to an existing tree, each using the default binding component.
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
 * Typed holder for the views of R.layout.fragment_loyalty_crad: the card holder's name and the card's
 * number.
 */
public abstract class FragmentLoyaltyCradBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardHolderName;

  @NonNull
  public final TextView cardNumber;

  /**
   * Subclasses pass the two views positionally, holder name first, so argument order must match
   * the fields.
   */
  protected FragmentLoyaltyCradBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardHolderName,
      TextView cardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHolderName = cardHolderName;
    this.cardNumber = cardNumber;
  }

  /**
   * Attaches to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static FragmentLoyaltyCradBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentLoyaltyCradBinding>inflateInternal(inflater, R.layout.fragment_loyalty_crad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and not attached; the caller adds the root view itself.
   */
  @NonNull
  public static FragmentLoyaltyCradBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentLoyaltyCradBinding>inflateInternal(inflater, R.layout.fragment_loyalty_crad, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_loyalty_crad tree; the base result is cast to this
   * type.
   */
  @NonNull
  public static FragmentLoyaltyCradBinding bind(@NonNull View view) {
    return (FragmentLoyaltyCradBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_loyalty_crad);
  }
}
