/*
 * Binds the risks layout. mapBindings fills three slots: the root, the included insurance
 * section's binding and the stateful layout. The constructor registers the included binding as
 * contained, and invalidation, the lifecycle owner and binding passes are all forwarded to it. Two
 * dirty bits are kept: bit 0 is set when the child reports field 0 changed, and bit 1 is set by
 * invalidateAll. executeBindings clears both bits, then runs the child's pending pass, since this
 * layout binds no variables of its own.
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
 * Finds the views of fragment_risks by id; binds its included layout myInsuranceSection and passes
 * invalidation, lifecycle and binding passes on to them.
 */
public class FragmentRisksBindingImpl extends FragmentRisksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root's include table sends the my_insurance_section tag to slot 1 with that layout.
        // Its size of 3 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"my_insurance_section"},
            new int[] {1},
            new int[] {R.layout.my_insurance_section});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stateful, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRisksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRisksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, and onFieldChange
        // routes that field here.
        super(bindingComponent, root, 1
            , (com.quanevan.trumobile.databinding.MyInsuranceSectionBinding) bindings[1]
            , (com.quanevan.trumobile.utils.CustomStatefulLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child so its change notices arrive at onFieldChange as local field 0.
        setContainedBinding(this.myInsuranceSection);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // A full invalidation also reaches the insurance section, so its views are rebound too.
        myInsuranceSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's flags are
        // zero.
        if (myInsuranceSection.hasPendingBindings()) {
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
        myInsuranceSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyInsuranceSection((com.quanevan.trumobile.databinding.MyInsuranceSectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyInsuranceSection(com.quanevan.trumobile.databinding.MyInsuranceSectionBinding MyInsuranceSection, int fieldId) {
        // Only field id 0 sets bit 0; any other field id returns false and leaves the flags as
        // they were.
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
        // The flags are cleared before the child's pass, so a bit set while that pass runs is kept
        // for the next one.
        executeBindingsOn(myInsuranceSection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myInsuranceSection
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
