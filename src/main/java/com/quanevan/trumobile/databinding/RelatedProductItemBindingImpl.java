/*
 * Shows a related product's name in a card. setRelatedProduct stores the product, sets bit 0x1 in
 * mDirtyFlags under the object lock and schedules a rebind. executeBindings later takes and clears
 * the flags and copies the product's name into nameTv. invalidateAll uses bit 0x2 so that the name
 * is rewritten even when no product has been set. Only the root card and nameTv take binding tags;
 * the other views are found by id.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.trumobile.R;

public class RelatedProductItemBindingImpl extends RelatedProductItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by id. Slot 0 is the root card, and slot 1 is the bound name
        // view.
        sViewsWithIds.put(R.id.service_img, 2);
        sViewsWithIds.put(R.id.iv_product_icon, 3);
        sViewsWithIds.put(R.id.price_tv, 4);
        sViewsWithIds.put(R.id.buy_btn, 5);
    }
    /**
     * The root CardView from slot 0; the constructor clears its binding tag.
     */
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public RelatedProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots from the inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RelatedProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.nameTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so a full invalidation rewrites the name text even
                // before any product is set.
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
        // 44 matches the id that setRelatedProduct passes to notifyPropertyChanged. Any other id
        // returns false.
        if (44 == variableId) {
            setRelatedProduct((com.jetbrains.handson.kmm.shared.cache.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRelatedProduct(@Nullable com.jetbrains.handson.kmm.shared.cache.Product RelatedProduct) {
        this.mRelatedProduct = RelatedProduct;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses, so a product set during a
            // pass marks the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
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
            // The flags are copied and cleared in one locked step before any view is read.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.jetbrains.handson.kmm.shared.cache.Product mRelatedProduct = this.mRelatedProduct;
        java.lang.String relatedProductName = null;

        // A null product leaves the name null, and nameTv then receives null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mRelatedProduct != null) {
                    // read relatedProduct.name
                    relatedProductName = mRelatedProduct.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, relatedProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relatedProduct
        flag 1 (0x2L): null
    flag mapping end*/
}
