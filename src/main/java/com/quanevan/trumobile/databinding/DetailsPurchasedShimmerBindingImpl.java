/*
 * Binds the shimmer placeholder layout for a purchased item's details. Its fifteen id'd views are
 * located once and handed to the parent binding as fields, and the root ConstraintLayout is kept
 * here. A view holder and a purchased item can be set, but the setters only store them. They raise
 * no dirty flag, and executeBindings writes to no view, so every view keeps what it was inflated
 * with. The dirty-flag word only lets hasPendingBindings report the single pass scheduled at
 * construction.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public class DetailsPurchasedShimmerBindingImpl extends DetailsPurchasedShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 belongs to the
        // root, so the ids take slots 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_vehicle, 1);
        sViewsWithIds.put(R.id.tv_vehicle_value, 2);
        sViewsWithIds.put(R.id.tv_service_period, 3);
        sViewsWithIds.put(R.id.tv_service_period_value, 4);
        sViewsWithIds.put(R.id.tv_effective_date, 5);
        sViewsWithIds.put(R.id.llEffectiveDate, 6);
        sViewsWithIds.put(R.id.tv_effective_date_value, 7);
        sViewsWithIds.put(R.id.note_effective_date, 8);
        sViewsWithIds.put(R.id.tv_auto_renew, 9);
        sViewsWithIds.put(R.id.tv_auto_renew_des, 10);
        sViewsWithIds.put(R.id.tv_purchase_date, 11);
        sViewsWithIds.put(R.id.tv_purchase_date_value, 12);
        sViewsWithIds.put(R.id.tv_service_end, 13);
        sViewsWithIds.put(R.id.tv_service_end_value, 14);
        sViewsWithIds.put(R.id.guideline_middle, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DetailsPurchasedShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: the root at index 0 plus the fifteen ids above.
        // The filled array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DetailsPurchasedShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no observable fields, which is why onFieldChange
        // returns false. Each cast must match the view type in the layout, or it throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (Guideline) bindings[15]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's inflation tag, then setRootTag ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the "null" (full rebind) bit from the mapping
                // below, and it replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x4 set at construction, until
            // executeBindings zeroes the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this layout does not declare it. A
        // wrong object type for a known id throws ClassCastException at the cast.
        if (40 == variableId) {
            setPurchaseViewHolder((com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasesAdapter.PurchaseViewHolder) variable);
        }
        else if (41 == variableId) {
            setPurchasedItem((com.quanevan.truKMM.model.marketplace.purchase.PurchasedItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPurchaseViewHolder(@Nullable com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasesAdapter.PurchaseViewHolder PurchaseViewHolder) {
        // Only stores the holder. No bit is raised and no rebind is requested, so setting it
        // changes nothing on screen.
        this.mPurchaseViewHolder = PurchaseViewHolder;
    }
    @Override
    public void setPurchasedItem(@Nullable com.quanevan.truKMM.model.marketplace.purchase.PurchasedItem PurchasedItem) {
        // Stored only, like the holder: no dirty bit, no notification, no rebind.
        this.mPurchasedItem = PurchasedItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from the variables, so the pass only clears the flags, which makes
            // hasPendingBindings false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): purchaseViewHolder
        flag 1 (0x2L): purchasedItem
        flag 2 (0x4L): null
    flag mapping end*/
}
