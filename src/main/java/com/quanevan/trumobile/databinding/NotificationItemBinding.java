/*
 * Gives notification_item a typed binding. It holds the iv_envelope ImageView as ivEnvelope, which
 * the subclass fills in from the slot that mapBindings gave that id. Both inflate overloads create
 * the view tree and the binding together, and bind wraps a view already inflated. All three use
 * the app's default DataBindingComponent.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

/**
 * Typed holder for the views of R.layout.notification_item: ivEnvelope.
 */
public abstract class NotificationItemBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it keeps pointing at the same ImageView for this
   * binding's lifetime.
   */
  @NonNull
  public final ImageView ivEnvelope;

  /**
   * Protected, so the subclass supplies the mapped ImageView along with the observable field
   * count.
   */
  protected NotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEnvelope) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEnvelope = ivEnvelope;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the view stays unattached, as in LayoutInflater.
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.notification_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null parent and false.
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.notification_item, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View view) {
    // The view must come from notification_item, because the cast relies on the library returning
    // that layout's binding.
    return (NotificationItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.notification_item);
  }
}
