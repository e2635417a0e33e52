/*
 * Binds a product's name and price into the banner. The constructor maps nine slots of the layout
 * and marks everything dirty. setProduct raises one bit and requests a rebind, and executeBindings
 * copies the product fields into the two text views when that bit or the full-invalidate bit is
 * set. setVariable routes by id to the three setters, and only the product reaches the views.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.trumobile.R;

public class ProductBannerBindingImpl extends ProductBannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 3 to 8; slot 0 is the root and slots 1 and 2 are the two text
        // views.
        sViewsWithIds.put(R.id.asmaa_guideline_start, 3);
        sViewsWithIds.put(R.id.asmaa_guideline_end, 4);
        sViewsWithIds.put(R.id.finish_logo_shimmer, 5);
        sViewsWithIds.put(R.id.sh_pr_provider, 6);
        sViewsWithIds.put(R.id.iv_logo_rsa, 7);
        sViewsWithIds.put(R.id.separator, 8);
    }

    public ProductBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots for indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProductBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: slots 4 and 3 feed the end and start guidelines in
        // that order, and slot 0, the root, becomes clProductDetails.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clProductDetails.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and is covered by the 0xa mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids 11, 38 and 57 go to the three setters; any other id returns false and changes
        // nothing.
        if (11 == variableId) {
            setEndDate((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setProduct((com.jetbrains.handson.kmm.shared.cache.Product) variable);
        }
        else if (57 == variableId) {
            setView((com.quanevan.trumobile.views.home.marketplace.purchase.finishpurchase.FinishPurchaseFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEndDate(@Nullable java.lang.String EndDate) {
            // Assigns the field without raising a flag or requesting a rebind, so this call alone
            // starts no binding pass.
            this.mEndDate = EndDate;
    }
    @Override
    public void setProduct(@Nullable com.jetbrains.handson.kmm.shared.cache.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 together with 0x8 forms the 0xa mask tested in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.quanevan.trumobile.views.home.marketplace.purchase.finishpurchase.FinishPurchaseFragment View) {
            // Like setEndDate, this only assigns the field.
            this.mView = View;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a setProduct call made during this pass
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jetbrains.handson.kmm.shared.cache.Product product = mProduct;
        java.lang.String productPrice = null;
        java.lang.String productName = null;

        // Example: after setProduct alone dirtyFlags is 0x2, and 0x2 & 0xa is nonzero; with a null
        // product both texts are set to null, which clears the views.
        if ((dirtyFlags & 0xaL) != 0) {



                if (product != null) {
                    // read product.price
                    productPrice = product.getPrice();
                    // read product.name
                    productName = product.getName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, productPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): product
        flag 3 (0x8L): null
    flag mapping end*/
}
