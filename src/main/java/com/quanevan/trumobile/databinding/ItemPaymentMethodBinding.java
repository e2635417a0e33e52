/*
 * Typed access to the item_payment_method row: six view fields plus one bindable
 * PaymentMethodModel variable, with static factories to inflate the layout or bind an existing
 * view. Callers set the model through setPaymentMethod. ItemPaymentMethodBindingImpl implements
 * that setter by marking itself dirty and requesting a rebind. The text, colour and visibility are
 * written only later, when the bindings execute. getPaymentMethod returns the last value stored,
 * which is null until a model is set.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.truKMM.model.payment.PaymentMethodModel;
import com.quanevan.trumobile.R;

/**
 * Abstract, so the setter and dirty-flag handling live in the concrete binding; the view fields
 * are final and fixed at construction.
 */
public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
    @NonNull
    public final TextView expireTv;
    @NonNull
    public final TextView footer;
    @NonNull
    public final ImageView ivDeleteCard;
    @NonNull
    public final ImageView ivMethod;
    @NonNull
    public final TextView tvCardType;
    @NonNull
    public final TextView tvLast4Digits;
    @Bindable
    protected PaymentMethodModel mPaymentMethod;

    /**
     * Argument order is expireTv, footer, ivDeleteCard, ivMethod, tvCardType, tvLast4Digits; a
     * subclass must cast its bindings slots in this same order, since a swap of two TextViews
     * would still compile.
     */
    protected ItemPaymentMethodBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView expireTv, TextView footer, ImageView ivDeleteCard,
            ImageView ivMethod, TextView tvCardType, TextView tvLast4Digits) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expireTv = expireTv;
        this.footer = footer;
        this.ivDeleteCard = ivDeleteCard;
        this.ivMethod = ivMethod;
        this.tvCardType = tvCardType;
        this.tvLast4Digits = tvLast4Digits;
    }

    /**
     * Accepts null; the views are not updated by this call itself but on the rebind it schedules.
     */
    public abstract void setPaymentMethod(@Nullable PaymentMethodModel paymentMethod);

    @Nullable
    public PaymentMethodModel getPaymentMethod() {
        return mPaymentMethod;
    }

    @NonNull
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null; the layout id is the same one every other factory uses.
        return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
    }

    public static ItemPaymentMethodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_payment_method inflation.
        return (ItemPaymentMethodBinding)bind(component, view, R.layout.item_payment_method);
    }
}
