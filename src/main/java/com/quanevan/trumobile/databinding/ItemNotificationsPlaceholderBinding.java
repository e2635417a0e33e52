/*
 * Exposes the three views of the item_notifications_placeholder layout as final fields and offers
 * static factories that either inflate that layout or bind an already inflated view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, both with the same layout id. Callers therefore get typed fields instead
 * of looking views up by id. The fields are set once in the constructor and never reassigned.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

/**
 * Declares no bindable variables, so callers only read the view fields and have nothing to set.
 */
public abstract class ItemNotificationsPlaceholderBinding extends ViewDataBinding {
    @NonNull
    public final TextView changeType;
    @NonNull
    public final ConstraintLayout relativeLayout6;
    @NonNull
    public final TextView tvCreated;

    /**
     * Keeps the views the subclass has already located; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ItemNotificationsPlaceholderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView changeType, ConstraintLayout relativeLayout6,
            TextView tvCreated) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeType = changeType;
        this.relativeLayout6 = relativeLayout6;
        this.tvCreated = tvCreated;
    }

    @NonNull
    public static ItemNotificationsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root inflates the row detached, and attachToRoot has effect only when root is
        // non-null, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNotificationsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationsPlaceholderBinding>inflateInternal(inflater, R.layout.item_notifications_placeholder, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotificationsPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNotificationsPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root is never attached.
        return ViewDataBinding.<ItemNotificationsPlaceholderBinding>inflateInternal(inflater, R.layout.item_notifications_placeholder, null, false, component);
    }

    public static ItemNotificationsPlaceholderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificationsPlaceholderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of an item_notifications_placeholder inflation.
        return (ItemNotificationsPlaceholderBinding)bind(component, view, R.layout.item_notifications_placeholder);
    }
}
