/*
 * Maps the views of an inflated broker placeholder screen to typed fields. The static id table
 * tells the library's mapBindings which of 14 array slots each of the thirteen id-bearing views
 * goes into. The private constructor casts those slots and hands them to the parent class. The
 * dirty-flag methods keep the library's rebind cycle running, although no values are ever bound.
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
 * Finds the views of fragment_my_broker_placeholder by id.
 */
public class FragmentMyBrokerPlaceholderBindingImpl extends FragmentMyBrokerPlaceholderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot, and that slot number must match the index cast in the
        // private constructor. For example, slot 1 becomes the first TextView and slot 13 the last
        // ImageButton, so adding or reordering an entry means editing both places.
        sViewsWithIds.put(R.id.address_title, 1);
        sViewsWithIds.put(R.id.broker_address, 2);
        sViewsWithIds.put(R.id.broker_floating_buttons, 3);
        sViewsWithIds.put(R.id.broker_logo, 4);
        sViewsWithIds.put(R.id.broker_map_view, 5);
        sViewsWithIds.put(R.id.direction_btn, 6);
        sViewsWithIds.put(R.id.facebook, 7);
        sViewsWithIds.put(R.id.linkedin, 8);
        sViewsWithIds.put(R.id.my_broker_loading, 9);
        sViewsWithIds.put(R.id.my_brooker_dv, 10);
        sViewsWithIds.put(R.id.my_container_lay, 11);
        sViewsWithIds.put(R.id.twitter, 12);
        sViewsWithIds.put(R.id.youtube, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMyBrokerPlaceholderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 14: slot 0 holds the root, and slots 1 to 13 are filled from the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMyBrokerPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[13]
            );
        // Slot 0 always holds the root layout, which has no entry in the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with 0x1 and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Once executeBindings zeroes the flags, this returns
            // false until invalidateAll runs again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flags; it writes no view values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
