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
 * Typed holder for the views of R.layout.activity_unauthorized_support_ticket, its root.
 */
public abstract class ActivityUnauthorizedSupportTicketBinding extends ViewDataBinding {
  protected ActivityUnauthorizedSupportTicketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityUnauthorizedSupportTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityUnauthorizedSupportTicketBinding>inflateInternal(inflater, R.layout.activity_unauthorized_support_ticket, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnauthorizedSupportTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityUnauthorizedSupportTicketBinding>inflateInternal(inflater, R.layout.activity_unauthorized_support_ticket, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUnauthorizedSupportTicketBinding bind(@NonNull View view) {
    return (ActivityUnauthorizedSupportTicketBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_unauthorized_support_ticket);
  }
}
