/*
 * Wires the fragment_policy_details2 view tree into its binding. A static table places 13 view ids
 * and two included layouts in slots 1 to 15 of the array that mapBindings fills, and the private
 * constructor hands each slot to the superclass, cast to its view or child-binding type. The two
 * includes are also observed as local fields 0 and 1, so a change in either sets its own dirty
 * bit. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings act on this
 * binding first and then pass the same call on to both includes.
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
 * Finds the views of fragment_policy_details2 by id; binds its included layouts
 * rvCoverageDocumentsError and rvDetails and passes invalidation, lifecycle and binding passes on
 * to them.
 */
public class FragmentPolicyDetails2BindingImpl extends FragmentPolicyDetails2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the full 16-slot array; only index 0, the root, holds includes, putting
        // layout_http_error_min at slot 9 and layout_policy_details at slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_http_error_min", "layout_policy_details"},
            new int[] {9, 10},
            new int[] {R.layout.layout_http_error_min, R.layout.layout_policy_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.insured_units, 1);
        sViewsWithIds.put(R.id.intact_lin, 2);
        sViewsWithIds.put(R.id.linear_layout2, 3);
        sViewsWithIds.put(R.id.nested_scroll_view, 4);
        sViewsWithIds.put(R.id.no_data, 5);
        sViewsWithIds.put(R.id.no_search_results, 6);
        sViewsWithIds.put(R.id.padding_rv, 7);
        sViewsWithIds.put(R.id.rv_coverage_documents, 8);
        // Slots 9 and 10 are skipped because the includes own them, so search resumes at 11 and
        // bindings[11] later becomes the ImageButton.
        sViewsWithIds.put(R.id.search, 11);
        sViewsWithIds.put(R.id.search_container_constraint, 12);
        sViewsWithIds.put(R.id.search_edittext, 13);
        sViewsWithIds.put(R.id.stateful, 14);
        sViewsWithIds.put(R.id.unit_title, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * bindings[15] is read in the super call, so the count cannot be lower than 16; adding a view
     * means a new slot here, in the tables and in the casts.
     */
    public FragmentPolicyDetails2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyDetails2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves ids 0 and 1 for the includes, matching onFieldChange. Each
        // cast follows the slot table; for example, slot 9 becomes LayoutHttpErrorMinBinding.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.quanevan.trumobile.databinding.LayoutHttpErrorMinBinding) bindings[9]
            , (com.quanevan.trumobile.databinding.LayoutPolicyDetailsBinding) bindings[10]
            , (android.widget.ImageButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (com.quanevan.trumobile.utils.CustomStatefulLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after super has assigned both include fields and links each include to this
        // binding, so their rebind requests go through it.
        setContainedBinding(this.rvCoverageDocumentsError);
        setContainedBinding(this.rvDetails);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this binding's own bit, leaving 0x1 and 0x2 for the includes. The
                // children are invalidated before requestRebind, so the pass that follows finds
                // them dirty too.
                mDirtyFlags = 0x4L;
        }
        rvCoverageDocumentsError.invalidateAll();
        rvDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, it still reports pending work if either
        // include does.
        if (rvCoverageDocumentsError.hasPendingBindings()) {
            return true;
        }
        if (rvDetails.hasPendingBindings()) {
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
        rvCoverageDocumentsError.setLifecycleOwner(lifecycleOwner);
        rvDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is rvCoverageDocumentsError and 1 is rvDetails; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeRvCoverageDocumentsError((com.quanevan.trumobile.databinding.LayoutHttpErrorMinBinding) object, fieldId);
            case 1 :
                return onChangeRvDetails((com.quanevan.trumobile.databinding.LayoutPolicyDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRvCoverageDocumentsError(com.quanevan.trumobile.databinding.LayoutHttpErrorMinBinding RvCoverageDocumentsError, int fieldId) {
        // Only fieldId 0 marks the include dirty. If flags hold 0x4 before the first pass, ORing
        // in 0x1 gives 0x5, and returning true makes the runtime request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRvDetails(com.quanevan.trumobile.databinding.LayoutPolicyDetailsBinding RvDetails, int fieldId) {
        // Same rule with bit 0x2; changes in both includes before a pass leave 0x4 | 0x1 | 0x2 =
        // 0x7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the includes run, so a change arriving
            // during their pass sets a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(rvCoverageDocumentsError);
        executeBindingsOn(rvDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rvCoverageDocumentsError
        flag 1 (0x2L): rvDetails
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
