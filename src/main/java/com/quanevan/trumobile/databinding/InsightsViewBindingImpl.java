/*
 * Locates the views of insights_view and hands them to its superclass, without binding any
 * variables. A static table maps fourteen view ids to slots 1 through 14. The public constructor
 * asks mapBindings for fifteen slots, slot 0 being the root LinearLayout, and the private
 * constructor casts each slot to its widget type and passes them in order to the superclass
 * constructor. After construction a single dirty bit is raised, and executeBindings clears it
 * again without updating any view.
 */
package com.quanevan.trumobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

/**
 * Finds the views of insights_view by id.
 */
public class InsightsViewBindingImpl extends InsightsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by every instance; the second number in each
        // put is an array slot, not a view id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_claims, 1);
        sViewsWithIds.put(R.id.cl_counter, 2);
        sViewsWithIds.put(R.id.cl_request, 3);
        sViewsWithIds.put(R.id.cl_services, 4);
        sViewsWithIds.put(R.id.claims_statful, 5);
        sViewsWithIds.put(R.id.scroll_view_counter, 6);
        sViewsWithIds.put(R.id.statful_requests, 7);
        sViewsWithIds.put(R.id.statful_services, 8);
        sViewsWithIds.put(R.id.tv_claims, 9);
        sViewsWithIds.put(R.id.tv_claims_number, 10);
        sViewsWithIds.put(R.id.tv_request, 11);
        sViewsWithIds.put(R.id.tv_request_number, 12);
        sViewsWithIds.put(R.id.tv_service, 13);
        sViewsWithIds.put(R.id.tv_service_number, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InsightsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must exceed the highest slot in sViewsWithIds (14) so every mapped view has a
        // place, with index 0 left for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private InsightsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers: for example, mapBindings stores the view with id
        // tv_claims at index 9, and it arrives here as a TextView. The argument order must match
        // the superclass constructor's parameters, so adding a view means changing the table, the
        // count and this list together.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.quanevan.trumobile.utils.CustomStatefulLayout) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (com.quanevan.trumobile.utils.CustomStatefulLayout) bindings[7]
            , (com.quanevan.trumobile.utils.CustomStatefulLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared once the view is held in mboundView0, and setRootTag
        // then attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
