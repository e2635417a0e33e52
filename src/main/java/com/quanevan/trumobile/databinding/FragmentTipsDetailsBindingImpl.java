/*
 * Locates the views of the tip details layout by id and keeps one dirty bit; it binds no variables
 * and contains no child bindings. The constructor fills nine slots, hands the eight id-mapped
 * views to the superclass in slot order, tags the root with this binding and calls invalidateAll.
 * That sets the bit and requests a rebind. executeBindings only clears the bit, so the views'
 * contents come from the layout or from other code.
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
 * Finds the views of fragment_tips_details by id.
 */
public class FragmentTipsDetailsBindingImpl extends FragmentTipsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id to a binding slot from 1 to 8, leaving slot 0 for the root; the two
        // guidelines get slots too, because they are views in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel_tip, 1);
        sViewsWithIds.put(R.id.btn_request_change, 2);
        sViewsWithIds.put(R.id.guide_end_tips, 3);
        sViewsWithIds.put(R.id.guide_start_tips, 4);
        sViewsWithIds.put(R.id.led_icon, 5);
        sViewsWithIds.put(R.id.tip_details, 6);
        sViewsWithIds.put(R.id.tv_tip_decs, 7);
        sViewsWithIds.put(R.id.tv_tip_name, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTipsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight views in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTipsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout for its slot, or the constructor throws
        // ClassCastException; 0 local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 replaces the all-ones start value, so hasPendingBindings is true
                // until executeBindings clears it.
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
            // Accepts any id without storing a value and always returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables or children, the pass consists only of resetting the flags.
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
