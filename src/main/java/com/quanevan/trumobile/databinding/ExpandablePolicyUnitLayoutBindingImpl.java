/*
 * Binds one expandable unit row of the policy list, for the ExpandableViewHolder of
 * PolicyUnitsRVAdapter: the unit title goes into unitTv, and three click targets forward to that
 * holder. Setters store a value, OR a dirty bit and request a rebind. executeBindings swaps the
 * bits out under the lock and redraws only what they cover. Listeners are attached on full-rebind
 * passes but look up mHolder each time they fire. Every click lands in _internalCallbackOnClick,
 * keyed by the source id given to its listener.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public class ExpandablePolicyUnitLayoutBindingImpl extends ExpandablePolicyUnitLayoutBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are located by id. Slots 1 to 3 are absent here, so mapBindings finds those
        // views by tag instead.
        sViewsWithIds.put(R.id.iv_unit_image_containter, 4);
        sViewsWithIds.put(R.id.iv_unit_image, 5);
        sViewsWithIds.put(R.id.child_items, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener source ids: 58 carries 2, 59 carries 3, 57 carries 1. Each routes its click back
     * into this binding with that id.
     */
    private final View.OnClickListener mCallback58;
    private final View.OnClickListener mCallback59;
    private final View.OnClickListener mCallback57;

    public ExpandablePolicyUnitLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size: root at index 0, tagged views at 1 to 3, id'd views at 4
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExpandablePolicyUnitLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (AppCompatImageView) bindings[3]
            , (ImageView) bindings[5]
            , (FrameLayout) bindings[4]
            , (CardView) bindings[2]
            , (TextView) bindings[1]
            );
        // Lookup tags are cleared once the views are held in fields. setRootTag afterwards records
        // this binding on the root.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personalItemButton.setTag(null);
        this.unitTv.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the listener fields are set before any pass can attach
        // them.
        mCallback58 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        mCallback59 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 3);
        mCallback57 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 (the full-rebind bit) overwrites the all-ones initial word. That
                // bit alone both attaches listeners and, with the unit bit, sets the title.
                mDirtyFlags = 0x4L;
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
        // Each id equals the one its setter reports to notifyPropertyChanged. Unmatched ids return
        // false, and a mistyped object throws at the cast.
        if (55 == variableId) {
            setUnit((com.quanevan.truKMM.model.policies.UnitPresentationModel) variable);
        }
        else if (15 == variableId) {
            setHolder((com.quanevan.trumobile.views.home.myinsurance.adapters.PolicyUnitsRVAdapter.ExpandableViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnit(@Nullable com.quanevan.truKMM.model.policies.UnitPresentationModel Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            // Bit 0x1 marks the unit dirty. OR preserves bits still pending from other setters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable com.quanevan.trumobile.views.home.myinsurance.adapters.PolicyUnitsRVAdapter.ExpandableViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // No executeBindings mask includes 0x2, so a new holder redraws nothing. The listeners
            // reach it anyway because they read mHolder on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Taking and clearing the flags inside the lock means a bit ORed in by a concurrent
            // setter is handled by the next pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.truKMM.model.policies.UnitPresentationModel unit = mUnit;
        java.lang.String unitUnitTitle = null;
        com.quanevan.trumobile.views.home.myinsurance.adapters.PolicyUnitsRVAdapter.ExpandableViewHolder holder = mHolder;

        // Mask 0x5 covers the unit bit and the full-rebind bit. On the first pass the flags are
        // 0x4, and 0x4 & 0x5 is nonzero, so the title is read even if no unit was set.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null unit yields a null title, which clears unitTv.
                if (unit != null) {
                    // read unit.unitTitle
                    unitUnitTitle = unit.getUnitTitle();
                }
        }
        // Listeners are reattached only when the full-rebind bit is present.
        if ((dirtyFlags & 0x4L) != 0) {
            this.icon.setOnClickListener(mCallback59);
            this.mboundView0.setOnClickListener(mCallback57);
            this.personalItemButton.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // setText compares with the current text and skips an unchanged value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitTv, unitUnitTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Sources 2 and 3 (personalItemButton and icon) both expand the row; source 1 (the root)
        // starts the unit details screen.
        switch(sourceId) {
            case 2: {
                // holder
                com.quanevan.trumobile.views.home.myinsurance.adapters.PolicyUnitsRVAdapter.ExpandableViewHolder holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;

                // An unset holder makes the click a no-op.
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    holder.expandItems(callbackArg_0);
                }
                break;
            }
            case 3: {
                // holder
                com.quanevan.trumobile.views.home.myinsurance.adapters.PolicyUnitsRVAdapter.ExpandableViewHolder holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;

                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    holder.expandItems(callbackArg_0);
                }
                break;
            }
            case 1: {
                // holder
                com.quanevan.trumobile.views.home.myinsurance.adapters.PolicyUnitsRVAdapter.ExpandableViewHolder holder = mHolder;
                // holder != null
                boolean holderJavaLangObjectNull = false;

                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {
                    // Passes the clicked root view to the holder's unit-details handler.
                    holder.startUnitDetailsActivity(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unit
        flag 1 (0x2L): holder
        flag 2 (0x4L): null
    flag mapping end*/
}
