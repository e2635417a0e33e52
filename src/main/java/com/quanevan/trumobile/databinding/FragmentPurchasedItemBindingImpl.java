/*
 * Connects the purchased-item layout to its product and fragment variables. It locates the views
 * once and records which variables changed in a bit mask. On a rebind it copies the product name
 * into the toolbar title and the price into its text view. Setters set a dirty bit and call
 * requestRebind; executeBindings later reads and clears the mask under the object lock before
 * touching any view. The buy and read-more buttons share one click entry point that receives a
 * source id and forwards to the fragment, reading the current fragment and product at click time
 * rather than at bind time.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.trumobile.R;

/**
 * Also acts as the listener target for both button callbacks, which are told apart by source id.
 */
public class FragmentPurchasedItemBindingImpl extends FragmentPurchasedItemBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array filled by mapBindings.
        // Slots 1 to 5 are absent because those views are found by their binding tags, and slot 0
        // is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.impersonate_strip_include, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.cl_productDetails, 8);
        sViewsWithIds.put(R.id.iv_frame, 9);
        sViewsWithIds.put(R.id.im_productDetails, 10);
        sViewsWithIds.put(R.id.linearLayout4, 11);
        sViewsWithIds.put(R.id.inner_guideline_start, 12);
        sViewsWithIds.put(R.id.inner_guideline_end, 13);
        sViewsWithIds.put(R.id.ic_risk, 14);
        sViewsWithIds.put(R.id.tv_product_name, 15);
        sViewsWithIds.put(R.id.llBuyNowFixed, 16);
        sViewsWithIds.put(R.id.divider_view, 17);
        sViewsWithIds.put(R.id.separator, 18);
        sViewsWithIds.put(R.id.stateful, 19);
        sViewsWithIds.put(R.id.tv_your_purchase, 20);
        sViewsWithIds.put(R.id.rv_purchased_items, 21);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public FragmentPurchasedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 22 slots, covering indices 0 through 21 used by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot given in sViewsWithIds or by tag, or the cast fails; the 0
     * passed up means no observable local fields are tracked.
     */
    private FragmentPurchasedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.view.View) bindings[18]
            , (com.quanevan.trumobile.utils.CustomStatefulLayout) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags that were used to find these views during mapping.
        this.appbar.setTag(null);
        this.buyBtn.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.readMoreBtn.setTag(null);
        this.toolBar.setTag(null);
        this.tvProductPrice.setTag(null);
        // Records this binding on the root view so later lookups for the same view return it.
        setRootTag(root);
        // listeners
        mCallback47 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        // Source id 1 marks buy clicks.
        mCallback46 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it, setting only the all-bindings bit
                // 0x8, which executeBindings treats as covering both the listeners and the product
                // text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones value the field
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes each known variable id to its typed setter; an unknown id returns false so the
        // caller learns this layout has no such variable.
        if (11 == variableId) {
            setEndDate((String) variable);
        }
        else if (38 == variableId) {
            setProduct((com.jetbrains.handson.kmm.shared.cache.Product) variable);
        }
        else if (57 == variableId) {
            setView((com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasedItemFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEndDate(@Nullable String EndDate) {
        this.mEndDate = EndDate;
    }
    @Override
    public void setProduct(@Nullable com.jetbrains.handson.kmm.shared.cache.Product Product) {
        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x2 marks the product; together with 0x8 it forms the 0xa mask tested in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers using id 38, the same id that setVariable maps to setProduct.
        notifyPropertyChanged(38);
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // next pass are handled in one pass.
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasedItemFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 marks the fragment, but binding reads no view state from it; the click
            // handlers use the new fragment on their next call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter running at the same time sets
            // a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productName = null;
        com.jetbrains.handson.kmm.shared.cache.Product product = mProduct;
        java.lang.String productPrice = null;

        // 0xa is 0x8 | 0x2, so the product is read on a full rebind or after setProduct; when only
        // the fragment changed, 0x4 & 0xa is 0 and nothing is read.
        if ((dirtyFlags & 0xaL) != 0) {
                // A null product leaves both strings null, and those nulls are still applied to
                // the title and price below.
                if (product != null) {
                    // read product.name
                    productName = product.getName();
                    // read product.price
                    productPrice = product.getPrice();
                }
        }
        // Listeners are attached only on a full rebind; they never need replacing because they
        // read the current fragment and product when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.buyBtn.setOnClickListener(mCallback46);
            this.readMoreBtn.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.toolBar.setTitle(productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductPrice, productPrice);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // product
        com.jetbrains.handson.kmm.shared.cache.Product product = mProduct;
        // view
        com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasedItemFragment view = mView;

        switch(sourceId) {
            // Source id 1 belongs to mCallback46, the buy button; without a fragment the click
            // does nothing.
            case 1: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.addMore();
                }
                break;
            }
            // Source id 2 belongs to mCallback47, the read-more button; it needs both a fragment
            // and a product, and does nothing if either is null.
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // product != null
                    boolean productJavaLangObjectNull = (product) != (null);
                    if (productJavaLangObjectNull) {
                        // Passes three product values in this order: the name, then
                        // getRequestDefKey, then getKey.
                        view.viewDetails(product.getName(), product.getRequestDefKey(), product.getKey());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x2L: product, 0x4L: view, 0x8L: all bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
