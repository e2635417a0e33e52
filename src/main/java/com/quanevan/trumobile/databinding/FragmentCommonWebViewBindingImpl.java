/*
 * Maps fragment_common_web_view into five slots (the root, the web view, the swipe refresh layout,
 * the toolbar and the included loading binding) and keeps that included binding in step with this
 * one. Invalidation, the pending check, the lifecycle owner and binding passes are all forwarded
 * to wbCommonLoading, and a change it reports sets a dirty bit here. This binding has no
 * expressions of its own, so a pass clears the flags and then runs the pending work of the
 * included binding.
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
 * Finds the views of fragment_common_web_view by id; binds its included layout wbCommonLoading and
 * passes invalidation, lifecycle and binding passes on to them.
 */
public class FragmentCommonWebViewBindingImpl extends FragmentCommonWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 5 matches the slot count. setIncludes records that the root (index 0) contains one
        // include, tagged layout_schema_placeholder and inflated from that layout, whose binding
        // is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_schema_placeholder"},
            new int[] {4},
            new int[] {R.layout.layout_schema_placeholder});
        // The ids fill slots 1 to 3, so the casts in the constructor line up with them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_web_view, 1);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.tool_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCommonWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, three id-mapped views and the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCommonWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sets up one observed local field, the included binding, which arrives in
        // onFieldChange as local field 0.
        super(bindingComponent, root, 1
            , (com.quanevan.trumobile.views.custom.LollipopFixedWebView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.quanevan.trumobile.databinding.LayoutSchemaPlaceholderBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the include's container, so changes in the include reach
        // onFieldChange here.
        setContainedBinding(this.wbCommonLoading);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 1 is the whole-binding flag. The include is invalidated as well, so both bindings
        // rebind together.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        wbCommonLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so a caller that waits on this binding waits
        // for both.
        if (wbCommonLoading.hasPendingBindings()) {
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
        wbCommonLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWbCommonLoading((com.quanevan.trumobile.databinding.LayoutSchemaPlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWbCommonLoading(com.quanevan.trumobile.databinding.LayoutSchemaPlaceholderBinding WbCommonLoading, int fieldId) {
        // Field id 0 means every property of the include changed; only then is bit 0 set and true
        // returned, which lets the base schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Both bits are cleared no matter which one was set; no bit decides whether the include runs.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings after this binding's flags are reset.
        executeBindingsOn(wbCommonLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wbCommonLoading
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
