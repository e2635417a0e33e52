/*
 * Holds typed references to thirteen views of the fragment_user_support_ticket layout, plus one
 * bindable UserSupportTicketFragment variable, so callers reach the widgets without looking them
 * up. The inflate overloads all end in ViewDataBinding.inflateInternal with that layout resource,
 * while the bind overloads wrap a view hierarchy that was already inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * FragmentUserSupportTicketBindingImpl finds the views, implements setView and does the rebinding;
 * this type stores the references and exposes getView.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.supportTicket.userSupportTicket.UserSupportTicketFragment;

/**
 * Abstract because the view lookup, dirty tracking and click wiring live in
 * FragmentUserSupportTicketBindingImpl, which is the type the static factories actually return.
 */
public abstract class FragmentUserSupportTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextInputEditText issueDescriptionUserEt;

  @NonNull
  public final RelativeLayout myImageCont;

  @NonNull
  public final LinearLayout otherPolicyLo;

  @NonNull
  public final TextInputEditText otherPolicyNumUserEt;

  @NonNull
  public final AppCompatAutoCompleteTextView policyNumUserEt;

  @NonNull
  public final MaterialButton submitTicketUserBtn;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final RecyclerView userImagesListRv;

  @NonNull
  public final AppCompatAutoCompleteTextView userRelatedToSp;

  @NonNull
  public final ImageView userUploadIcon;

  @NonNull
  public final LinearLayout userUploadImageLin;

  @Bindable
  protected UserSupportTicketFragment mView;

  /**
   * Receives views the subclass has already cast out of its mapped bindings array;
   * _localFieldCount is the number of observed local fields the base tracks, and the subclass
   * passes 0.
   */
  protected FragmentUserSupportTicketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout inputLayout, TextInputEditText issueDescriptionUserEt,
      RelativeLayout myImageCont, LinearLayout otherPolicyLo,
      TextInputEditText otherPolicyNumUserEt, AppCompatAutoCompleteTextView policyNumUserEt,
      MaterialButton submitTicketUserBtn, Toolbar toolBar, AppBarLayout toolbarContainer,
      RecyclerView userImagesListRv, AppCompatAutoCompleteTextView userRelatedToSp,
      ImageView userUploadIcon, LinearLayout userUploadImageLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputLayout = inputLayout;
    this.issueDescriptionUserEt = issueDescriptionUserEt;
    this.myImageCont = myImageCont;
    this.otherPolicyLo = otherPolicyLo;
    this.otherPolicyNumUserEt = otherPolicyNumUserEt;
    this.policyNumUserEt = policyNumUserEt;
    this.submitTicketUserBtn = submitTicketUserBtn;
    this.toolBar = toolBar;
    this.toolbarContainer = toolbarContainer;
    this.userImagesListRv = userImagesListRv;
    this.userRelatedToSp = userRelatedToSp;
    this.userUploadIcon = userUploadIcon;
    this.userUploadImageLin = userUploadImageLin;
  }

  /**
   * The implementation stores the fragment, sets its dirty bit and requests a rebind; null is
   * accepted, and then upload clicks are ignored.
   */
  public abstract void setView(@Nullable UserSupportTicketFragment view);

  @Nullable
  public UserSupportTicketFragment getView() {
    // Returns whatever setView last stored, or null if it was never called.
    return mView;
  }

  @NonNull
  public static FragmentUserSupportTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component argument, DataBindingUtil's process-wide default component is used, which
    // is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSupportTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded unchanged; the layout resource is fixed, so this can only produce
    // a binding for fragment_user_support_ticket.
    return ViewDataBinding.<FragmentUserSupportTicketBinding>inflateInternal(inflater, R.layout.fragment_user_support_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserSupportTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserSupportTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentUserSupportTicketBinding>inflateInternal(inflater, R.layout.fragment_user_support_ticket, null, false, component);
  }

  public static FragmentUserSupportTicketBinding bind(@NonNull View view) {
    // For a hierarchy already inflated from this layout: it binds to the existing views instead of
    // inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserSupportTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build; the cast is needed
    // because that method returns the base type.
    return (FragmentUserSupportTicketBinding)bind(component, view, R.layout.fragment_user_support_ticket);
  }
}
