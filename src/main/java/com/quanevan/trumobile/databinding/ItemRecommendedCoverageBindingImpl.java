/*
 * Completes the recommended coverage binding by copying the coverage's title and description into
 * two text views. setRecommendedCoverage stores the value, sets dirty bit 0x1, notifies property
 * listeners and requests a rebind. invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the mask under the lock, and when either bit is set it writes both texts, using null for
 * both when no coverage is set.
 */
package com.quanevan.trumobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import com.quanevan.truKMM.model.suggested_coverage.SuggestedCoverage;
import com.quanevan.trumobile.R;

public class ItemRecommendedCoverageBindingImpl extends ItemRecommendedCoverageBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These indexes must match the casts in the private constructor. Index 5 is gdline_end and
        // index 4 is gdline_start, in that order in the super call.
        sViewsWithIds.put(R.id.cr_recommended_coverage, 3);
        sViewsWithIds.put(R.id.gdline_start, 4);
        sViewsWithIds.put(R.id.gdline_end, 5);
        sViewsWithIds.put(R.id.iv_coverage, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemRecommendedCoverageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the two text views at 1 and 2, and the four views mapped by id
        // at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecommendedCoverageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[3]
            , (Guideline) bindings[5]
            , (Guideline) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
        );
        // initialize components
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvCoverageDesc.setTag(null);
        this.tvCoverageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 alone, because the update mask 0x3 contains it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }


    /**
     * Only id 43 is accepted, as the coverage; any other id returns false. A wrong object type
     * throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setRecommendedCoverage((SuggestedCoverage) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRecommendedCoverage(@Nullable SuggestedCoverage RecommendedCoverage) {
        this.mRecommendedCoverage = RecommendedCoverage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners receive property id 43, the same id that setVariable uses.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no field change is
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setter racing with this pass sets its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SuggestedCoverage recommendedCoverage = mRecommendedCoverage;
        java.lang.String recommendedCoverageDescription = null;
        java.lang.String recommendedCoverageTitle = null;

        // 0x3 means coverage (0x1) or full invalidation (0x2) is dirty.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null coverage leaves both strings null, and the two text views are set to
                // those nulls.
                if (recommendedCoverage != null) {
                    // read recommendedCoverage.description
                    recommendedCoverageDescription = recommendedCoverage.getDescription();
                    // read recommendedCoverage.title
                    recommendedCoverageTitle = recommendedCoverage.getTitle();
                }
        }
        // Both texts are always written together, because they share the same dirty bits.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverageDesc, recommendedCoverageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverageTitle, recommendedCoverageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recommendedCoverage
        flag 1 (0x2L): null
    flag mapping end*/
}
