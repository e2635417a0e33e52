/*
 * Binds insured_unit_card: six child views are found by id and passed to the superclass, and the
 * unit variable drives the text of unitTitle. setUnit stores the model, raises dirty bit 0x1 and
 * requests a rebind. setHolder only stores its value and raises no bit, so it never triggers a
 * pass. executeBindings takes and clears the flags under the lock, then rewrites the title only
 * when bit 0x1 (unit) or 0x4 (full invalidate) is set.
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
 * Finds the views of insured_unit_card by id; binds unit to its views; keeps holder for its host.
 */
public class InsuredUnitCardBindingImpl extends InsuredUnitCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.code, 1);
        sViewsWithIds.put(R.id.label, 2);
        sViewsWithIds.put(R.id.open, 3);
        sViewsWithIds.put(R.id.pink_card, 4);
        sViewsWithIds.put(R.id.unit_iv, 5);
        sViewsWithIds.put(R.id.unit_title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InsuredUnitCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InsuredUnitCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Unknown ids leave variableSet false, so the caller learns this layout has no such
        // variable; 55 is the same id that setUnit announces through notifyPropertyChanged.
        if (55 == variableId) {
            setUnit((com.quanevan.truKMM.model.policies.UnitPresentationModel) variable);
        }
        else if (15 == variableId) {
            setHolder((com.quanevan.trumobile.views.home.policydetails.PolicyDetailsUnitsRVAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable com.quanevan.truKMM.model.policies.UnitPresentationModel Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            // OR-ing keeps any bits still pending, such as 0x4 from invalidateAll, so one later
            // pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setHolder(@Nullable com.quanevan.trumobile.views.home.policydetails.PolicyDetailsUnitsRVAdapter.ViewHolder Holder) {
        // No dirty bit or rebind follows, and executeBindings never reads mHolder, so changing the
        // holder leaves the views as they are.
        this.mHolder = Holder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs during this pass raises
            // a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.truKMM.model.policies.UnitPresentationModel unit = mUnit;
        java.lang.String unitUnitTitle = null;
        // 0x5 covers unit (0x1) and invalidate (0x4): after setUnit the flags are 0x1, and 0x1 &
        // 0x5 = 0x1, so the title is written; flags of 0x2 alone would give 0 and skip it.
        if ((dirtyFlags & 0x5L) != 0) {
            if (unit != null) {
                // read unit.unitTitle
                unitUnitTitle = unit.getUnitTitle();
            }
            // A null unit leaves unitUnitTitle null, and that null is still passed on here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitTitle, unitUnitTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unit
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
