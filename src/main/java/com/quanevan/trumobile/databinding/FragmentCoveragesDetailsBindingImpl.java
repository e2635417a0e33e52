/*
 * Implements the coverage details binding with a two-bit dirty mask: bit 0x1 for the
 * SuggestedCoverage model and bit 0x2 for a full invalidation. The constructor collects the views
 * through mapBindings and sets 0x2. setSuggestedCoverage stores the model, sets 0x1 and requests a
 * rebind, and executeBindings copies the model's title into tvCoverageName whenever either bit is
 * set. No observable fields are tracked, so changes inside the model object do not trigger a
 * rebind on their own.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public class FragmentCoveragesDetailsBindingImpl extends FragmentCoveragesDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves only plain views.
        sIncludes = null;
        // Views carrying ids take slots 2 to 9; slot 0 is the root and slot 1, tvCoverageName, is
        // found through its layout tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.iv_coverage, 3);
        sViewsWithIds.put(R.id.tv_coverage, 4);
        sViewsWithIds.put(R.id.tv_coverage_price, 5);
        sViewsWithIds.put(R.id.rv_suitable, 6);
        sViewsWithIds.put(R.id.bt_request, 7);
        sViewsWithIds.put(R.id.tv_note, 8);
        sViewsWithIds.put(R.id.guideline7, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCoveragesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the tagged text view and the eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCoveragesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observable fields match onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCoverageName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 so the first pass sets the title text.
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
        // Only id 51 is accepted; any other id leaves the binding untouched and returns false.
        if (51 == variableId) {
            setSuggestedCoverage((com.quanevan.truKMM.model.suggested_coverage.SuggestedCoverage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuggestedCoverage(@Nullable com.quanevan.truKMM.model.suggested_coverage.SuggestedCoverage SuggestedCoverage) {
        this.mSuggestedCoverage = SuggestedCoverage;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so both reasons survive until
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs afterwards gets its
            // own rebind pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.truKMM.model.suggested_coverage.SuggestedCoverage suggestedCoverage = mSuggestedCoverage;
        java.lang.String suggestedCoverageTitle = null;

        // Example: a mask of 0x1 after setSuggestedCoverage gives 0x1 & 0x3 = 1, so the title is
        // read; a mask of 0 skips both blocks and the text view keeps its current text.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read suggestedCoverage != null ? suggestedCoverage.title : null
                    suggestedCoverageTitle = (suggestedCoverage) != null ? suggestedCoverage.getTitle() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model the title passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverageName, suggestedCoverageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggestedCoverage
        flag 1 (0x2L): null
    flag mapping end*/
}
