/*
 * Keeps the views of the product details card in step with a single Product value. setProduct
 * stores the product, sets bit 0x1 in mDirtyFlags under the object lock and asks the base class to
 * schedule a rebind. invalidateAll does the same with bit 0x2. executeBindings later takes and
 * clears those bits in one locked step and, when either bit is set, copies the product's name,
 * description and price into three text views. The lock guards only mDirtyFlags, so the product
 * reference is read once into a local and one pass works from one value.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.trumobile.R;

public class ProductDetailsCardBindingImpl extends ProductDetailsCardBinding  {

    /**
     * No layouts are included inside this one, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are found by id, and each value is the
        // slot they take in the array mapBindings returns. Here that is 4 to 9, which leaves slot
        // 0 for the root layout and 1 to 3 for the three bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.im_productDetails, 4);
        sViewsWithIds.put(R.id.guideline_start, 5);
        sViewsWithIds.put(R.id.guideline_end, 6);
        sViewsWithIds.put(R.id.clBuyNowFixed, 7);
        sViewsWithIds.put(R.id.btnBuyNowFixed, 8);
        sViewsWithIds.put(R.id.separator, 9);
    }

    public ProductDetailsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills ten slots, which the private constructor
        // casts into the base class's view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProductDetailsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags are cleared from the root and the bound views once they have been
        // matched, and setRootTag ties this binding to its root. invalidateAll runs last so the
        // first pass fills every text view.
        this.clProductDetails.setTag(null);
        this.tvProductDescription.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. Bit 0x2 on its own falls inside the 0x3
                // mask tested in executeBindings, so all three text views are rewritten even if no
                // product was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, for example after setProduct and before
            // executeBindings has consumed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the same id that setProduct passes to notifyPropertyChanged. Any other id is not
        // handled and is reported with false, so the caller can tell the value was not applied.
        if (38 == variableId) {
            setProduct((com.jetbrains.handson.kmm.shared.cache.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.jetbrains.handson.kmm.shared.cache.Product Product) {
        this.mProduct = Product;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags. A product set during a pass is therefore not lost; it marks the next pass
        // instead.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so any bit set after this point
        // belongs to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jetbrains.handson.kmm.shared.cache.Product mProduct = this.mProduct;
        java.lang.String productName = null;
        java.lang.String productDescription = null;
        java.lang.String productPrice = null;

        java.lang.String TProductDescription1 = null;
        boolean javaLangStringEmptyProductDescriptionProductDescriptionBoolean = false;
        java.lang.String productPriceJavaLangStringPerYear = null;

        // A null product leaves name, description and price null. TextUtils.isEmpty then treats
        // the null description as empty.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mProduct != null) {
                    // read product.name
                    productName = mProduct.getName();
                    // read product.description
                    productDescription = mProduct.getDescription();
                    // read product.price
                    productPrice = mProduct.getPrice();
                }


                // read TextUtils.isEmpty(productDescription)
                javaLangStringEmptyProductDescriptionProductDescriptionBoolean = android.text.TextUtils.isEmpty(productDescription);
                // read productPrice + (@android:string/per_year)
                productPriceJavaLangStringPerYear = ((productPrice) + (tvProductPrice.getResources().getString(R.string.per_year)));
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangStringEmptyProductDescriptionProductDescriptionBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(productDescription) ? "" : productDescription
                TProductDescription1 = javaLangStringEmptyProductDescriptionProductDescriptionBoolean ? "" : productDescription;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // An empty or null description is shown as an empty string. The price text is the
            // product price followed by the per_year string resource, so a price of "9.99" is
            // shown as "9.99" with that resource's text appended.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDescription, TProductDescription1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, productPriceJavaLangStringPerYear);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(product.description) ? "" : product.description == false
        flag 3 (0x8L): TextUtils.isEmpty(product.description) ? "" : product.description == true
    flag mapping end*/
}
