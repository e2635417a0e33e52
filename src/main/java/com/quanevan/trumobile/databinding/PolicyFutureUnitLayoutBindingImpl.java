/*
 * Binds one unit row: a title text, a value text and a pink-card button whose visibility follows
 * the unit's type, and it sends clicks on the row, both texts and the button to a holder object.
 * setUnit and setHolder store their argument, raise a bit in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later snapshots and clears those bits and writes only the
 * affected values into the views. Click listeners are attached on the pass that sees bit 0x4,
 * which the constructor sets through invalidateAll. The holder is read only when a click arrives,
 * so replacing it changes no view.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.trumobile.R;

public class PolicyFutureUnitLayoutBindingImpl extends PolicyFutureUnitLayoutBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Gives the image view, which has no bound expression, slot 4 in the bindings array so the
        // constructor can still hand it to the superclass.
        sViewsWithIds.put(R.id.iv_unit_image_containter, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public PolicyFutureUnitLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 5 covers indices 0 to 4: the root, title, value, button and the image
        // view registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PolicyFutureUnitLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag each bound view carried so it could be found while the bindings array was
        // filled.
        this.mboundView0.setTag(null);
        this.pinkCard.setTag(null);
        this.unitTv.setTag(null);
        this.unitValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4. Because 0x4 is tested both
        // for listeners and inside mask 0x5, the first pass attaches listeners and also fills
        // texts and card visibility from whatever unit is set, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending unit or holder bits are replaced, but
                // since 0x4 is inside mask 0x5 the next pass still redoes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also returns true when only the holder bit 0x2 is set, even though executeBindings
            // has no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 55 routes to setUnit and id 15 to setHolder. Any other id leaves state untouched and
        // returns false. An object of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (55 == variableId) {
            setUnit((com.quanevan.truKMM.model.policies.UnitPresentationModel) variable);
        }
        else if (15 == variableId) {
            setHolder((com.quanevan.trumobile.views.home.myinsurance.adapters.FuturePolicyUnitsRVAdapter.ViewHolder) variable);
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
            // Bit 0x1 makes the next executeBindings reread the title, value and type from the
            // unit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setHolder(@Nullable com.quanevan.trumobile.views.home.myinsurance.adapters.FuturePolicyUnitsRVAdapter.ViewHolder Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            // Bit 0x2 drives no view update and only marks bindings as pending, because click
            // handling reads mHolder directly.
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
        // The flags are copied and zeroed under the same lock the setters use. A setter that runs
        // during this pass therefore leaves its bit for the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unitUnitTitle = null;
        com.quanevan.truKMM.model.policies.UnitPresentationModel unit = mUnit;
        boolean unitTypeZero = false;
        java.lang.String unitDisplayItemValue = null;
        int unitUnitType = 0;
        com.quanevan.trumobile.views.home.myinsurance.adapters.FuturePolicyUnitsRVAdapter.ViewHolder holder = mHolder;
        int unitUnitTypePinkCardAndroidVisibilityViewGONEUnitUnitTypePinkCardAndroidVisibilityViewVISIBLE = 0;

        // Mask 0x5 matches a new unit (0x1) or a full refresh (0x4); a holder-only change (0x2)
        // skips all view work.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null unit the locals keep their defaults. Type 0 then shows the card, and
                // both texts are set to null.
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
        // Only a full refresh carries 0x4, so listeners are not reattached on every unit change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback31);
            this.pinkCard.setOnClickListener(mCallback34);
            this.unitTv.setOnClickListener(mCallback32);
            this.unitValue.setOnClickListener(mCallback33);
        }
        // Example: a unitType of 0 gives View.VISIBLE for the pink card, while a unitType of 2
        // gives View.GONE, so the button takes no layout space.
        if ((dirtyFlags & 0x5L) != 0) {

            this.pinkCard.setVisibility(unitUnitTypePinkCardAndroidVisibilityViewGONEUnitUnitTypePinkCardAndroidVisibilityViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitTv, unitUnitTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitValue, unitDisplayItemValue);
        }
    }
    /**
     * Each listener calls this method with its source id. mHolder is read here at click time, so a
     * holder set after binding takes effect without a rebind. Source 4 calls openPinckCard, and
     * sources 1, 2 and 3 all call startUnitDetailsActivity. With a null holder the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // holder != null
        boolean holderJavaLangObjectNull = false;
        // holder != null
        boolean holderJavaLangObjectNull1 = false;
        // holder
        com.quanevan.trumobile.views.home.myinsurance.adapters.FuturePolicyUnitsRVAdapter.ViewHolder holder = mHolder;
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
