/*
 * Links the views of a service-item layout to typed fields and accepts one Boolean variable,
 * isProducts. mapBindings fills a 15-slot array, which the private constructor casts and passes to
 * the superclass. setVariable routes id 25 to setIsProducts, which only stores the value.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock,
 * and a binding pass clears it without touching any view.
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
 * Finds the views of service_item by id; keeps isProducts for its host.
 */
public class ServiceItemBindingImpl extends ServiceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Values are array slots. R.id.card_view is 2, so bindings[2] becomes the FrameLayout
        // passed second to the superclass. R.id.sh_service at 14 fills the last slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buy_btn, 1);
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.description_tv, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.guideline_end, 5);
        sViewsWithIds.put(R.id.guideline_start, 6);
        sViewsWithIds.put(R.id.ic_product, 7);
        sViewsWithIds.put(R.id.ic_risk, 8);
        sViewsWithIds.put(R.id.iv_product_icon, 9);
        sViewsWithIds.put(R.id.name_tv, 10);
        sViewsWithIds.put(R.id.price_tv, 11);
        sViewsWithIds.put(R.id.read_more_btn, 12);
        sViewsWithIds.put(R.id.service_img, 13);
        sViewsWithIds.put(R.id.sh_service, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ServiceItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: slot 0 for the root and 1 to 14 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ServiceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has read it, and setRootTag then attaches
        // this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has set all bits; this narrows them to 0x2 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 rather than 0x1 because bit 0x1 is assigned to isProducts in the
                // mapping below.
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
        // Only id 25 is handled. A non-Boolean value for it throws ClassCastException at the cast,
        // while null passes through. Every other id returns false.
        if (25 == variableId) {
            setIsProducts((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsProducts(@Nullable java.lang.Boolean IsProducts) {
        // Stores the value without setting a dirty bit or requesting a rebind, so this call alone
        // starts no binding pass.
        this.mIsProducts = IsProducts;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, including 0x2 from invalidateAll; the stored isProducts is not
            // read here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isProducts
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
