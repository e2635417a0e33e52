/*
 * Drives one product row from three inputs: a unit model, a recommended-coverage flag and a
 * due-next flag. setUnit, setIsRecommendedCoverage and setIsDueNext each store their value, set
 * their own bit (0x1, 0x2, 0x4) in mDirtyFlags under the object lock and schedule a rebind.
 * invalidateAll sets 0x20, which every group in executeBindings tests. executeBindings takes and
 * clears the flags, then recomputes only the groups whose mask matches: the trimmed unit title,
 * the tvDueNext visibility, and the dueNotAvailable visibility, which depends on both the coverage
 * flag and the unit's next payment date. setHolder and setDueAmount only store their values.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public class ProductItemBindingImpl extends ProductItemBinding  {

    /**
     * No layouts are included inside this one, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 are filled by view id for views that take no binding expression.
        // mapBindings fills the remaining slots from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_product, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_due_on, 6);
    }
    /**
     * Holds the root layout from slot 0; the constructor clears its binding tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    public ProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven slots taken from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared on the root and the three bound views after mapping. invalidateAll runs
        // last so the first pass writes every view.
        this.dueNotAvailable.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.tvDueNext.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside all three masks tested in executeBindings (0x21, 0x23 and
                // 0x24). A full invalidation therefore recomputes the title, both visibilities and
                // the coverage branch.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, until executeBindings consumes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55, 26 and 19 match the ids their setters pass to notifyPropertyChanged. 15 and 10 go to
        // setHolder and setDueAmount. Any other id returns false.
        if (55 == variableId) {
            setUnit((com.quanevan.truKMM.model.policies.UnitPresentationModel) variable);
        }
        else if (26 == variableId) {
            // A null value passes the cast, and safeUnbox later reads it as false.
            setIsRecommendedCoverage((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setIsDueNext((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setHolder((com.quanevan.trumobile.views.home.landing.ProductsAdapter.ViewHolder) variable);
        }
        else if (10 == variableId) {
            setDueAmount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUnit(@Nullable com.quanevan.truKMM.model.policies.UnitPresentationModel Unit) {
        this.mUnit = Unit;
        // Bit 0x1 lies in masks 0x21 and 0x23. A new unit therefore refreshes the title and the
        // dueNotAvailable visibility, but not tvDueNext.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    public void setIsRecommendedCoverage(@Nullable java.lang.Boolean IsRecommendedCoverage) {
        this.mIsRecommendedCoverage = IsRecommendedCoverage;
        synchronized(this) {
            // Bit 0x2 is only in mask 0x23, so a coverage change recomputes just the
            // dueNotAvailable visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setIsDueNext(@Nullable java.lang.Boolean IsDueNext) {
        this.mIsDueNext = IsDueNext;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x24, so this change touches tvDueNext alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setHolder(@Nullable com.quanevan.trumobile.views.home.landing.ProductsAdapter.ViewHolder Holder) {
        // Only stores the holder. Unlike the setters above, it sets no dirty bit and schedules no
        // rebind.
        this.mHolder = Holder;
    }
    public void setDueAmount(@Nullable java.lang.String DueAmount) {
        // Like setHolder, the value is stored without marking anything dirty or scheduling a
        // rebind.
        this.mDueAmount = DueAmount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock, so bits set by a setter after
            // this point drive the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quanevan.truKMM.model.policies.UnitPresentationModel mUnit = this.mUnit;
        java.lang.Boolean mIsRecommendedCoverage = this.mIsRecommendedCoverage;
        java.lang.Boolean mIsDueNext = this.mIsDueNext;
        java.lang.String unitUnitTitleJavaLangStringTrimString = null;
        java.lang.String mUnitNextPaymentDate = null;
        java.lang.String unitJavaLangStringTrimUnitUnitTitle = null;
        boolean tvDueNextJavaLangObjectNullIsDueNextBooleanFalse = false;
        int tvDueNextJavaLangObjectNullIsDueNextBooleanFalseViewGONEViewVISIBLE = 0;
        java.lang.String mUnitUnitTitle = null;
        int tvnAJavaLangObjectNullIsRecommendedCoverageBooleanTrueViewGONEViewVISIBLE = 0;
        boolean javaLangStringEmptyNextPaymentDateBoolean = false;
        int mIsDueNextBooleanFalseViewGONEViewVISIBLE = 0;
        boolean mIsRecommendedCoverageBoolean = false;

        // A null unit or a null title leaves the name text null. Otherwise leading and trailing
        // whitespace is trimmed, so " Home " becomes "Home".
        if ((dirtyFlags & 0x21L) != 0) {



                if (mUnit != null) {
                    // read mUnit.getUnitTitle()
                    mUnitUnitTitle = mUnit.getUnitTitle();
                }


                // read unit.unitTitle.trim()
                unitJavaLangStringTrimUnitUnitTitle = ((mUnitUnitTitle) != null) ? (mUnitUnitTitle).trim() : null;


                // read unit.unitTitle.trim()
                unitUnitTitleJavaLangStringTrimString = unitJavaLangStringTrimUnitUnitTitle;
        }
        // safeUnbox turns a null Boolean into false, so an unset coverage flag counts as not
        // recommended. Bit 0x100 or 0x200 records the outcome in the local flags only, for use by
        // the steps below.
        if ((dirtyFlags & 0x23L) != 0) {

                    // read Boolean.TRUE.equals(mIsRecommendedCoverage)
                    mIsRecommendedCoverageBoolean = ViewDataBinding.safeUnbox(mIsRecommendedCoverage);
                if((dirtyFlags & 0x23L) != 0) {
                    if(mIsRecommendedCoverageBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // A due-next flag that is false or null hides tvDueNext with GONE. Only true gives 0,
        // which is View.VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {

                    // read Boolean.TRUE.equals(mIsDueNext)
                    tvDueNextJavaLangObjectNullIsDueNextBooleanFalse = ViewDataBinding.safeUnbox(mIsDueNext);
                if((dirtyFlags & 0x24L) != 0) {
                    if(tvDueNextJavaLangObjectNullIsDueNextBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !Boolean.TRUE.equals(mIsDueNext) ? View.GONE : View.VISIBLE
                    mIsDueNextBooleanFalseViewGONEViewVISIBLE = (!(tvDueNextJavaLangObjectNullIsDueNextBooleanFalse)) ? (android.view.View.GONE) : (0);
                // read !Boolean.TRUE.equals(mIsDueNext) ? View.GONE : View.VISIBLE
                tvDueNextJavaLangObjectNullIsDueNextBooleanFalseViewGONEViewVISIBLE = mIsDueNextBooleanFalseViewGONEViewVISIBLE;
        }
        // Bit 0x100 is set above only when coverage is false, so the next payment date is read
        // only in that case. A null unit leaves the date null, which TextUtils.isEmpty counts as
        // empty.
        if ((dirtyFlags & 0x100L) != 0) {



                if (mUnit != null) {
                    // read mUnit.getNextPaymentDate()
                    mUnitNextPaymentDate = mUnit.getNextPaymentDate();
                }


                // read TextUtils.isEmpty(mUnit.getNextPaymentDate())
                javaLangStringEmptyNextPaymentDateBoolean = android.text.TextUtils.isEmpty(mUnitNextPaymentDate);
        }
        // Forcing the flag to true when coverage is recommended turns this into an OR:
        // dueNotAvailable is visible when coverage is true or the date is empty, and GONE
        // otherwise. For example, coverage false with a non-empty date gives GONE, and coverage
        // false with an empty date gives VISIBLE.
        if((dirtyFlags & 0x23L) != 0) {
             if (mIsRecommendedCoverageBoolean) {
                 javaLangStringEmptyNextPaymentDateBoolean = true;
             }
            if((dirtyFlags & 0x23L) != 0) {
                if(javaLangStringEmptyNextPaymentDateBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read isRecommendedCoverage || TextUtils.isEmpty(unit.nextPaymentDate) ? View.VISIBLE : View.GONE
                tvnAJavaLangObjectNullIsRecommendedCoverageBooleanTrueViewGONEViewVISIBLE = (javaLangStringEmptyNextPaymentDateBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Each view is written only when its own mask matches, which is the same mask used to
        // compute its value.
        if ((dirtyFlags & 0x23L) != 0) {

            this.dueNotAvailable.setVisibility(tvnAJavaLangObjectNullIsRecommendedCoverageBooleanTrueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.tvDueNext.setVisibility(tvDueNextJavaLangObjectNullIsDueNextBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, unitUnitTitleJavaLangStringTrimString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unit
        flag 1 (0x2L): isRecommendedCoverage
        flag 2 (0x4L): isDueNext
        flag 5 (0x20L): null
        flag 6 (0x40L): isDueNext == false
        flag 7 (0x80L): isDueNext == true
        flag 8 (0x100L): isRecommendedCoverage == false
        flag 9 (0x200L): isRecommendedCoverage == true
        flag 10 (0x400L): isRecommendedCoverage || TextUtils.isEmpty(unit.nextPaymentDate) == false
        flag 11 (0x800L): isRecommendedCoverage || TextUtils.isEmpty(unit.nextPaymentDate) == true
    flag mapping end*/
}
