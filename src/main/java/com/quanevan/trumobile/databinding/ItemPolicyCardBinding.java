/*
 * Typed access to the item_policy_card row. It holds thirteen view fields and two bindable
 * variables, a PolicyPresentationModel and a PoliciesAdapter.ViewHolder, plus static factories to
 * inflate the layout or bind an existing view. The setters for both variables are abstract, so a
 * concrete subclass must store each value and refresh the views. The getters just return the
 * protected fields. The views are fixed at construction; only the two variables change over the
 * binding's life.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.truKMM.model.policies.PolicyPresentationModel;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.policies.adapters.PoliciesAdapter;

/**
 * Abstract; a concrete binding must supply setPolicy and setView together with its own rebind
 * logic.
 */
public abstract class ItemPolicyCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView effectiveDateTv;
    @NonNull
    public final TextView expiryDateTv;
    @NonNull
    public final TextView futurePolicyLayout;
    @NonNull
    public final ImageView ivCompany;
    @NonNull
    public final TextView lastUpdateDateTv;
    @NonNull
    public final TextView nextDate;
    @NonNull
    public final TextView nextPayment;
    @NonNull
    public final TextView tvInsuredNum;
    @NonNull
    public final TextView tvInsuredProducts;
    @NonNull
    public final TextView tvLineOfBusiness;
    @NonNull
    public final LinearLayout tvNextPay;
    @NonNull
    public final TextView tvPolicyNumber;
    @NonNull
    public final View view4;
    @Bindable
    protected PolicyPresentationModel mPolicy;
    @Bindable
    protected PoliciesAdapter.ViewHolder mView;

    /**
     * Takes thirteen views in a fixed order; a subclass must pass them in exactly this order,
     * because many neighbours share the TextView type and a swap would compile yet wire the wrong
     * view.
     */
    protected ItemPolicyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView effectiveDateTv, TextView expiryDateTv, TextView futurePolicyLayout,
            ImageView ivCompany, TextView lastUpdateDateTv, TextView nextDate, TextView nextPayment,
            TextView tvInsuredNum, TextView tvInsuredProducts, TextView tvLineOfBusiness,
            LinearLayout tvNextPay, TextView tvPolicyNumber, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.effectiveDateTv = effectiveDateTv;
        this.expiryDateTv = expiryDateTv;
        this.futurePolicyLayout = futurePolicyLayout;
        this.ivCompany = ivCompany;
        this.lastUpdateDateTv = lastUpdateDateTv;
        this.nextDate = nextDate;
        this.nextPayment = nextPayment;
        this.tvInsuredNum = tvInsuredNum;
        this.tvInsuredProducts = tvInsuredProducts;
        this.tvLineOfBusiness = tvLineOfBusiness;
        this.tvNextPay = tvNextPay;
        this.tvPolicyNumber = tvPolicyNumber;
        this.view4 = view4;
    }

    /**
     * Accepts null, which clears the policy the row shows.
     */
    public abstract void setPolicy(@Nullable PolicyPresentationModel policy);

    @Nullable
    public PolicyPresentationModel getPolicy() {
        return mPolicy;
    }

    /**
     * Accepts null, like setPolicy; the stored holder is what getView returns.
     */
    public abstract void setView(@Nullable PoliciesAdapter.ViewHolder view);

    @Nullable
    public PoliciesAdapter.ViewHolder getView() {
        return mView;
    }

    @NonNull
    public static ItemPolicyCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; passing the parent with attachToRoot false applies the
        // parent's layout params without adding the row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPolicyCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPolicyCardBinding>inflateInternal(inflater, R.layout.item_policy_card, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPolicyCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPolicyCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so layout parameters on the row's root in the XML are ignored
        // until it is added to a parent.
        return ViewDataBinding.<ItemPolicyCardBinding>inflateInternal(inflater, R.layout.item_policy_card, null, false, component);
    }

    public static ItemPolicyCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPolicyCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_policy_card inflation.
        return (ItemPolicyCardBinding)bind(component, view, R.layout.item_policy_card);
    }
}
