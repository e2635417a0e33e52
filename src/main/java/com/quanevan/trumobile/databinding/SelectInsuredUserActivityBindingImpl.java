/*
 * Binds the select-insured-user screen by wiring a done button and two text views to click
 * handlers on a SelectInsuredUserActivity held in mView. The constructor maps the inflated layout
 * into nine slots and hands them to the base class. It then builds three OnClickListener callbacks
 * with source ids 1 to 3 and calls invalidateAll, so the first executeBindings attaches them.
 * Clicks return through _internalCallbackOnClick, which picks the activity method by source id and
 * reads mView at click time. mDirtyFlags, guarded by synchronizing on this, records what needs
 * rebinding.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.trumobile.R;

public class SelectInsuredUserActivityBindingImpl extends SelectInsuredUserActivityBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions go to fixed slots 4 to 8. Slots 0 to 3 are not
        // listed here, so mapBindings fills them from the layout's binding tags.
        sViewsWithIds.put(R.id.toolbar_container, 4);
        sViewsWithIds.put(R.id.tool_bar, 5);
        sViewsWithIds.put(R.id.input_layout, 6);
        sViewsWithIds.put(R.id.spinner, 7);
        sViewsWithIds.put(R.id.select_insured_container, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SelectInsuredUserActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, match the highest index used in sViewsWithIds and in the
        // private constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SelectInsuredUserActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags only served to locate these views during mapping, so they are cleared once the
        // references are held.
        this.btnDone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContactSupport.setTag(null);
        this.tvShowFaq.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the bit executeBindings tests before attaching the listeners;
                // assigning instead of OR-ing drops any other pending bit.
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
        // Only variable id 57 is recognised; any other id returns false and leaves mView
        // unchanged.
        if (57 == variableId) {
            setView((com.quanevan.trumobile.views.authentication.new_register.selectedinsured.SelectInsuredUserActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.quanevan.trumobile.views.authentication.new_register.selectedinsured.SelectInsuredUserActivity View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings does not test bit 0x1, so a new view alone does not reattach
            // listeners. The callbacks read mView on every click, so they still reach the new
            // view.
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.trumobile.views.authentication.new_register.selectedinsured.SelectInsuredUserActivity view = mView;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnDone.setOnClickListener(mCallback24);
            this.tvContactSupport.setOnClickListener(mCallback26);
            this.tvShowFaq.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // In every branch a click does nothing while mView is null.
        boolean viewJavaLangObjectNull = false;
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.quanevan.trumobile.views.authentication.new_register.selectedinsured.SelectInsuredUserActivity view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Example: tapping tvShowFaq fires mCallback25, built with source id 2, which
                    // lands here.
                    view.onClickFAQTV();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.quanevan.trumobile.views.authentication.new_register.selectedinsured.SelectInsuredUserActivity view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onClickContactSupport();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.quanevan.trumobile.views.authentication.new_register.selectedinsured.SelectInsuredUserActivity view = mView;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    view.onClickSend();
                }
                break;
            }
        }
    }
}
