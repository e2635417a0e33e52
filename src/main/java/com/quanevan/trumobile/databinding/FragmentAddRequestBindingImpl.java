/*
 * Concrete binding for the add-request layout that keeps one TextView, textView27, in step with
 * the suggested coverage. setVariable or setSuggestedCoverage stores the model, marks dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2 to force a full refresh. When the
 * rebind runs, executeBindings copies and clears the flags under the lock. It then formats the
 * coverage title into the tv_coverage_dsc string resource and writes the result to textView27 if
 * either bit was set.
 */
package com.quanevan.trumobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanevan.trumobile.R;

public class FragmentAddRequestBindingImpl extends FragmentAddRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // textView27 is absent from this map, yet the constructor reads it from slot 1;
        // mapBindings fills that slot from the view's binding tag, which the constructor then
        // clears.
        sViewsWithIds.put(R.id.textView24, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.btn_add_rq, 4);
        sViewsWithIds.put(R.id.btn_cancel, 5);
        sViewsWithIds.put(R.id.guideline6, 6);
    }
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAddRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tag that located this view during mapBindings.
        this.textView27.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation, separate from bit 0x1 for a variable change,
                // though executeBindings here reacts to both the same way.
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
        // variable id of suggestedCoverage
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
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a change made during a rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding before the view update is scheduled.
        notifyPropertyChanged(51);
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
            // Copying and then zeroing the flags in one locked step means a setter that runs
            // afterwards marks a fresh rebind instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.truKMM.model.suggested_coverage.SuggestedCoverage suggestedCoverage = mSuggestedCoverage;
        java.lang.String suggestedCoverageDsc = null;

        // Mask 0x3 covers both the variable bit and the invalidate bit. For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the text is computed even if no
        // coverage was ever set.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read suggestedCoverage != null ? suggestedCoverage.title : null
                    suggestedCoverageDsc = (suggestedCoverage != null) ? suggestedCoverage.getTitle() : null;
                    // read @{@string/tv_coverage_dsc(suggestedCoverage.title)}
                    suggestedCoverageDsc = textView27.getResources().getString(R.string.tv_coverage_dsc, suggestedCoverageDsc);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView27, suggestedCoverageDsc);
        }
    }
}
