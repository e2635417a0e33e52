/*
 * Binds a PolicyPresentationModel and a PoliciesAdapter.ViewHolder to the policy card layout.
 * setPolicy and setView store their argument, set a dirty bit and request a rebind, and
 * executeBindings later copies the model's strings into the TextViews and wires three date views'
 * clicks to the holder. Bit 0x1 marks the policy, 0x2 the holder and 0x4 a full invalidate, and
 * the masks 0x5 and 0x6 decide which half of executeBindings runs. The next-payment date and
 * amount are visible only when the deserved payment reports its info as available, and click
 * listeners are cached per binding and re-pointed at each new holder.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanevan.truKMM.model.policies.DeservedPayment;
import com.quanevan.truKMM.model.policies.PaymentInfoModel;
import com.quanevan.truKMM.model.policies.PolicyPresentationModel;
import com.quanevan.truKMM.model.policies.UnitPresentationModel;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.policies.adapters.PoliciesAdapter;

import java.util.List;

public class ItemPolicyCardBindingImpl extends ItemPolicyCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, mapped to their slot in the array
        // mapBindings fills; for example R.id.iv_company lands at index 10, the ImageView passed
        // to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_company, 10);
        sViewsWithIds.put(R.id.tv_insured_products, 11);
        sViewsWithIds.put(R.id.tv_next_pay, 12);
        sViewsWithIds.put(R.id.view4, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private ItemPolicyCardBindingImpl.OnClickListenerImpl mViewExpiryDateClickedAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on the first bind with a non-null holder and then reused;
     * setValue only swaps the holder it forwards to.
     */
    private ItemPolicyCardBindingImpl.OnClickListenerImpl1 mViewEffectiveDateClickedAndroidViewViewOnClickListener;
    private ItemPolicyCardBindingImpl.OnClickListenerImpl2 mViewLastUpdateClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPolicyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-element array: slot 0 is the root LinearLayout, 1
        // to 9 are the views found by binding tags, and 10 to 13 are the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPolicyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot indices, and the superclass stores the views as its fields; 0
        // is the local observable field count, consistent with onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[13]
            );
        // The tags that let mapBindings find these views are cleared once the views are held in
        // fields.
        this.effectiveDateTv.setTag(null);
        this.expiryDateTv.setTag(null);
        this.futurePolicyLayout.setTag(null);
        this.lastUpdateDateTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextDate.setTag(null);
        this.nextPayment.setTag(null);
        this.tvInsuredNum.setTag(null);
        this.tvLineOfBusiness.setTag(null);
        this.tvPolicyNumber.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view from whatever
        // variables are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone falls inside both masks 0x5 and 0x6 in
                // executeBindings, so every view is rebound on the next pass.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately, so several setter calls can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the all-ones value the field starts with, means some
            // view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37: policy, 57: view
        if (37 == variableId) {
            setPolicy((PolicyPresentationModel) variable);
        }
        else if (57 == variableId) {
            setView((PoliciesAdapter.ViewHolder) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x1 under the lock so a concurrent executeBindings either
     * sees it or leaves it for the next pass; notifyPropertyChanged(37) tells observers the policy
     * property changed.
     */
    public void setPolicy(@Nullable PolicyPresentationModel Policy) {
        this.mPolicy = Policy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Same pattern as setPolicy, using bit 0x2 and property id 57 for the holder whose methods
     * receive clicks.
     */
    public void setView(@Nullable PoliciesAdapter.ViewHolder View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter running after this point sets its bit again
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String policyLineBusinessCodeDes = null;
        int policyUnitsSizeInt = 0;
        PaymentInfoModel policyPaymentInfoModel = null;
        com.quanevan.truKMM.model.policies.PolicyPresentationModel policy = mPolicy;
        java.lang.String deservedPaymentDeservedAmount = null;
        java.lang.String policyPolicyNumber = null;
        DeservedPayment paymentInfoModelDeservedPayment = null;
        boolean deservedPaymentInfoAvailable = false;
        java.lang.String policyFormattedEffectiveDate = null;
        java.lang.String policyFormattedTransactionEffectiveDate = null;
        com.quanevan.trumobile.views.home.policies.adapters.PoliciesAdapter.ViewHolder view = mView;
        int deservedPaymentVisibility = 0;
        java.lang.String deservedPaymentFormattedDeservedDate = null;
        java.lang.String nextDateValue = null;
        java.lang.String nextDateText = null;
        java.lang.String nextPaymentMoneyValue = null;
        java.lang.String tvInsuredNumNumberOfInsured = null;
        java.lang.String policyExpiryDate = null;
        java.lang.String policyStatus = null;
        java.lang.String policyUnitSize = null;
        List<UnitPresentationModel> policyUnits = null;
        ItemPolicyCardBindingImpl.OnClickListenerImpl viewExpiryDateClickedListener = null;
        ItemPolicyCardBindingImpl.OnClickListenerImpl1 viewEffectiveDateClickedListener = null;
        ItemPolicyCardBindingImpl.OnClickListenerImpl2 viewLastUpdateClickedListener = null;

        // Policy-derived values are read only when the policy changed or everything is invalidated
        // (bit 0x1 or 0x4). A null policy leaves every string null, the unit count 0 and the
        // payment info unavailable.
        if ((dirtyFlags & 0x5L) != 0) {



                if (policy != null) {
                    // read policy.lineBusinessCodeDes
                    policyLineBusinessCodeDes = policy.getLineBusinessCodeDes();
                    // read policy.paymentInfoModel
                    policyPaymentInfoModel = policy.getPaymentInfoModel();
                    // read policy.policyNumber
                    policyPolicyNumber = policy.getPolicyNumber();
                    // read policy.status
                    policyStatus = policy.getStatus();
                    // read policy.formattedTransactionEffectiveDate
                    policyFormattedTransactionEffectiveDate = policy.getFormattedTransactionEffectiveDate();
                    // read policy.formattedEffectiveDate
                    policyFormattedEffectiveDate = policy.getFormattedEffectiveDate();
                    // read policy.units
                    policyUnits = policy.getUnits();
                    // read policy.formattedExpireDate
                    policyExpiryDate = policy.getFormattedExpireDate();
                }


                if (policyPaymentInfoModel != null) {
                    // read policy.paymentInfoModel.deservedPayment
                    paymentInfoModelDeservedPayment = policyPaymentInfoModel.getDeservedPayment();
                }


                // policyUnitsSizeInt stays 0 for a null list, so three units produce
                // number_of_insured formatted with "3", and a null or empty list produces it with
                // "0".
                if (policyUnits != null) {
                    // read policy.units.size()
                    policyUnitsSizeInt = policyUnits.size();
                }
                // Without a deserved payment, deservedPaymentInfoAvailable stays false and the
                // amount stays null, which is then passed as is to the money_value format.
                if (paymentInfoModelDeservedPayment != null) {
                    // read policy.paymentInfoModel.deservedPayment.deservedPaymentInfoAvailable
                    deservedPaymentInfoAvailable = paymentInfoModelDeservedPayment.isDeservedPaymentInfoAvailable();
                    // read policy.paymentInfoModel.deservedPayment.deservedAmount
                    deservedPaymentDeservedAmount = paymentInfoModelDeservedPayment.getDeservedAmount();
                }
            // Bit 0x10 marks that the deserved-date text must be built below; it exists only in
            // this local copy of the flags.
            if((dirtyFlags & 0x5L) != 0) {
                // This same flag later picks VISIBLE or GONE for both the nextDate and nextPayment
                // views.
                if(deservedPaymentInfoAvailable) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read String.valueOf(policy.units.size())
            policyUnitSize = java.lang.String.valueOf(policyUnitsSizeInt);

            // read policy.paymentInfoModel.deservedPayment.deservedPaymentInfoAvailable ? View.VISIBLE : View.GONE
            deservedPaymentVisibility = ((deservedPaymentInfoAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read @string/money_value
            nextPaymentMoneyValue = nextPayment.getResources().getString(R.string.money_value, deservedPaymentDeservedAmount);

            // read @string/number_of_insured
            tvInsuredNumNumberOfInsured = tvInsuredNum.getResources().getString(R.string.number_of_insured, policyUnitSize);
        }
        // Listeners are rebuilt only when the holder changed or on a full invalidate (bit 0x2 or
        // 0x4); with a null holder all three stay null, so the date views below get null click
        // listeners.
        if ((dirtyFlags & 0x6L) != 0) {

                // Each listener field is created once, then setValue points it at the current
                // holder and returns it.
                if (view != null) {
                    // read (view)::expiryDateClicked
                    viewExpiryDateClickedListener = (((mViewExpiryDateClickedAndroidViewViewOnClickListener) == null) ? (mViewExpiryDateClickedAndroidViewViewOnClickListener = new ItemPolicyCardBindingImpl.OnClickListenerImpl()) : (mViewExpiryDateClickedAndroidViewViewOnClickListener)).setValue(view);

                    // read (view)::effectiveDateClicked
                    viewEffectiveDateClickedListener = (((mViewEffectiveDateClickedAndroidViewViewOnClickListener) == null) ? (mViewEffectiveDateClickedAndroidViewViewOnClickListener = new ItemPolicyCardBindingImpl.OnClickListenerImpl1()) : (mViewEffectiveDateClickedAndroidViewViewOnClickListener)).setValue(view);

                    // read (view)::lastUpdateClicked
                    viewLastUpdateClickedListener = (((mViewLastUpdateClickedAndroidViewViewOnClickListener) == null) ? (mViewLastUpdateClickedAndroidViewViewOnClickListener = new ItemPolicyCardBindingImpl.OnClickListenerImpl2()) : (mViewLastUpdateClickedAndroidViewViewOnClickListener)).setValue(view);
                }
        }
        // Runs only when the deserved payment info is available, so the formatted deserved date is
        // read and formatted into next_date_value only in that case.
        if((dirtyFlags & 0x10L) != 0) {

                // If the payment object were null here, a null date would be passed to the format
                // string.
                if (paymentInfoModelDeservedPayment != null) {
                    // read policy.paymentInfoModel.deservedPayment.formattedDeservedDate
                    deservedPaymentFormattedDeservedDate = paymentInfoModelDeservedPayment.getFormattedDeservedDate();
                }


                // read @string/next_date_value
                nextDateValue = nextDate.getResources().getString(R.string.next_date_value, deservedPaymentFormattedDeservedDate);
        }
        // Unavailable info gives the empty_string resource rather than null, so the hidden
        // nextDate view still receives text.
        if ((dirtyFlags & 0x5L) != 0) {
                if(deservedPaymentInfoAvailable) {
                        nextDateText = nextDateValue;
                }
                else {
                        // read @string/empty_string
                        nextDateText = nextDate.getResources().getString(R.string.empty_string);
                }
        }

        // Click wiring follows the holder mask; if only the policy changed, the existing listeners
        // stay in place.
        if ((dirtyFlags & 0x6L) != 0) {

            this.effectiveDateTv.setOnClickListener(viewEffectiveDateClickedListener);
            this.expiryDateTv.setOnClickListener(viewExpiryDateClickedListener);
            this.lastUpdateDateTv.setOnClickListener(viewLastUpdateClickedListener);
        }
        // All text and visibility updates run together under the policy mask, using the values
        // computed above.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.effectiveDateTv, policyFormattedEffectiveDate);
            TextViewBindingAdapter.setText(this.expiryDateTv, policyExpiryDate);
            // futurePolicyLayout is a TextView here and shows the policy status.
            TextViewBindingAdapter.setText(this.futurePolicyLayout, policyStatus);
            TextViewBindingAdapter.setText(this.lastUpdateDateTv, policyFormattedTransactionEffectiveDate);
            this.nextDate.setVisibility(deservedPaymentVisibility);
            TextViewBindingAdapter.setText(this.nextDate, nextDateText);
            this.nextPayment.setVisibility(deservedPaymentVisibility);
            TextViewBindingAdapter.setText(this.nextPayment, nextPaymentMoneyValue);
            TextViewBindingAdapter.setText(this.tvInsuredNum, tvInsuredNumNumberOfInsured);
            TextViewBindingAdapter.setText(this.tvLineOfBusiness, policyLineBusinessCodeDes);
            TextViewBindingAdapter.setText(this.tvPolicyNumber, policyPolicyNumber);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PoliciesAdapter.ViewHolder value;
        /**
         * Returns null for a null holder, so the caller passes null to setOnClickListener rather
         * than a listener with no holder.
         */
        public ItemPolicyCardBindingImpl.OnClickListenerImpl setValue(PoliciesAdapter.ViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the holder's expiryDateClicked.
            this.value.expiryDateClicked(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to effectiveDateClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PoliciesAdapter.ViewHolder value;
        public ItemPolicyCardBindingImpl.OnClickListenerImpl1 setValue(PoliciesAdapter.ViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.effectiveDateClicked(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to lastUpdateClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private PoliciesAdapter.ViewHolder value;
        public ItemPolicyCardBindingImpl.OnClickListenerImpl2 setValue(PoliciesAdapter.ViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.lastUpdateClicked(arg0);
        }
    }
}
