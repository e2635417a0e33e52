/*
 * Holds typed references to the views of the item_product_card layout, along with the three
 * bindable inputs that feed them: unit, isDueNext and holder. Every static inflate and bind
 * overload resolves to the library's inflateInternal or bind with this layout id. When the caller
 * gives no component, the default binding component is used. The abstract setters leave storing a
 * value and scheduling a rebind to the subclass. The getters only return the last stored value.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.truKMM.model.policies.UnitPresentationModel;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.policies.adapters.ProductAdapter;

public abstract class ItemProductCardBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout btnDocument;
    @NonNull
    public final FrameLayout btnPinkCard;
    @NonNull
    public final FrameLayout imageContainer;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView rsaBtn;
    @NonNull
    public final TextView tvDocuments;
    @NonNull
    public final TextView tvDueNext;
    @NonNull
    public final TextView tvExpiryDate;
    @NonNull
    public final TextView tvPinkCard;
    @NonNull
    public final TextView tvPolicyNumber;
    @NonNull
    public final TextView tvProductName;
    @NonNull
    public final View view4;
    /**
     * Last value given to setUnit. The subclass reads it on each rebind to fill the product name,
     * policy number and expiry text and to decide whether the pink-card label shows.
     */
    @Bindable
    protected UnitPresentationModel mUnit;
    /**
     * Kept boxed so it can be null. The subclass unboxes null as false, which hides the due-next
     * label.
     */
    @Bindable
    protected Boolean mIsDueNext;
    /**
     * Stored for the layout's use only; the subclass sets no dirty bit and requests no rebind when
     * it changes.
     */
    @Bindable
    protected ProductAdapter.ViewHolder mHolder;

    /**
     * The local field count is the number of observable inputs the subclass tracks for changes.
     * Each view is assigned once here, so the public view fields stay fixed for the life of the
     * binding.
     */
    protected ItemProductCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     FrameLayout btnDocument, FrameLayout btnPinkCard, FrameLayout imageContainer,
                                     ImageView imageView5, ImageView rsaBtn, TextView tvDocuments, TextView tvDueNext,
                                     TextView tvExpiryDate, TextView tvPinkCard, TextView tvPolicyNumber,
                                     TextView tvProductName, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDocument = btnDocument;
        this.btnPinkCard = btnPinkCard;
        this.imageContainer = imageContainer;
        this.imageView5 = imageView5;
        this.rsaBtn = rsaBtn;
        this.tvDocuments = tvDocuments;
        this.tvDueNext = tvDueNext;
        this.tvExpiryDate = tvExpiryDate;
        this.tvPinkCard = tvPinkCard;
        this.tvPolicyNumber = tvPolicyNumber;
        this.tvProductName = tvProductName;
        this.view4 = view4;
    }

    /**
     * The subclass implementation stores the unit, marks it dirty and requests a rebind, so the
     * views refresh on the next binding pass rather than immediately.
     */
    public abstract void setUnit(@Nullable UnitPresentationModel unit);

    @Nullable
    public UnitPresentationModel getUnit() {
        return mUnit;
    }

    public abstract void setIsDueNext(@Nullable Boolean isDueNext);

    @Nullable
    public Boolean getIsDueNext() {
        return mIsDueNext;
    }

    public abstract void setHolder(@Nullable ProductAdapter.ViewHolder holder);

    @Nullable
    public ProductAdapter.ViewHolder getHolder() {
        return mHolder;
    }

    /**
     * Inflates the card with the default component. attachToRoot decides whether the new view is
     * added to root or root only supplies layout params.
     */
    @NonNull
    public static ItemProductCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the layout id resolving to a subtype of this class. Any other result
     * would throw ClassCastException.
     */
    @NonNull
    @Deprecated
    public static ItemProductCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductCardBinding) inflateInternal(inflater, R.layout.item_product_card,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a container itself.
     */
    @NonNull
    public static ItemProductCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemProductCardBinding) inflateInternal(inflater, R.layout.item_product_card, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_product_card instead of inflating a new one.
     */
    public static ItemProductCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProductCardBinding) bind(component, view, R.layout.item_product_card);
    }
}
