/*
 * Implements the product card binding: it keeps a bitmask of which inputs changed and, on each
 * binding pass, copies unit fields and the due-next flag into the views. The unit and isDueNext
 * setters store the value, set their dirty bit (0x1 or 0x2), notify property listeners and request
 * a rebind. executeBindings then snapshots and clears the mask under the lock and updates only the
 * views whose inputs are dirty. invalidateAll sets bit 0x8, and every mask test includes that bit,
 * so the first pass after construction refreshes all bound views.
 */
package com.quanevan.trumobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanevan.truKMM.model.policies.UnitPresentationModel;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.policies.adapters.ProductAdapter;

public class ItemProductCardBindingImpl extends ItemProductCardBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Views with these ids are placed at the listed indexes of the array built by mapBindings. The
     * private constructor casts each index to a fixed view type, so an index here must match the
     * cast there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.image_container, 6);
        sViewsWithIds.put(R.id.imageView5, 7);
        sViewsWithIds.put(R.id.view4, 8);
        sViewsWithIds.put(R.id.btn_pink_card, 9);
        sViewsWithIds.put(R.id.btn_document, 10);
        sViewsWithIds.put(R.id.tv_documents, 11);
        sViewsWithIds.put(R.id.rsa_btn, 12);
    }
    @NonNull
    private final CardView mboundView0;

    /**
     * 13 is the size of the bindings array, indexes 0 through 12, which covers the highest index
     * used, 12.
     */
    public ItemProductCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemProductCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[10]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (View) bindings[8]
        );
        // initialize components
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvDueNext.setTag(null);
        this.tvExpiryDate.setTag(null);
        this.tvPinkCard.setTag(null);
        this.tvPolicyNumber.setTag(null);
        this.tvProductName.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone reaches every update block: 0x9 and
                // 0xa both contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // mask.
            return mDirtyFlags != 0;
        }
    }


    /**
     * Dispatches by variable id: 55 is unit, 19 is isDueNext and 15 is holder. Any other id
     * returns false. A known id given an object of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setUnit((UnitPresentationModel) variable);
        }
        else if (19 == variableId) {
            setIsDueNext((Boolean) variable);
        }
        else if (15 == variableId) {
            setHolder((ProductAdapter.ViewHolder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUnit(@Nullable UnitPresentationModel Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners receive property id 55, the same id that setVariable uses for unit.
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setIsDueNext(@Nullable Boolean IsDueNext) {
        this.mIsDueNext = IsDueNext;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Sets no dirty bit and requests no rebind, because executeBindings reads nothing from the
     * holder.
     */
    public void setHolder(@Nullable ProductAdapter.ViewHolder Holder) {
        this.mHolder = Holder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no field change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a setter racing with this pass sets its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UnitPresentationModel unit = mUnit;
        java.lang.Boolean isDueNext = mIsDueNext;
        int unitUnitType = 0;
        java.lang.String unitPolicyExpireData = null;
        java.lang.String productExpire = null;
        java.lang.String unitPolicyNumber = null;
        java.lang.String unitTitle = null;
        java.lang.String unitTitleTrim = null;
        boolean unitUnitTypeInt0 = false;
        int unitUnitTypeInt0ViewVISIBLEViewGONE = 0;
        boolean tIsDueNext = false;
        int isDueNextViewVISIBLEViewGONE = 0;

        // 0x9 means unit (0x1) or full invalidation (0x8) is dirty.
        if ((dirtyFlags & 0x9L) != 0) {

                if (unit != null) {
                    // read unit.unitType
                    unitUnitType = unit.getUnitType();
                    // read unit.policyExpireData
                    unitPolicyExpireData = unit.getPolicyExpireData();
                    // read unit.policyNumber
                    unitPolicyNumber = unit.getPolicyNumber();
                    // read unit.unitTitle
                    unitTitle = unit.getUnitTitle();
                }

                // read unit.unitType == 0
                unitUnitTypeInt0 = (unitUnitType) == (0);
                // read "Exp. " + unit.policyExpireData
                productExpire = ("Exp. ") + (unitPolicyExpireData);
            // Bit 0x80 or 0x40 records which branch the unit-type test took, in the local copy of
            // the mask only.
            if((dirtyFlags & 0x9L) != 0) {
                // unitType 0 gives VISIBLE and any other value, e.g. 2, gives GONE. A null unit
                // leaves unitType at its default of 0, so the pink-card label shows.
                if(unitUnitTypeInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // A null unit or null title leaves unitTitleTrim null, which is what the product
                // name view then receives.
                if (unitTitle != null) {
                    // read unit.unitTitle.trim()
                    unitTitleTrim = unitTitle.trim();
                }

                // read (unit.unitType == 0) ? View.VISIBLE : View.GONE
                unitUnitTypeInt0ViewVISIBLEViewGONE = ((unitUnitTypeInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // 0xa means isDueNext (0x2) or full invalidation (0x8) is dirty.
        if ((dirtyFlags & 0xaL) != 0) {

                // read safeUnbox(isDueNext)
                tIsDueNext = ViewDataBinding.safeUnbox(isDueNext);
            if((dirtyFlags & 0xaL) != 0) {
                if(tIsDueNext) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read safeUnbox(isDueNext) ? View.VISIBLE : View.GONE
                isDueNextViewVISIBLEViewGONE = ((tIsDueNext) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written only after every value is computed. Each group is written only when
        // its own input or full invalidation is dirty.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvDueNext.setVisibility(isDueNextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The label is "Exp. " followed by the expiry string, so an expiry of "X" reads "Exp.
            // X".
            TextViewBindingAdapter.setText(this.tvExpiryDate, productExpire);
            this.tvPinkCard.setVisibility(unitUnitTypeInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvPolicyNumber, unitPolicyNumber);
            TextViewBindingAdapter.setText(this.tvProductName, unitTitleTrim);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unit
        flag 1 (0x2L): isDueNext
        flag 2 (0x4L): holder
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(isDueNext) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(isDueNext) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): (unit.unitType == 0) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (unit.unitType == 0) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
