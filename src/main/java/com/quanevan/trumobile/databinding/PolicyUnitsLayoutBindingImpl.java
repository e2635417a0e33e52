/*
 * Binds one policy card to its views. The constructor maps the layout into a fixed array of views
 * and marks everything dirty. Each setter stores a policy or a view holder, sets one dirty bit and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock to
 * choose which views to refresh. Policy data is read down the chain policy, payment info, deserved
 * payment, and one boolean from that chain picks which of two groups of payment views is shown,
 * while the holder is reached only through a reused click listener on the not-available icon.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.trumobile.R;

public class PolicyUnitsLayoutBindingImpl extends PolicyUnitsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; each number is the view's slot in the
        // bindings array, after slots 0 to 8, which hold the root and the views that have
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.policy_container, 9);
        sViewsWithIds.put(R.id.policy_header_details, 10);
        sViewsWithIds.put(R.id.insurance_provider_logo, 11);
        sViewsWithIds.put(R.id.expire_date_label, 12);
        sViewsWithIds.put(R.id.rv_units, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewOnNoPaymentIconClickedAndroidViewViewOnClickListener;

    public PolicyUnitsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13: the root card at 0, the eight views with
        // expressions at 1 to 8, and the id-only views at 9 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PolicyUnitsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view found at that slot, or construction fails with
        // a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the binding markers the layout used to place these views in
        // the bindings array.
        this.expireDate.setTag(null);
        this.insuranceProvider.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextDate.setTag(null);
        this.nextPayment.setTag(null);
        this.nextPaymentLabel.setTag(null);
        this.nextPaymentNotAvailable.setTag(null);
        this.notAvailableIcon.setTag(null);
        this.unit.setTag(null);
        setRootTag(root);
        // Starts with the full-invalidate bit set, so the first pass fills every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks tested in executeBindings (0x5 and 0x6), so one
                // pass refreshes the policy views and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch by variable id; an unknown id leaves both fields untouched and returns false.
        if (37 == variableId) {
            setPolicy((com.quanevan.truKMM.model.policies.PolicyPresentationModel) variable);
        }
        else if (57 == variableId) {
            setView((com.quanevan.trumobile.views.home.myinsurance.adapters.PoliciesUnitsRVAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPolicy(@Nullable com.quanevan.truKMM.model.policies.PolicyPresentationModel Policy) {
        this.mPolicy = Policy;
        synchronized(this) {
            // Bit 0x1 falls in the text and visibility mask 0x5 but not in the listener mask 0x6.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.quanevan.trumobile.views.home.myinsurance.adapters.PoliciesUnitsRVAdapter.ViewHolder View) {
            this.mView = View;
        synchronized(this) {
            // Bit 0x2 only reaches the listener step: 0x2 & 0x5 is 0, while 0x2 & 0x6 is 0x2.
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
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // marks a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String policyDeservedAmount = null;
        java.lang.String policyFormattedExpireDate = null;
        int policyDeservedPaymentInfoAvailableViewVISIBLEViewGONE = 0;
        int policyDeservedPaymentInfoAvailableViewGONEViewVISIBLE = 0;
        java.lang.String nextPaymentMoneyValue = null;
        java.lang.String policyUnitNumber = null;
        com.quanevan.truKMM.model.policies.PaymentInfoModel policyPaymentInfoModel = null;
        com.quanevan.truKMM.model.policies.DeservedPayment policyDeservedPayment = null;
        boolean policyDeservedPaymentInfoAvailable = false;
        java.lang.String policyTrimmedPolicyProvider = null;
        com.quanevan.truKMM.model.policies.PolicyPresentationModel policy = mPolicy;
        com.quanevan.trumobile.views.home.myinsurance.adapters.PoliciesUnitsRVAdapter.ViewHolder view = mView;

        // Example: after setPolicy alone dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero so this block
        // runs; 0x1 & 0x6 is 0, so the listener is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each link of the chain is null-checked; a null link leaves the later values null
                // and the availability flag false, which shows the not-available views.
                if (policy != null) {
                    // read policy.paymentInfoModel
                    policyPaymentInfoModel = policy.getPaymentInfoModel();
                    // read policy.policyNumber
                    policyUnitNumber = policy.getPolicyNumber();
                    // read policy.formattedExpireDate
                    policyFormattedExpireDate = policy.getFormattedExpireDate();
                    // read policy.trimmedPolicyProvider
                    policyTrimmedPolicyProvider = policy.getTrimmedPolicyProvider();
                }


                if (policyPaymentInfoModel != null) {
                    // read policy.paymentInfoModel.deservedPayment
                    policyDeservedPayment = policyPaymentInfoModel.getDeservedPayment();
                }


                if (policyDeservedPayment != null) {
                    // read policy.paymentInfoModel.deservedPayment.deservedPaymentInfoAvailable
                    policyDeservedPaymentInfoAvailable = policyDeservedPayment.isDeservedPaymentInfoAvailable();
                    // read policy.paymentInfoModel.deservedPayment.deservedAmount
                    policyDeservedAmount = policyDeservedPayment.getDeservedAmount();
                }
            if((dirtyFlags & 0x5L) != 0) {
                // These bits live only in the local copy; 0x10 is the one tested below, and it is
                // set only when payment info is available.
                if(policyDeservedPaymentInfoAvailable) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }


                // read deservedPaymentInfoAvailable ? View.VISIBLE : View.GONE
                policyDeservedPaymentInfoAvailableViewVISIBLEViewGONE= ((policyDeservedPaymentInfoAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read deservedPaymentInfoAvailable ? View.GONE : View.VISIBLE
                policyDeservedPaymentInfoAvailableViewGONEViewVISIBLE= ((policyDeservedPaymentInfoAvailable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read @string/money_value
                nextPaymentMoneyValue = this.nextPayment.getResources().getString(R.string.money_value, policyDeservedAmount);
        }
        android.view.View.OnClickListener viewOnNoPaymentIconClickedAndroidViewViewOnClickListener = null;
        // Runs when the holder changed or on full invalidation, and only for a non-null holder;
        // one listener instance is created on first use and re-pointed at each new holder.
        if (((dirtyFlags & 0x6L) != 0) && (view != null)) {

                // read view::onNoPaymentIconClicked
                viewOnNoPaymentIconClickedAndroidViewViewOnClickListener = ((mViewOnNoPaymentIconClickedAndroidViewViewOnClickListener == null) ? (mViewOnNoPaymentIconClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewOnNoPaymentIconClickedAndroidViewViewOnClickListener).setValue(view);
        }
        java.lang.String policyNextPaymentAmountNextPaymentDateText = null;
        // Only reached when payment info is available, so the next_date_value resource is not read
        // otherwise.
        if ((dirtyFlags & 0x10L) != 0) {
            java.lang.String policyDeservedPaymentFormattedDeservedDate = null;



                if (policyDeservedPayment != null) {
                    // read policy.paymentInfoModel.deservedPayment.formattedDeservedDate
                    policyDeservedPaymentFormattedDeservedDate = policyDeservedPayment.getFormattedDeservedDate();
                }


                // read @string/next_date_value
                policyNextPaymentAmountNextPaymentDateText = this.nextDate.getResources().getString(R.string.next_date_value, policyDeservedPaymentFormattedDeservedDate);
        }
        java.lang.String policynextPaymentDate = null;
        if ((dirtyFlags & 0x5L) != 0) {


            // Without payment info the date text becomes the empty_string resource rather than a
            // formatted date.
            if (policyDeservedPaymentInfoAvailable) {
                    policynextPaymentDate = policyNextPaymentAmountNextPaymentDateText;
            }
            else {
                    // read @string/empty_string
                    policynextPaymentDate = this.nextDate.getResources().getString(R.string.empty_string);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireDate, policyFormattedExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insuranceProvider, policyTrimmedPolicyProvider);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextDate, policynextPaymentDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextPayment, nextPaymentMoneyValue);
            this.nextPayment.setVisibility(policyDeservedPaymentInfoAvailableViewVISIBLEViewGONE);
            this.nextPaymentLabel.setVisibility(policyDeservedPaymentInfoAvailableViewGONEViewVISIBLE);
            this.nextPaymentNotAvailable.setVisibility(policyDeservedPaymentInfoAvailableViewGONEViewVISIBLE);
            this.notAvailableIcon.setVisibility(policyDeservedPaymentInfoAvailableViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, policyUnitNumber);
        }
        if (((dirtyFlags & 0x6L) != 0)) {

            // When the holder is null the local listener stays null, so this call removes any
            // earlier click handler from the icon.
            this.notAvailableIcon.setOnClickListener(viewOnNoPaymentIconClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holder that clicks are forwarded to; replaced on each setValue call.
         */
        private com.quanevan.trumobile.views.home.myinsurance.adapters.PoliciesUnitsRVAdapter.ViewHolder value;
        public OnClickListenerImpl setValue(com.quanevan.trumobile.views.home.myinsurance.adapters.PoliciesUnitsRVAdapter.ViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNoPaymentIconClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): policy
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 4 (0x10L): @string/next_date_value
    flag mapping end*/
}
