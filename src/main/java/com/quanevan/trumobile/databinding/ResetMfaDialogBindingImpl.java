/*
 * Maps the views of the reset-MFA dialog layout into typed fields and keeps an empty binding
 * cycle. mapBindings fills a 10-slot array, with the root LinearLayout at slot 0 and nine ids at
 * slots 1 to 9. The private constructor casts those slots and passes them to the superclass. The
 * dirty-flag methods share mDirtyFlags under the instance lock, and a binding pass only clears it.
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
 * Finds the views of reset_mfa_dialog by id.
 */
public class ResetMfaDialogBindingImpl extends ResetMfaDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Values are slots in the bindings array. R.id.Cancel at 1 and R.id.reset at 5 both become
        // ImageButton, and R.id.progress_bar at 4 becomes ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.Cancel, 1);
        sViewsWithIds.put(R.id.guideline6, 2);
        sViewsWithIds.put(R.id.phone_tv, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.reset, 5);
        sViewsWithIds.put(R.id.resetSmsQTv, 6);
        sViewsWithIds.put(R.id.text_view24, 7);
        sViewsWithIds.put(R.id.text_view28, 8);
        sViewsWithIds.put(R.id.text_view29, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ResetMfaDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots means the root plus the nine ids; adding an id to the table needs this count
        // raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ResetMfaDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag after mapBindings has used it, before setRootTag stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overrides the all-ones value from the field initializer with 0x1 and requests the first
        // pass.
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
            // True from construction until executeBindings has run, since invalidateAll leaves 0x1
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, any id is reported as set and ignored.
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
            // Zeroing the flags is the whole pass; no view depends on a variable.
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
