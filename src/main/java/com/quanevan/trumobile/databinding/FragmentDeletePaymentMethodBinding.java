/*
 * Gives typed access to the delete-payment-method screen layout: one final field per view with an
 * id, a nested binding for the payment card, and two bindable variables holding a fragment
 * reference and an empty-list flag. Every static inflate and bind overload passes this layout's
 * resource to the data binding library. Each returns an instance of a concrete subclass, because
 * this class is abstract. That subclass fills the fields through the protected constructor and
 * decides in its setter overrides whether assigning a variable schedules work.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.more.paymentmethod.DeletePaymentMethodFragment;

public abstract class FragmentDeletePaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cancelDeletePaymentBtn;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  /**
   * Holds the binding object of the included card layout, not a view, so the card's own views are
   * reached through that binding's fields.
   */
  @NonNull
  public final ItemPaymentMethodBinding paymentCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton submitDeletePaymentAccountBtn;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView sureTitle;

  @NonNull
  public final Toolbar toolBar;

  /**
   * Both variables are written only through the abstract setters, so the subclass controls whether
   * an assignment marks anything dirty; the getters return whatever was last stored, null by
   * default.
   */
  @Bindable
  protected DeletePaymentMethodFragment mView;

  @Bindable
  protected Boolean mIsEmptyList;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; every view
   * argument is annotated non-null and is stored in the order given, so same-typed arguments such
   * as the three guidelines must not be swapped.
   */
  protected FragmentDeletePaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton cancelDeletePaymentBtn, Guideline guideline,
      Guideline guidelineEnd, Guideline guidelineStart, ItemPaymentMethodBinding paymentCard,
      ProgressBar progressBar, MaterialButton submitDeletePaymentAccountBtn, TextView subtitle,
      TextView sureTitle, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelDeletePaymentBtn = cancelDeletePaymentBtn;
    this.guideline = guideline;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.paymentCard = paymentCard;
    this.progressBar = progressBar;
    this.submitDeletePaymentAccountBtn = submitDeletePaymentAccountBtn;
    this.subtitle = subtitle;
    this.sureTitle = sureTitle;
    this.toolBar = toolBar;
  }

  public abstract void setView(@Nullable DeletePaymentMethodFragment view);

  @Nullable
  public DeletePaymentMethodFragment getView() {
    return mView;
  }

  public abstract void setIsEmptyList(@Nullable Boolean isEmptyList);

  @Nullable
  public Boolean getIsEmptyList() {
    return mIsEmptyList;
  }

  /**
   * With attachToRoot true the inflated root is also added to the given parent; with false the
   * parent only supplies layout parameters.
   */
  @NonNull
  public static FragmentDeletePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeletePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_delete_payment_method, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, the same as the three-argument form with null and
   * false.
   */
  @NonNull
  public static FragmentDeletePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeletePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeletePaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_delete_payment_method, null, false, component);
  }

  /**
   * The cast relies on the view having been inflated from fragment_delete_payment_method.
   */
  public static FragmentDeletePaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeletePaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDeletePaymentMethodBinding)bind(component, view, R.layout.fragment_delete_payment_method);
  }
}
