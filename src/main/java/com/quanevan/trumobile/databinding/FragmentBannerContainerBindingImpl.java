/*
 * Binds fragment_banner_container, whose root holds an included landing_banner layout and a
 * stateful view found by id. The included layout gets its own LandingBannerBinding, which this
 * binding registers as contained and observes as local field 0. Invalidation, pending checks, the
 * lifecycle owner and each binding pass are all passed down to that child, so the banner stays in
 * step with its container.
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
 * Finds the views of fragment_banner_container by id; binds its included layout bannerLanding and
 * passes invalidation, lifecycle and binding passes on to them.
 */
public class FragmentBannerContainerBindingImpl extends FragmentBannerContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Under the root at index 0, the include tagged landing_banner goes to slot 1 and is bound
        // with R.layout.landing_banner.
        sIncludes.setIncludes(0, 
            new String[] {"landing_banner"},
            new int[] {1},
            new int[] {R.layout.landing_banner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stateful, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBannerContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBannerContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, which gives the included binding field 0, so its changes
        // arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (com.quanevan.trumobile.databinding.LandingBannerBinding) bindings[1]
            , (com.quanevan.trumobile.utils.CustomStatefulLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the child as contained, so its rebind requests go through this binding.
        setContainedBinding(this.bannerLanding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the invalidate-all flag; bit 0 is left for changes reported by the
                // child.
                mDirtyFlags = 0x2L;
        }
        bannerLanding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts too, even when this binding's own flags are clear.
        if (bannerLanding.hasPendingBindings()) {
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
        // The child gets the same owner, so it observes under the same lifecycle as its container.
        bannerLanding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBannerLanding((com.quanevan.trumobile.databinding.LandingBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerLanding(com.quanevan.trumobile.databinding.LandingBannerBinding BannerLanding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For fieldId 0, the base's id for a change of the whole object, bit 0 is set;
                    // if invalidateAll is still pending, the flags become 0x2L | 0x1L = 0x3L.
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
        // Runs the child's pending bindings after this binding's own flags are reset.
        executeBindingsOn(bannerLanding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerLanding
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
