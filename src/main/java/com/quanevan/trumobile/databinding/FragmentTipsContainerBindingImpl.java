/*
 * Binds the tips container layout. mapBindings fills three slots: the root, the stateful layout
 * found by id, and the included tip landing binding. The constructor registers that included
 * binding as contained, and invalidation, the lifecycle owner and binding passes are all passed on
 * to it. Dirty bit 0 is set when the child reports field 0 changed, and bit 1 by invalidateAll.
 * executeBindings clears both bits and then runs the child's pending pass.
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
 * Finds the views of fragment_tips_container by id; binds its included layout tipLanding and passes
 * invalidation, lifecycle and binding passes on to them.
 */
public class FragmentTipsContainerBindingImpl extends FragmentTipsContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table maps the tip_landing tag to slot 2 with that layout; its size of 3
        // equals the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"tip_landing"},
            new int[] {2},
            new int[] {R.layout.tip_landing});
        sViewsWithIds = new SparseIntArray();
        // The stateful view takes slot 1, so here the include comes after the id-mapped view.
        sViewsWithIds.put(R.id.stateful, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTipsContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTipsContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow slot order: the stateful layout from slot 1, then the tip landing
        // binding from slot 2. A local field count of 1 reserves field 0 for that child.
        super(bindingComponent, root, 1
            , (com.quanevan.trumobile.utils.CustomStatefulLayout) bindings[1]
            , (com.quanevan.trumobile.databinding.TipLandingBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Routes the child's change notices to onFieldChange as local field 0.
        setContainedBinding(this.tipLanding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the child as well, so a full rebind refreshes the landing views too.
        tipLanding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Child work still outstanding keeps this binding reported as pending.
        if (tipLanding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child is given the same owner, so its observers follow the same lifecycle.
        tipLanding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTipLanding((com.quanevan.trumobile.databinding.TipLandingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipLanding(com.quanevan.trumobile.databinding.TipLandingBinding TipLanding, int fieldId) {
        // Only field id 0 sets bit 0; other ids return false and leave the flags unchanged.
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
            mDirtyFlags = 0;
        }
        // Called after the flags are zeroed, so any bit set while the child's pass runs is kept
        // for the next pass.
        executeBindingsOn(tipLanding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tipLanding
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
