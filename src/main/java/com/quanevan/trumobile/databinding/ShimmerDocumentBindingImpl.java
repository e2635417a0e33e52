/*
 * Wraps a document placeholder layout whose only child of interest is an included layout, bound as
 * shimmerLayout of type FragmentDocumentPdfPlaceholderBinding. The constructor registers that
 * child with setContainedBinding as local field 0, so changes in the child arrive in
 * onFieldChange. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to the child after handling this binding, which keeps the two in step.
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
 * Finds the views of shimmer_document by id; binds its included layout shimmerLayout and passes
 * invalidation, lifecycle and binding passes on to them.
 */
public class ShimmerDocumentBindingImpl extends ShimmerDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // Index 0 is the root LinearLayout that holds the include. The child binding lands in slot
        // 1, which gives an array of 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_document_pdf_placeholder"},
            new int[] {1},
            new int[] {R.layout.fragment_document_pdf_placeholder});
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShimmerDocumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShimmerDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 matches the single child registered below as field 0.
        super(bindingComponent, root, 1
            , (com.quanevan.trumobile.databinding.FragmentDocumentPdfPlaceholderBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Must follow the super call that stored shimmerLayout; afterwards, changes in the child
        // call onFieldChange with local id 0.
        setContainedBinding(this.shimmerLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is this binding's own; bit 0x1 is left for changes reported by the
                // child.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also reaches its views.
        shimmerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts here. With this binding's flags at 0 but shimmerLayout
        // still dirty, the result is true.
        if (shimmerLayout.hasPendingBindings()) {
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
        // The child gets the same owner, so both bind under one lifecycle.
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, shimmerLayout, is known; any other id returns false.
                return onChangeShimmerLayout((com.quanevan.trumobile.databinding.FragmentDocumentPdfPlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.quanevan.trumobile.databinding.FragmentDocumentPdfPlaceholderBinding ShimmerLayout, int fieldId) {
        // fieldId 0 marks the child as changed and sets 0x1. Other field ids set no bit and return
        // false.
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
        // Runs outside the lock after the flags are cleared, so the child is bound on every pass
        // of this binding.
        executeBindingsOn(shimmerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
