/*
 * Binds the delete-payment-method layout by mapping its inflated view tree into the base class
 * fields and nesting the included payment card binding under this one. Pending work is tracked in
 * a bit mask of dirty flags. invalidateAll and changes reported by the card set bits and request a
 * rebind. executeBindings clears the mask and runs the card's pending bindings. The two variables
 * are stored, but no step here reads them, so their setters neither set bits nor request a rebind.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDeletePaymentMethodBindingImpl extends FragmentDeletePaymentMethodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots cover the root at 0, the included card at 1 and nine named views at 2 to
        // 10; only slot 0 declares an include, of layout item_payment_method placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"item_payment_method"},
            new int[] {1},
            new int[] {com.quanevan.trumobile.R.layout.item_payment_method});
        // Maps each view id to its slot in the bindings array; the private constructor casts those
        // slots into base class fields, so these indices must agree with the casts there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanevan.trumobile.R.id.progress_bar, 2);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.tool_bar, 3);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.sure_title, 4);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.subtitle, 5);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.submit_delete_payment_account_btn, 6);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.cancel_delete_payment_btn, 7);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.guideline_start, 8);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.guideline_end, 9);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.guideline, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDeletePaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and returns an array of 11 entries holding the views and the
        // included binding at the slots declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDeletePaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves local field id 0, which onFieldChange routes to the
        // payment card.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.quanevan.trumobile.databinding.ItemPaymentMethodBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root layout has no field in the base class; its tag is cleared once mapping is done.
        this.mboundView0.setTag(null);
        // Registers the card as a contained binding; its bindings are then run from this class's
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.paymentCard);
        setRootTag(root);
        // Replaces the all-ones initial mask with flag 0x8 alone and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped and only the full-refresh
                // bit 0x8 remains.
                mDirtyFlags = 0x8L;
        }
        // The card keeps its own dirty state, so it must be invalidated separately.
        paymentCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the card counts as pending here, so true can come from either binding.
        if (paymentCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 57 and 20 select the two setters, and any other id returns false; a value of the
        // wrong type makes the cast throw ClassCastException.
        if (57 == variableId) {
            setView((com.quanevan.trumobile.views.home.more.paymentmethod.DeletePaymentMethodFragment) variable);
        }
        else if (20 == variableId) {
            setIsEmptyList((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.quanevan.trumobile.views.home.more.paymentmethod.DeletePaymentMethodFragment View) {
        // Only stores the reference: no bit is set and no rebind is requested, since
        // executeBindings reads neither variable.
        this.mView = View;
    }
    @Override
    public void setIsEmptyList(@Nullable java.lang.Boolean IsEmptyList) {
        this.mIsEmptyList = IsEmptyList;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included card receives the same lifecycle owner as this binding.
        paymentCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the payment card, as reserved by the count passed to the
                // constructor; any other id reports no change.
                return onChangePaymentCard((com.quanevan.trumobile.databinding.ItemPaymentMethodBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentCard(com.quanevan.trumobile.databinding.ItemPaymentMethodBinding PaymentCard, int fieldId) {
        // Only field id 0 sets flag 0x1 and returns true; any other field id returns false without
        // marking this binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the card runs, so a change reported during the card's
            // bind sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so binding consists only of running the
        // included card's pending bindings.
        executeBindingsOn(paymentCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentCard
        flag 1 (0x2L): isEmptyList
        flag 2 (0x4L): view
        flag 3 (0x8L): null
    flag mapping end*/
}
