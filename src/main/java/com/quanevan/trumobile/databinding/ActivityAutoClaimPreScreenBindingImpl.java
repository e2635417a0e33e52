/*
 * Binds the auto-claim pre-screen layout by resolving twenty views: nineteen go into the parent's
 * fields and the root ConstraintLayout into a private field. The start and cancel buttons are
 * wired to the current AutoClaimPreScreenActivity. A start click calls startChange and a cancel
 * click calls onSupportNavigateUp, and both do nothing while no view is set. Dirty state is one
 * long guarded by this object's lock: invalidateAll writes 0x2, setView ORs in 0x1, and
 * executeBindings attaches the listeners only when 0x2 was pending.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public class ActivityAutoClaimPreScreenBindingImpl extends ActivityAutoClaimPreScreenBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen ids map to slots 3–19, covering the toolbar, the scroll content, fourteen text
        // views and the btns ConstraintLayout; slots 1 and 2 are the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pre_auto_claim_toolbar, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.textView9, 5);
        sViewsWithIds.put(R.id.textView10, 6);
        sViewsWithIds.put(R.id.textView4, 7);
        sViewsWithIds.put(R.id.textView11, 8);
        sViewsWithIds.put(R.id.textView5, 9);
        sViewsWithIds.put(R.id.textView6, 10);
        sViewsWithIds.put(R.id.textView12, 11);
        sViewsWithIds.put(R.id.textView13, 12);
        sViewsWithIds.put(R.id.textView14, 13);
        sViewsWithIds.put(R.id.textView16, 14);
        sViewsWithIds.put(R.id.textView17, 15);
        sViewsWithIds.put(R.id.textView18, 16);
        sViewsWithIds.put(R.id.textView19, 17);
        sViewsWithIds.put(R.id.textView20, 18);
        sViewsWithIds.put(R.id.btns, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public ActivityAutoClaimPreScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, indices 0–19, one for each view passed on below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityAutoClaimPreScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent's parameter list: slot 19 (btns) comes first and slot 5
        // (textView9) last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.Button) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // cancelBtn (slot 2), the root (slot 0) and startBtn (slot 1) are the views absent from
        // sViewsWithIds; their tags are cleared after mapping.
        this.cancelBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        // Id 1 goes to startBtn and id 2 to cancelBtn in executeBindings, matching the cases of
        // _internalCallbackOnClick.
        mCallback71 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, so the pass it requests hands non-null listeners to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving exactly 0x2 pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any pending bit, 0x1 or 0x2, counts; this binding checks no child bindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the only accepted id; anything else returns false.
        if (57 == variableId) {
            setView((com.quanevan.trumobile.views.home.claims.AutoClaimPreScreenActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.quanevan.trumobile.views.home.claims.AutoClaimPreScreenActivity View) {
        this.mView = View;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a setView right after construction
            // still lets the listener pass run.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 57 that setVariable accepts.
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
        synchronized(this) {
            // Swapping under the lock keeps a concurrent setView's bit for the next pass instead
            // of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.trumobile.views.home.claims.AutoClaimPreScreenActivity view = mView;
        // Example: invalidateAll then setView leaves 0x3; 0x3 & 0x2 is 0x2, so both listeners are
        // set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelBtn.setOnClickListener(mCallback72);
            this.startBtn.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quanevan.trumobile.views.home.claims.AutoClaimPreScreenActivity view = mView;

        // Case 1 is startBtn and case 2 is cancelBtn; an id that matches no case does nothing.
        switch(sourceId) {
            case 1: {
                // view.startChange()
                if ((view) != null) {
                    view.startChange();
                }
                break;
            }
            case 2: {
                // view.onSupportNavigateUp()
                if ((view) != null) {
                    // The boolean that onSupportNavigateUp returns is discarded.
                    view.onSupportNavigateUp();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
