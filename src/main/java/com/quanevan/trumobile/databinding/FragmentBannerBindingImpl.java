/*
 * Implements FragmentBannerBinding: it resolves the four banner views from the inflated root and
 * stores the BannerFragment variable. The single long mDirtyFlags, guarded by synchronizing on
 * this, tracks whether a rebind is pending. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it. No expressions are evaluated, so a
 * rebind only resets the flag.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.trumobile.R;

public class FragmentBannerBindingImpl extends FragmentBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the untagged
        // root container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_img, 1);
        sViewsWithIds.put(R.id.sh_banner, 2);
        sViewsWithIds.put(R.id.banner_html, 3);
    }

    public FragmentBannerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root at 0 plus the three ids at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's order, not slot order: 0 container, 3 html, 1
        // image, 2 shimmer.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            );
        // Clears the layout tag on the root container after the lookup has used it.
        this.bannerContainer.setTag(null);
        // Tags the root so the binding can be found again from the view.
        setRootTag(root);
        // Marks the binding dirty right away so the first frame schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the flag to 0x2 rather than all bits, so hasPendingBindings reports true until
            // the next executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones value, means a bind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is accepted and routed to setView; for any other id the method
        // returns false and nothing is stored.
        if (57 == variableId) {
            setView((com.quanevan.trumobile.views.home.myinsurance.BannerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.quanevan.trumobile.views.home.myinsurance.BannerFragment View) {
        // Stores the reference only and does not change mDirtyFlags or request a rebind.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 makes hasPendingBindings return false; no views are updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
