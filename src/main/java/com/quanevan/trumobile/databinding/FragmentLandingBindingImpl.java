/*
 * Binds fragment_landing, whose root holds nine id-mapped views and four included layouts: three
 * shimmer_landing_insights bindings (include4, include5, include7) and a landing_header binding.
 * The included bindings are local fields 0 to 3; a change in one sets its own bit (0x1, 0x2, 0x4,
 * 0x8) through onFieldChange, and invalidateAll sets 0x10. Invalidation, pending checks, lifecycle
 * owner and binding passes run on this binding and then on the four children in the order
 * include4, include5, include7, landingHeader.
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
 * Finds the views of fragment_landing by id; binds its included layouts include4, include5,
 * include7 and landingHeader and passes invalidation, lifecycle and binding passes on to them.
 */
public class FragmentLandingBindingImpl extends FragmentLandingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots. The include entry on the root (slot 0) puts child bindings in slots 5,
        // 6, 7 and 9, and the id table fills 1 to 4, 8 and 10 to 13, so each slot from 1 to 13 is
        // taken exactly once.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The same shimmer layout is included three times; each copy gets its own binding, told
        // apart only by its slot.
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_landing_insights", "shimmer_landing_insights", "shimmer_landing_insights", "landing_header"},
            new int[] {5, 6, 7, 9},
            new int[] {R.layout.shimmer_landing_insights, R.layout.shimmer_landing_insights, R.layout.shimmer_landing_insights, R.layout.landing_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_child_fragment_container, 1);
        sViewsWithIds.put(R.id.guideline_end, 2);
        sViewsWithIds.put(R.id.guideline_start, 3);
        // impersonate_strip_include is mapped as a plain View, so no child binding is made for it.
        sViewsWithIds.put(R.id.impersonate_strip_include, 4);
        sViewsWithIds.put(R.id.insights_child_fragment_container, 8);
        sViewsWithIds.put(R.id.recommend_coverage_child_fragment_container, 10);
        sViewsWithIds.put(R.id.risks_child_fragment_container, 11);
        sViewsWithIds.put(R.id.temp_loading, 12);
        sViewsWithIds.put(R.id.tips_child_fragment_container, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 matches the IncludedLayouts size and is one more than the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per included binding, numbered 0 to 3 in onFieldChange. Arguments
        // follow slot order 1 to 13, so bindings[9], the header binding, sits between the
        // FrameLayouts at 8 and 10.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.view.View) bindings[4]
            , (com.quanevan.trumobile.databinding.ShimmerLandingInsightsBinding) bindings[5]
            , (com.quanevan.trumobile.databinding.ShimmerLandingInsightsBinding) bindings[6]
            , (com.quanevan.trumobile.databinding.ShimmerLandingInsightsBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.quanevan.trumobile.databinding.LandingHeaderBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            );
        // Slot 0 is always the root view passed in.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included binding with this binding as its container.
        setContainedBinding(this.include4);
        setContainedBinding(this.include5);
        setContainedBinding(this.include7);
        setContainedBinding(this.landingHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; bits 0x1 to 0x8 stay free for the children's
                // change reports. Example: after invalidateAll and then a change in include5, the
                // word is 0x10 | 0x2 = 0x12.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated before requestRebind, so the coming pass finds them dirty as
        // well.
        include4.invalidateAll();
        include5.invalidateAll();
        include7.invalidateAll();
        landingHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in a fixed order; the first with pending work ends the search.
        if (include4.hasPendingBindings()) {
            return true;
        }
        if (include5.hasPendingBindings()) {
            return true;
        }
        if (include7.hasPendingBindings()) {
            return true;
        }
        if (landingHeader.hasPendingBindings()) {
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
        // Each child gets the same owner as this binding.
        include4.setLifecycleOwner(lifecycleOwner);
        include5.setLifecycleOwner(lifecycleOwner);
        include7.setLifecycleOwner(lifecycleOwner);
        landingHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to children in slot order: 0 include4, 1 include5, 2 include7, 3
        // landingHeader; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude4((com.quanevan.trumobile.databinding.ShimmerLandingInsightsBinding) object, fieldId);
            case 1 :
                return onChangeInclude5((com.quanevan.trumobile.databinding.ShimmerLandingInsightsBinding) object, fieldId);
            case 2 :
                return onChangeInclude7((com.quanevan.trumobile.databinding.ShimmerLandingInsightsBinding) object, fieldId);
            case 3 :
                return onChangeLandingHeader((com.quanevan.trumobile.databinding.LandingHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude4(com.quanevan.trumobile.databinding.ShimmerLandingInsightsBinding Include4, int fieldId) {
        // fieldId 0 is the all-fields id; only it sets bit 0x1 and returns true, other field ids
        // of the child are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude5(com.quanevan.trumobile.databinding.ShimmerLandingInsightsBinding Include5, int fieldId) {
        // Same rule as include4, but with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude7(com.quanevan.trumobile.databinding.ShimmerLandingInsightsBinding Include7, int fieldId) {
        // Same rule, with bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLandingHeader(com.quanevan.trumobile.databinding.LandingHeaderBinding LandingHeader, int fieldId) {
        // The header follows the same rule as the shimmer children, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the child passes means a change raised while they run sets a new bit
            // rather than being wiped.
            mDirtyFlags = 0;
        }
        // Children bind in the same order in which they are invalidated.
        executeBindingsOn(include4);
        executeBindingsOn(include5);
        executeBindingsOn(include7);
        executeBindingsOn(landingHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include4
        flag 1 (0x2L): include5
        flag 2 (0x4L): include7
        flag 3 (0x8L): landingHeader
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
