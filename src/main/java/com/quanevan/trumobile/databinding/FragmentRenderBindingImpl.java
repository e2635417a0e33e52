/*
 * Wires the render layout to two nested bindings: the product banner and loading dialog layouts
 * included in the root are held as child bindings and kept in step with this one. Invalidation,
 * pending-binding checks, lifecycle owners and rebinds all pass from this binding down to both
 * children. A change reported by a child sets that child's bit in the dirty mask, so this binding
 * rebinds. This binding has no expressions of its own; its executeBindings just clears the mask
 * and runs the children.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.trumobile.R;

public class FragmentRenderBindingImpl extends FragmentRenderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total; the includes under the root at slot 0 fill slots 3 and 4 from the
        // named layouts, in the same order as the name and id arrays.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"product_banner", "loading_dialog"},
            new int[] {3, 4},
            new int[] {R.layout.product_banner,
                        R.layout.loading_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.impersonate_strip_include, 2);
        sViewsWithIds.put(R.id.tool_bar, 5);
        sViewsWithIds.put(R.id.container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 here must match the IncludedLayouts size declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed local fields, ids 0 and 1, which onFieldChange maps to the
        // loading view and the banner.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.quanevan.trumobile.databinding.ProductBannerBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[2]
            , (com.quanevan.trumobile.databinding.LoadingDialogBinding) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.appbar.setTag(null);
        // Registers each child under this binding, so a rebind requested by a child is routed
        // through this binding.
        setContainedBinding(this.clProductDetails);
        setContainedBinding(this.loadingView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so a full refresh here also rebinds both included layouts.
        clProductDetails.invalidateAll();
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending work for this binding.
        if (clProductDetails.hasPendingBindings()) {
            return true;
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setProduct((com.jetbrains.handson.kmm.shared.cache.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.jetbrains.handson.kmm.shared.cache.Product Product) {
        this.mProduct = Product;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so both included bindings observe under the same lifecycle
        // as this one.
        clProductDetails.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading view and 1 is the banner; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.quanevan.trumobile.databinding.LoadingDialogBinding) object, fieldId);
            case 1 :
                return onChangeClProductDetails((com.quanevan.trumobile.databinding.ProductBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.quanevan.trumobile.databinding.LoadingDialogBinding LoadingView, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other field ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClProductDetails(com.quanevan.trumobile.databinding.ProductBannerBinding ClProductDetails, int fieldId) {
        // Mirrors the loading view case: only fieldId 0 sets bit 0x2.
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
            // The mask is cleared without being read, since no view here depends on which bit was
            // set.
            mDirtyFlags = 0;
        }
        // The banner's bindings run before the loading view's.
        executeBindingsOn(clProductDetails);
        executeBindingsOn(loadingView);
    }
    // dirty flag
    // 0x1L: loadingView, 0x2L: clProductDetails, 0x8L: all bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
