/*
 * Gives typed access to the five id-bearing views of activity_unauthorized_support_ticket: three
 * text fields, a send button and a back button. The subclass locates each view and passes it to
 * the constructor, which stores it in a final field, so each field refers to the same view for the
 * life of the binding. inflate and bind go through the data binding library with the default
 * component.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

/**
 * Typed holder for the views of R.layout.activity_unauthorized_support_ticket: the support form's
 * fields (name, e-mail, message), its send button and its back button.
 */
public abstract class ActivityUnauthorizedSupportTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final EditText messageEt;

  @NonNull
  public final EditText nameEt;

  @NonNull
  public final Button sendBtn;

  /**
   * The parameter order must match the subclass's call, which passes the views in the slot order
   * of its id table.
   */
  protected ActivityUnauthorizedSupportTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, EditText emailEt, EditText messageEt, EditText nameEt, Button sendBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.emailEt = emailEt;
    this.messageEt = messageEt;
    this.nameEt = nameEt;
    this.sendBtn = sendBtn;
  }

  @NonNull
  public static ActivityUnauthorizedSupportTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params.
    return ViewDataBinding.<ActivityUnauthorizedSupportTicketBinding>inflateInternal(inflater, R.layout.activity_unauthorized_support_ticket, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnauthorizedSupportTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityUnauthorizedSupportTicketBinding>inflateInternal(inflater, R.layout.activity_unauthorized_support_ticket, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnauthorizedSupportTicketBinding bind(@NonNull View view) {
    // The view should be this layout's root, since the layout id selects the binding class.
    return (ActivityUnauthorizedSupportTicketBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_unauthorized_support_ticket);
  }
}
