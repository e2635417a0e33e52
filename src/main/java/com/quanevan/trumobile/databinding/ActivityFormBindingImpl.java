/*
 * Wires activity_form to its binding. A static table sends each view id, and the included
 * loading_dialog, to a slot of an 18-slot array, and the constructor hands slots 1 to 17 to the
 * base class. The included binding is registered as contained and is watched as local field 0, so
 * its changes set flag 0x1L here. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on it. This layout has no expressions of its own, so a pass clears
 * the flags and then runs the included binding.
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
 * Finds the views of activity_form by id; binds its included layout loadingView and passes
 * invalidation, lifecycle and binding passes on to them; keeps view for its host.
 */
public class ActivityFormBindingImpl extends ActivityFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 18 slots are laid out as follows: slot 0 is the root and slot 4 is the include. The
        // 16 ids below take slots 1 to 3 and 5 to 17, which gives 1 + 1 + 16 = 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"loading_dialog"},
            new int[] {4},
            new int[] {R.layout.loading_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.failed_lin, 2);
        sViewsWithIds.put(R.id.language_container_register3, 3);
        sViewsWithIds.put(R.id.note_tv, 5);
        sViewsWithIds.put(R.id.provider_links_lin, 6);
        sViewsWithIds.put(R.id.register_form_container, 7);
        sViewsWithIds.put(R.id.root_layout, 8);
        sViewsWithIds.put(R.id.slash, 9);
        sViewsWithIds.put(R.id.stateful, 10);
        sViewsWithIds.put(R.id.tool_bar, 11);
        sViewsWithIds.put(R.id.toolbar_container, 12);
        sViewsWithIds.put(R.id.tru_form_lin, 13);
        sViewsWithIds.put(R.id.tv_contact_support, 14);
        sViewsWithIds.put(R.id.tv_english, 15);
        sViewsWithIds.put(R.id.tv_french, 16);
        sViewsWithIds.put(R.id.tv_show_faq, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: loadingView is the one observed field, at local id 0.
        // Each cast must match the view type that its slot number points to in the table above.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.quanevan.trumobile.databinding.LoadingDialogBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.quanevan.trumobile.utils.CustomStatefulLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of loadingView, so that rebind requests from the
        // included layout are routed through this one.
        setContainedBinding(this.loadingView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 (0x4L) is set here. The included binding is invalidated separately
                // on the next line.
                mDirtyFlags = 0x4L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts as pending here, even when this binding's
        // own flags are 0.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is accepted, and its value is cast to FormActivity. Any other id
        // leaves the value unused and returns false.
        if (57 == variableId) {
            setView((com.quanevan.trumobile.views.home.FormActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.quanevan.trumobile.views.home.FormActivity View) {
        // Only stores the host activity in mView. executeBindings never reads it, so no flag is
        // set and no rebind is requested.
        this.mView = View;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.quanevan.trumobile.databinding.LoadingDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.quanevan.trumobile.databinding.LoadingDialogBinding LoadingView, int fieldId) {
        // Field id 0 reported by loadingView sets flag 0x1L and returns true, which lets the
        // runtime schedule a rebind. Any other field id is ignored.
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
        // Flags are reset under the same lock the setters use, before the included binding's own
        // pass runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
