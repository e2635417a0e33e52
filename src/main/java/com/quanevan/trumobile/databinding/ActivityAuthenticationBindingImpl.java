/*
 * Binds the authentication screen by resolving eleven views from the inflated hierarchy and wiring
 * two click callbacks, on the back button and the cancel text, to the current
 * AuthenticationActivity. Both clicks end in onClickCancel. State is one dirty-flag word guarded
 * by this object's lock: setView ORs in 0x1, invalidateAll writes 0x2, and executeBindings takes
 * and clears the word before acting. Listeners are attached only when 0x2 was pending, and the
 * constructor guarantees that once. Because the callbacks read mView at click time, a later
 * setView takes effect without re-attaching anything.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public class ActivityAuthenticationBindingImpl extends ActivityAuthenticationBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 3–10 of the bindings array. Slots 0–2 (root, back button,
        // cancel text) are not listed and are untagged in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 3);
        sViewsWithIds.put(R.id.my_app_logo, 4);
        sViewsWithIds.put(R.id.auth_tab_layout, 5);
        sViewsWithIds.put(R.id.auth_viewPager, 6);
        sViewsWithIds.put(R.id.replaced_fragment_rl, 7);
        sViewsWithIds.put(R.id.auth_fragment_container, 8);
        sViewsWithIds.put(R.id.header_, 9);
        sViewsWithIds.put(R.id.fragment_title, 10);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ActivityAuthenticationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the size of the bindings array, one slot for each index 0–10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAuthenticationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is consistent with onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.quanevan.trumobile.utils.ImageViewCustom) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Slots 1, 0 and 2 are the views absent from sViewsWithIds; their tags are reset to null
        // once mapping is done.
        this.authBackBtn.setTag(null);
        this.parentview.setTag(null);
        this.tvCancel.setTag(null);
        // Records this binding on the root view, which is what lets a later bind or
        // DataBindingUtil.getBinding on that root find it.
        setRootTag(root);
        // listeners
        mCallback61 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set the flags to all ones and replaces them with
        // 0x2, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, leaving exactly 0x2 pending.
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
        // 57 is the only id this binding accepts; any other id returns false so the caller knows
        // the variable was ignored.
        if (57 == variableId) {
            setView((com.quanevan.trumobile.views.authentication.AuthenticationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.quanevan.trumobile.views.authentication.AuthenticationActivity View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so a new view alone does not re-attach
            // listeners; the callbacks read the new mView when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing reaching here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setView that races with this pass marks work
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.trumobile.views.authentication.AuthenticationActivity view = mView;
        // Example: with dirtyFlags == 0x1 after a lone setView, 0x1 & 0x2 is 0 and nothing is
        // redone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.authBackBtn.setOnClickListener(mCallback60);
            this.tvCancel.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quanevan.trumobile.views.authentication.AuthenticationActivity view = mView;

        switch(sourceId) {
            // Case 1 comes from mCallback60 on authBackBtn and case 2 from mCallback61 on
            // tvCancel; a click while no view is set does nothing.
            case 1: {
                // view.onClickCancel()
                if ((view) != null) {
                    view.onClickCancel();
                }
                break;
            }
            case 2: {
                // view.onClickCancel()
                if ((view) != null) {
                    view.onClickCancel();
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
