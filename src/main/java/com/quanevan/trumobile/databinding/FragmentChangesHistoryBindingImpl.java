/*
 * Binds the changes history screen: the root LinearLayout and seven views found by id, among them
 * a RecyclerView, a floating action button, a swipe-to-refresh container, a stateful wrapper and a
 * toolbar. mapBindings fills an eight-slot array, and slots 1 to 7 go to the base class in id
 * order. One variable, the ChangesHistoryFragment, can be set through setVariable or setView and
 * is stored as mView. executeBindings only resets the dirty flags.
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
 * Finds the views of fragment_changes_history by id; keeps view for its host.
 */
public class FragmentChangesHistoryBindingImpl extends FragmentChangesHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.changes_history_rv, 1);
        sViewsWithIds.put(R.id.fab_add_request, 2);
        // The include with this id is mapped as a plain View in slot 3, not as a nested binding,
        // since sIncludes is null.
        sViewsWithIds.put(R.id.impersonate_strip_include, 3);
        sViewsWithIds.put(R.id.ll_changes_history, 4);
        sViewsWithIds.put(R.id.refresh_chang, 5);
        sViewsWithIds.put(R.id.stateful, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentChangesHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root at 0 plus seven ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentChangesHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (com.quanevan.trumobile.utils.CustomStatefulLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the invalidate-all flag; bit 0 is named for view in the mapping below.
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
        // 57 is routed to setView; any other id leaves variableSet false, so the caller can see
        // the id was not handled.
        if (57 == variableId) {
            setView((com.quanevan.trumobile.views.home.changeshistory.ChangesHistoryFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.quanevan.trumobile.views.home.changeshistory.ChangesHistoryFragment View) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested.
        this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
