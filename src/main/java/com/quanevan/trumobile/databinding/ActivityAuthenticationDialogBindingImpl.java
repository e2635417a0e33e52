/*
 * Binds the authentication dialog layout by resolving six views and keeping the root
 * ConstraintLayout in a private field. Clicks on logMeIn and imageView2 are routed to the current
 * AuthenticationDialogActivity. A logMeIn click calls logMeOut and an imageView2 click calls
 * exitDialogActivity, and each is skipped while no view is set. setView ORs bit 0x1 into the
 * lock-guarded flag word and invalidateAll writes 0x2; only 0x2 makes executeBindings install the
 * two listeners.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public class ActivityAuthenticationDialogBindingImpl extends ActivityAuthenticationDialogBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3–5 are found by id; slots 0–2 (root, logMeIn, imageView2) are not listed here and
        // are untagged in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.auth_dialog_title, 3);
        sViewsWithIds.put(R.id.auth_msg, 4);
        sViewsWithIds.put(R.id.auth_seperator, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public ActivityAuthenticationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0–5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAuthenticationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not index order: slots 3, 4, 5, 2, 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.imageView2.setTag(null);
        this.logMeIn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        // Id 1 (mCallback48) goes to logMeIn and id 2 (mCallback49) to imageView2 in
        // executeBindings.
        mCallback48 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        // Leaves 0x2 pending so the first pass installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any id other than 57 returns false, telling the caller the variable was not taken.
        if (57 == variableId) {
            setView((com.quanevan.trumobile.views.AuthenticationDialogActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.quanevan.trumobile.views.AuthenticationDialogActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 alone changes nothing in executeBindings; clicks read mView directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field notifications never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock keeps a concurrent setView's bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.trumobile.views.AuthenticationDialogActivity view = mView;
        // Example: right after construction dirtyFlags is 0x2, so the listeners are set; after a
        // later setView it is 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView2.setOnClickListener(mCallback49);
            this.logMeIn.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quanevan.trumobile.views.AuthenticationDialogActivity view = mView;

        // The snapshot taken above is null-checked in each case, so a cleared view turns clicks
        // into no-ops.
        switch(sourceId) {
            case 1: {
                // view.logMeOut()
                if ((view) != null) {
                    view.logMeOut();
                }
                break;
            }
            case 2: {
                // view.exitDialogActivity()
                if ((view) != null) {
                    view.exitDialogActivity();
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
