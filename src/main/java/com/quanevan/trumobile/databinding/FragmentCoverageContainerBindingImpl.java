/*
 * Wraps an inflated coverage-container view tree. The public constructor gathers the root
 * LinearLayout, the included horizontal list binding and the stateful view into one array, and the
 * private one hands them to the base class. Dirty flags guarded by this object's monitor record
 * pending work. Invalidation, lifecycle changes and each binding pass are forwarded to the
 * included binding, so parent and child refresh together.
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
 * Finds the views of fragment_coverage_container by id; binds its included layout
 * recommendCoverageLanding and passes invalidation, lifecycle and binding passes on to them; keeps
 * isCoverageEnabled for its host.
 */
public class FragmentCoverageContainerBindingImpl extends FragmentCoverageContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 for the root, 1 for the included binding and 2 for the stateful view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The view in slot 0 includes horizontal_listviews_landing, and its binding goes in slot
        // 1, so mapBindings creates a child binding there instead of a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"horizontal_listviews_landing"},
            new int[] {1},
            new int[] {R.layout.horizontal_listviews_landing});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stateful, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCoverageContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCoverageContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, numbered 0, is reserved for the included binding, and onFieldChange
        // uses that number.
        super(bindingComponent, root, 1
            , (com.quanevan.trumobile.databinding.HorizontalListviewsLandingBinding) bindings[1]
            , (com.quanevan.trumobile.utils.CustomStatefulLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the child to this binding so that this binding's pass handles the child's rebind
        // requests.
        setContainedBinding(this.recommendCoverageLanding);
        setRootTag(root);
        // The field initializer has already set all 64 bits; this call narrows them to 0x4 and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well keeps hasPendingBindings true until both have rebound.
        recommendCoverageLanding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Example: after executeBindings clears mDirtyFlags to 0, this still returns true while
        // the child has its own pass due.
        if (recommendCoverageLanding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 goes to setIsCoverageEnabled, where a value that is not a Boolean throws
        // ClassCastException. Any other id returns false, so the caller can tell the variable was
        // not taken.
        if (17 == variableId) {
            setIsCoverageEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCoverageEnabled(@Nullable java.lang.Boolean IsCoverageEnabled) {
        this.mIsCoverageEnabled = IsCoverageEnabled;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        recommendCoverageLanding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecommendCoverageLanding((com.quanevan.trumobile.databinding.HorizontalListviewsLandingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecommendCoverageLanding(com.quanevan.trumobile.databinding.HorizontalListviewsLandingBinding RecommendCoverageLanding, int fieldId) {
        // Only property id 0 sets bit 0 (0x1). Other ids return false and request nothing; the OR
        // keeps bits already pending, so 0x4 becomes 0x5.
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
            // The flags are cleared under the lock before the child runs, so a change that arrives
            // mid-pass sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(recommendCoverageLanding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendCoverageLanding
        flag 1 (0x2L): isCoverageEnabled
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
