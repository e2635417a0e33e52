/*
 * Gives typed access to the five named views of the authentication dialog layout and to its view
 * variable, an AuthenticationDialogActivity. Bindings come from the two inflate overloads or from
 * bind, which all go through the default binding component. A subclass must implement setView,
 * while getView only returns the stored field.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.AuthenticationDialogActivity;

/**
 * Typed holder for the views of R.layout.activity_authentication_dialog and its variable view.
 */
public abstract class ActivityAuthenticationDialogBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and assigned once in the constructor, so it always
   * refers to the view found when the layout was inflated or bound.
   */
  @NonNull
  public final TextView authDialogTitle;

  @NonNull
  public final TextView authMsg;

  @NonNull
  public final TextView authSeperator;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button logMeIn;

  /**
   * getView returns whatever this holds, which is null by default.
   */
  @Bindable
  protected AuthenticationDialogActivity mView;

  /**
   * The view arguments arrive in the same order as the fields. Swapping the two text views of the
   * same type would bind the wrong view without any error.
   */
  protected ActivityAuthenticationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authDialogTitle,
      TextView authMsg,
      TextView authSeperator,
      ImageView imageView2,
      Button logMeIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authDialogTitle = authDialogTitle;
    this.authMsg = authMsg;
    this.authSeperator = authSeperator;
    this.imageView2 = imageView2;
    this.logMeIn = logMeIn;
  }

  public abstract void setView(@Nullable AuthenticationDialogActivity view);

  @Nullable
  public AuthenticationDialogActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityAuthenticationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAuthenticationDialogBinding>inflateInternal(inflater, R.layout.activity_authentication_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthenticationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the returned root
    // is attached nowhere.
    return ViewDataBinding.<ActivityAuthenticationDialogBinding>inflateInternal(inflater, R.layout.activity_authentication_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAuthenticationDialogBinding bind(@NonNull View view) {
    // Works on a view that is already inflated. The layout id tells the binding machinery which
    // layout the view must come from.
    return (ActivityAuthenticationDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_authentication_dialog);
  }
}
