/*
 * Binds one policy unit item: a trimmed title text, a value text and a pink-card button shown only
 * when the unit type is 0, with click routing to a holder. setUnit and setHolder store their
 * argument, raise a bit in mDirtyFlags under the object lock and request a rebind. executeBindings
 * snapshots and clears the bits, then writes only the views those bits cover. Listeners are
 * attached on the pass carrying bit 0x4, which the constructor sets. The row click goes on the
 * inner flexbox rather than the outer root. The holder is consulted only when a click happens.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.trumobile.R;

public class PolicyUnitItemBindingImpl extends PolicyUnitItemBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Registers two views without bound expressions, the linear layout and the image view, at
        // slots 5 and 6 so they still reach the superclass fields.
        sViewsWithIds.put(R.id.linearLayout3, 5);
        sViewsWithIds.put(R.id.iv_unit_image_containter, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public PolicyUnitItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 7 covers indices 0 to 6: the root, flexbox, title, value, button, linear
        // layout and image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PolicyUnitItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.flexbox.FlexboxLayout) bindings[1];
        // Drops the tags bound views carried so they could be located while the bindings array was
        // filled.
        this.mboundView1.setTag(null);
        this.pinkCardPolicyItem.setTag(null);
        this.unitTv.setTag(null);
        this.unitValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 4);
        mCallback76 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with 0x4. Since 0x4 is also part of mask 0x5, the
        // first pass attaches listeners and fills texts and visibility, using default values when
        // no unit is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits are replaced, but 0x4 alone still
                // triggers every view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including holder-only 0x2, which has no view
            // effect.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 55 routes to setUnit and id 15 to setHolder. Unknown ids return false with no change.
        // A wrongly typed object fails the cast with ClassCastException.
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
            // Bit 0x2 only marks bindings as pending, because clicks read mHolder directly when
            // they happen.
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
        // The flags are copied and cleared under the setters' lock, so a setter running during
        // this pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int unitUnitType = 0;
        int unitUnitTypePinkCardPolicyItemAndroidVisibilityViewGONEUnitUnitTypePinkCardPolicyItemAndroidVisibilityViewVISIBLE = 0;
        java.lang.String unitUnitTitleJavaLangStringTrim = null;
        java.lang.String unitUnitTitle = null;
        boolean unitTypeZero = false;
        com.quanevan.truKMM.model.policies.UnitPresentationModel unit = mUnit;
        java.lang.String unitDisplayItemValue = null;
        com.quanevan.trumobile.views.home.myinsurance.adapters.PolicyUnitsRVAdapter.ViewHolder holder = mHolder;


        // Entered for a new unit (0x1) or a full refresh (0x4). A holder change alone (0x2)
        // touches no view.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null unit leaves the title null, the value null and the type 0, so the card is
                // shown with empty texts.
                if (unit != null) {
                    // read unit.displayItemValue()
                    unitDisplayItemValue = unit.displayItemValue();
                    // read unit.unitTitle
                    unitUnitTitle = unit.getUnitTitle();
                    // read unit.unitType
                    unitUnitType = unit.getUnitType();
                }


                // read unit.unitTitle.trim()
                unitUnitTitleJavaLangStringTrim = ((unitUnitTitle) != null) ? (unitUnitTitle.trim()) : (null);
                // read unit.unitType == 0
                unitTypeZero = (androidx.databinding.ViewDataBinding.safeUnbox(unitUnitType)) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(unitTypeZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (unit.unitType == 0) ? View.VISIBLE : View.GONE
                unitUnitTypePinkCardPolicyItemAndroidVisibilityViewGONEUnitUnitTypePinkCardPolicyItemAndroidVisibilityViewVISIBLE = ((unitTypeZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full refresh has 0x4, so a unit change does not reattach listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            // The row listener sits on the flexbox at slot 1, not on the ConstraintLayout root.
            // Taps on the root outside the flexbox reach no listener set here.
            this.mboundView1.setOnClickListener(mCallback75);
            this.pinkCardPolicyItem.setOnClickListener(mCallback78);
            this.unitTv.setOnClickListener(mCallback76);
            this.unitValue.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: a unitType of 0 sets the pink card to View.VISIBLE, while a unitType of 5
            // sets it to View.GONE, removing it from layout.
            this.pinkCardPolicyItem.setVisibility(unitUnitTypePinkCardPolicyItemAndroidVisibilityViewGONEUnitUnitTypePinkCardPolicyItemAndroidVisibilityViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitTv, unitUnitTitleJavaLangStringTrim);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitValue, unitDisplayItemValue);
        }
    }
    /**
     * Receives the source id of the tapped view and reads mHolder at that moment, so a newly set
     * holder is used without a rebind. Source 4 calls openPinckCard, and sources 1, 2 and 3 all
     * call startUnitDetailsActivity with the tapped view. A null holder makes the tap a no-op.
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
