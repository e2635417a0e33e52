/*
 * Binds one policy unit row: a title text, a value text and a pink-card button visible only for
 * unit type 0, and it routes clicks on the row, both texts and the button to a holder. setUnit and
 * setHolder store their argument, set a bit in mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes and clears those bits, then writes only the views they cover.
 * Listeners are attached on the pass that sees bit 0x4, set by the constructor through
 * invalidateAll. The holder is read only at click time.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.trumobile.R;

public class PolicyUnitLayoutBindingImpl extends PolicyUnitLayoutBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Places the image view, which has no bound expression, at slot 4 so the constructor can
        // pass it to the superclass.
        sViewsWithIds.put(R.id.iv_unit_image_containter, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public PolicyUnitLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 5 holds indices 0 to 4: the root, title, value, button and image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PolicyUnitLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tags bound views carried so they could be found while the bindings array was
        // filled.
        this.mboundView0.setTag(null);
        this.pinkCard.setTag(null);
        this.unitTv.setTag(null);
        this.unitValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 3);
        mCallback67 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        mCallback68 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        mCallback70 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 4);
        // Sets the flags to 0x4 in place of their all-ones start value. As 0x4 lies within mask
        // 0x5, the first pass attaches listeners and also fills texts and visibility from the
        // current unit, which may still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR. Pending bits are replaced, yet 0x4 alone causes every
                // view to be rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including holder-only 0x2, which produces no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 55 routes to setUnit and id 15 to setHolder. Other ids change nothing and return
        // false. A wrongly typed object fails its cast with ClassCastException.
        boolean variableSet = true;
        if (55 == variableId) {
            setUnit((com.quanevan.truKMM.model.policies.UnitPresentationModel) variable);
        }
        else if (15 == variableId) {
            setHolder((com.quanevan.trumobile.views.home.myinsurance.adapters.PolicyUnitsRVAdapter.ViewHolder) variable);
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
            // Bit 0x1 makes the next pass reread the title, value and type.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable com.quanevan.trumobile.views.home.myinsurance.adapters.PolicyUnitsRVAdapter.ViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2 has no view work and only marks bindings as pending. Clicks read mHolder
            // directly.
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
        // Reading and zeroing under the setters' lock keeps a bit raised mid-pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unitUnitTitle = null;
        com.quanevan.truKMM.model.policies.UnitPresentationModel unit = mUnit;
        boolean unitTypeZero = false;
        java.lang.String unitDisplayItemValue = null;
        int unitUnitType = 0;
        com.quanevan.trumobile.views.home.myinsurance.adapters.PolicyUnitsRVAdapter.ViewHolder holder = mHolder;
        int unitUnitTypePinkCardAndroidVisibilityViewGONEUnitUnitTypePinkCardAndroidVisibilityViewVISIBLE = 0;

        // Matches a new unit (0x1) or a full refresh (0x4). A holder-only change leaves every view
        // alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // For a null unit the defaults remain: null texts and type 0, so the pink card is
                // shown.
                if (unit != null) {
                    // read unit.displayItemValue()
                    unitDisplayItemValue = unit.displayItemValue();
                    // read unit.unitTitle
                    unitUnitTitle = unit.getUnitTitle();
                    // read unit.unitType
                    unitUnitType = unit.getUnitType();
                }


                // read ViewDataBinding.safeUnbox(unit.unitType)
                unitTypeZero = (androidx.databinding.ViewDataBinding.safeUnbox(unitUnitType)) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(unitTypeZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (ViewDataBinding.safeUnbox(unit.unitType)) == (0) ? View.VISIBLE : View.GONE
                unitUnitTypePinkCardAndroidVisibilityViewGONEUnitUnitTypePinkCardAndroidVisibilityViewVISIBLE = ((unitTypeZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full refresh carries 0x4, so unit changes do not reattach listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback67);
            this.pinkCard.setOnClickListener(mCallback70);
            this.unitTv.setOnClickListener(mCallback68);
            this.unitValue.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: a unitType of 0 makes the pink card View.VISIBLE, while a unitType of 1
            // makes it View.GONE, dropping it from layout.
            this.pinkCard.setVisibility(unitUnitTypePinkCardAndroidVisibilityViewGONEUnitUnitTypePinkCardAndroidVisibilityViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitTv, unitUnitTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitValue, unitDisplayItemValue);
        }
    }
    /**
     * Each listener calls this method with its source id, and mHolder is read at that moment, so a
     * holder set later is used with no rebind. Source 4 calls openPinckCard, and sources 1, 2 and
     * 3 call startUnitDetailsActivity with the tapped view. When the holder is null the tap is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder != null
        boolean holderJavaLangObjectNull1 = false;
        // holder
        com.quanevan.trumobile.views.home.myinsurance.adapters.PolicyUnitsRVAdapter.ViewHolder holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull2 = false;
        // holder != null
        boolean holderJavaLangObjectNull3 = false;



        switch(sourceId) {
            case 4: {
                // holder != null
                holderJavaLangObjectNull = (holder) != (null);
                if (holderJavaLangObjectNull) {




                    holder.openPinckCard(callbackArg_0);
                }
                break;
            }
            case 2: {
                // holder != null
                holderJavaLangObjectNull1 = (holder) != (null);
                if (holderJavaLangObjectNull1) {




                    holder.startUnitDetailsActivity(callbackArg_0);
                }
                break;
            }
            case 3: {
                // holder != null
                holderJavaLangObjectNull2 = (holder) != (null);
                if (holderJavaLangObjectNull2) {




                    holder.startUnitDetailsActivity(callbackArg_0);
                }
                break;
            }
            case 1: {
                // holder != null
                holderJavaLangObjectNull3 = (holder) != (null);
                if (holderJavaLangObjectNull3) {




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
        flag 3 (0x8L): unit.unitType != 0
        flag 4 (0x10L): unit.unitType == 0
    flag mapping end*/
}
