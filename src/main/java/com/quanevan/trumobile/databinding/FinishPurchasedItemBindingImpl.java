/*
 * Fills the finish-purchased-item card with two composed strings. tvServiceFor gets the product
 * name, a localized "service for" word and the vehicle data. tvServicePeriod gets "1", the
 * localized year, from and to words, and the start and end dates. Four string setters store a
 * value, raise one dirty bit and request a rebind, and executeBindings rebuilds only the string
 * whose inputs changed. setProduct stores the product without flagging, and no view reads it. The
 * words come from each text view's resources at bind time.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public class FinishPurchasedItemBindingImpl extends FinishPurchasedItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id lookup. Both text views are located by tag, so the id map is null.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FinishPurchasedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FinishPurchasedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceFor.setTag(null);
        this.tvServicePeriod.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Both masks in executeBindings include it, so the
                // first pass writes both texts.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged, except 38 for
        // setProduct, which notifies nothing. Unknown ids return false.
        if (11 == variableId) {
            setEndDate((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setProduct((com.jetbrains.handson.kmm.shared.cache.Product) variable);
        }
        else if (50 == variableId) {
            setStartDate((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setVehicleData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEndDate(@Nullable String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setProduct(@Nullable com.jetbrains.handson.kmm.shared.cache.Product Product) {
        // Stored only: no bit, no notification, no rebind, and executeBindings never reads it.
        this.mProduct = Product;
    }
    @Override
    public void setStartDate(@Nullable String StartDate) {
        this.mStartDate = StartDate;
        synchronized(this) {
            // Bits are endDate 0x1, startDate 0x4, productName 0x8 and vehicleData 0x10. Bit 0x2
            // belongs to product but setProduct never raises it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setVehicleData(@Nullable String VehicleData) {
        this.mVehicleData = VehicleData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String endDate = mEndDate;
        java.lang.String startDate = mStartDate;
        java.lang.String productName = mProductName;
        java.lang.String vehicleData = mVehicleData;
        java.lang.String servicePeriodText = null;
        java.lang.String serviceForText = null;

        // 0x25 is start date, end date or full rebind. After setStartDate alone the flags are 0x4:
        // 0x4 & 0x25 = 0x4, so the period is rebuilt, while 0x4 & 0x38 = 0, so tvServiceFor is
        // left as is. String concatenation writes a null date as the text null.
        if ((dirtyFlags & 0x25L) != 0) {
            // "1 <year> <from> <startDate> <to> <endDate>"
            servicePeriodText = "1 " + tvServicePeriod.getResources().getString(R.string.year) + " "
                    + tvServicePeriod.getResources().getString(R.string.from) + " " + startDate + " "
                    + tvServicePeriod.getResources().getString(R.string.to) + " " + endDate;
        }
        // 0x38 is product name, vehicle data or full rebind. A null name or vehicle value is
        // concatenated as null.
        if ((dirtyFlags & 0x38L) != 0) {
            // "<productName> <service_for> <vehicleData>"
            serviceForText = productName + " " + tvServiceFor.getResources().getString(R.string.service_for) + " " + vehicleData;
        }
        // The write uses the same mask as the build, so a string skipped above is never written
        // out as null.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceFor, serviceForText);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServicePeriod, servicePeriodText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): endDate
        flag 1 (0x2L): product
        flag 2 (0x4L): startDate
        flag 3 (0x8L): productName
        flag 4 (0x10L): vehicleData
        flag 5 (0x20L): null
    flag mapping end*/
}
