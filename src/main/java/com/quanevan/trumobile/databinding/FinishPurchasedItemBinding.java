/*
 * Declares the binding type for the finish_purchased_item layout. It exposes the two text views as
 * public final fields and holds five @Bindable variables in protected fields with getters. Their
 * setters are abstract and left to the implementing class. The static inflate overloads inflate
 * that layout, and bind returns a binding for a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component. The constructor is protected, so
 * callers obtain instances through these factories.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public abstract class FinishPurchasedItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvServiceFor;
    @NonNull
    public final TextView tvServicePeriod;
    @Bindable
    protected String mStartDate;
    @Bindable
    protected String mEndDate;
    @Bindable
    protected String mVehicleData;
    @Bindable
    protected String mProductName;
    @Bindable
    protected com.jetbrains.handson.kmm.shared.cache.Product mProduct;
    /**
     * The implementing class passes in the views it located through mapBindings. They are final,
     * so they stay fixed for the binding's lifetime.
     */
    protected FinishPurchasedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvServiceFor
        , TextView tvServicePeriod
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvServiceFor = tvServiceFor;
        this.tvServicePeriod = tvServicePeriod;
    }
    /**
     * Abstract setters let the implementation decide which variables raise dirty bits and trigger
     * a rebind.
     */
    public abstract void setStartDate(@Nullable String purchase);
    @Nullable
    public String getStartDate() {
        return mStartDate;
    }
    public abstract void setEndDate(@Nullable String purchase);
    @Nullable
    public String getEndDate() {
        return mEndDate;
    }
    public abstract void setVehicleData(@Nullable String purchase);
    @Nullable
    public String getVehicleData() {
        return mVehicleData;
    }
    public abstract void setProductName(@Nullable String purchase);
    @Nullable
    public String getProductName() {
        return mProductName;
    }
    public abstract void setProduct(@Nullable com.jetbrains.handson.kmm.shared.cache.Product purchase);
    @Nullable
    public com.jetbrains.handson.kmm.shared.cache.Product getProduct() {
        return mProduct;
    }
    @NonNull
    public static FinishPurchasedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The layout id is fixed, so callers pass none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinishPurchasedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.finish_purchased_item and returns its binding cast to
        // this type.
        return ViewDataBinding.<FinishPurchasedItemBinding>inflateInternal(inflater, R.layout.finish_purchased_item, root, attachToRoot, component);
    }
    @NonNull
    public static FinishPurchasedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FinishPurchasedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent's layout params are applied.
        return ViewDataBinding.<FinishPurchasedItemBinding>inflateInternal(inflater, R.layout.finish_purchased_item, null, false, component);
    }
    public static FinishPurchasedItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FinishPurchasedItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from finish_purchased_item. The layout id selects which
        // binding class is built for it.
        return (FinishPurchasedItemBinding)bind(component, view, R.layout.finish_purchased_item);
    }
}
