/*
 * Turns a PurchasedItem and a PurchaseViewHolder into view state for the details_purchased_item
 * layout. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those flags under a lock and touches only the views that
 * depend on the inputs that changed. Bit 0x1 stands for the holder, 0x2 for the item, and 0x4 for
 * a full refresh set by invalidateAll. For each item field, the matching note icon is shown when
 * the text is empty and the value view when it is not, and clicks on the icons go to the holder's
 * onNoDateClicked.
 */
package com.quanevan.trumobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quanevan.truKMM.model.marketplace.purchase.PurchasedItem;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.Utils;
import com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasesAdapter;

public class DetailsPurchasedItemBindingImpl extends DetailsPurchasedItemBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids of views that have an id but no binding expression to slots 12–20 of the
        // bindings array. Slot 0 is the root and slots 1–11 are the views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_vehicle, 12);
        sViewsWithIds.put(R.id.market_iv, 13);
        sViewsWithIds.put(R.id.tv_service_period, 14);
        sViewsWithIds.put(R.id.tv_effective_date, 15);
        sViewsWithIds.put(R.id.tv_auto_renew, 16);
        sViewsWithIds.put(R.id.tv_purchase_date, 17);
        sViewsWithIds.put(R.id.tv_service_end, 18);
        sViewsWithIds.put(R.id.separator, 19);
        sViewsWithIds.put(R.id.guideline_middle, 20);
    }

    /**
     * Root of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * Cached across passes, so a new holder only retargets this listener and no new object is
     * created.
     */
    private OnClickListenerImpl mPurchaseViewHolderOnNoDateClickedAndroidViewViewOnClickListener;
    /**
     * The starting value is replaced at once, because the constructor's invalidateAll sets it to
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public DetailsPurchasedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array: the root, 11 bound views and 9 views that only
        // have an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private DetailsPurchasedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must line up with the parent constructor's parameter order. For example, slot 1
        // becomes noteQute and slot 2 becomes tvVehicleValue. A local field count of 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[19]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[2]
        );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views located through layout tags have those tags cleared once mapped, which leaves
        // their tag slot free.
        this.constraintLayout.setTag(null);
        this.noteEffectiveDate.setTag(null);
        this.notePurchaseDate.setTag(null);
        this.noteQute.setTag(null);
        this.noteServiceEnd.setTag(null);
        this.noteServicePeriod.setTag(null);
        this.tvAutoRenewDes.setTag(null);
        this.tvEffectiveDateValue.setTag(null);
        this.tvPurchaseDateValue.setTag(null);
        this.tvServiceEndValue.setTag(null);
        this.tvServicePeriodValue.setTag(null);
        this.tvVehicleValue.setTag(null);
        // Links this binding to the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Forces the first pass to run every branch, including the fixed service-period text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. 0x4 alone matches both the 0x5 and 0x6 masks in
            // executeBindings, so every branch runs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any setter bit or the refresh bit has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 40 and 41 are the same ids the setters pass to notifyPropertyChanged. Any other id is
        // ignored and false is returned.
        if (40 == variableId) {
            setPurchaseViewHolder((com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasesAdapter.PurchaseViewHolder) variable);
        } else if (41 == variableId) {
            setPurchasedItem((PurchasedItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPurchaseViewHolder(@Nullable com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasesAdapter.PurchaseViewHolder purchaseViewHolder) {
        this.mPurchaseViewHolder = purchaseViewHolder;
        synchronized (this) {
            // Bit 0x1 tells executeBindings to redo only the click listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        // Several setter calls before the pass runs merge into one pass, because their bits are
        // ORed together.
        super.requestRebind();
    }

    public void setPurchasedItem(@Nullable PurchasedItem purchasedItem) {
        this.mPurchasedItem = purchasedItem;
        synchronized (this) {
            // Bit 0x2 tells executeBindings to redo the texts and visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step. A setter that runs during this pass
            // then sets a fresh bit and triggers another pass instead of losing its update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String purchasedItemEndDate = null;
        int purchasedItemStartDateEmptyViewVISIBLEViewGONE = 0;
        java.lang.String purchasedItemAutoRenew = null;
        int purchasedItemStartDateEmptyViewGONEViewVISIBLE = 0;
        java.lang.String purchasedItemItemTitle = null;
        int purchasedItemEndDateEmptyViewVISIBLEViewGONE = 0;
        // Reads each input once, so the whole pass works from one consistent snapshot.
        PurchasesAdapter.PurchaseViewHolder purchaseViewHolder = mPurchaseViewHolder;
        java.lang.String purchasedItemStartDate = null;
        PurchasedItem purchasedItem = mPurchasedItem;
        java.lang.String purchasedItemCreatedAt = null;
        int purchasedItemEndDateEmptyViewGONEViewVISIBLE = 0;
        int purchasedItemCreatedAtEmptyViewVISIBLEViewGONE = 0;
        int purchasedItemCreatedAtEmptyViewGONEViewVISIBLE = 0;
        int purchasedItemItemTitleEmptyViewVISIBLEViewGONE = 0;
        OnClickListenerImpl purchaseViewHolderOnNoDateClickedAndroidViewViewOnClickListener = null;

        // 0x5 means the holder changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null holder the local listener stays null, so the listeners on the icons are
            // cleared further down.
            if (purchaseViewHolder != null) {
                // reuse one cached listener that forwards to purchaseViewHolder::onNoDateClicked
                if (mPurchaseViewHolderOnNoDateClickedAndroidViewViewOnClickListener == null) {
                    mPurchaseViewHolderOnNoDateClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the cached listener for a non-null holder and null otherwise.
                purchaseViewHolderOnNoDateClickedAndroidViewViewOnClickListener = mPurchaseViewHolderOnNoDateClickedAndroidViewViewOnClickListener.setValue(purchaseViewHolder);
            }
        }
        // 0x6 means the item changed or a full refresh is pending.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null item every string stays null and is passed to Utils.isEmptyString
            // unchanged.
            if (purchasedItem != null) {
                purchasedItemStartDate = purchasedItem.getStartDate();
                purchasedItemCreatedAt = purchasedItem.getCreatedAt();
                purchasedItemItemTitle = purchasedItem.getItemTitle();
                purchasedItemAutoRenew = purchasedItem.getAutoRenew();
                purchasedItemEndDate = purchasedItem.getEndDate();
            }
            boolean purchasedItemStartDateEmpty = Utils.isEmptyString(purchasedItemStartDate);
            boolean purchasedItemCreatedAtEmpty = Utils.isEmptyString(purchasedItemCreatedAt);
            boolean purchasedItemItemTitleEmpty = Utils.isEmptyString(purchasedItemItemTitle);
            boolean purchasedItemEndDateEmpty = Utils.isEmptyString(purchasedItemEndDate);

            // the note icons show when a value is missing, the values show when present
            purchasedItemStartDateEmptyViewVISIBLEViewGONE = purchasedItemStartDateEmpty ? View.VISIBLE : View.GONE;
            purchasedItemStartDateEmptyViewGONEViewVISIBLE = purchasedItemStartDateEmpty ? View.GONE : View.VISIBLE;
            purchasedItemCreatedAtEmptyViewGONEViewVISIBLE = purchasedItemCreatedAtEmpty ? View.GONE : View.VISIBLE;
            purchasedItemCreatedAtEmptyViewVISIBLEViewGONE = purchasedItemCreatedAtEmpty ? View.VISIBLE : View.GONE;
            purchasedItemItemTitleEmptyViewVISIBLEViewGONE = purchasedItemItemTitleEmpty ? View.VISIBLE : View.GONE;
            // The end date drives two rows, service end and service period. For example, if
            // isEmptyString(endDate) is true, both value views get GONE and both of their icons
            // get VISIBLE.
            purchasedItemEndDateEmptyViewGONEViewVISIBLE = purchasedItemEndDateEmpty ? View.GONE : View.VISIBLE;
            purchasedItemEndDateEmptyViewVISIBLEViewGONE = purchasedItemEndDateEmpty ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            this.noteEffectiveDate.setOnClickListener(purchaseViewHolderOnNoDateClickedAndroidViewViewOnClickListener);
            this.notePurchaseDate.setOnClickListener(purchaseViewHolderOnNoDateClickedAndroidViewViewOnClickListener);
            this.noteQute.setOnClickListener(purchaseViewHolderOnNoDateClickedAndroidViewViewOnClickListener);
            this.noteServiceEnd.setOnClickListener(purchaseViewHolderOnNoDateClickedAndroidViewViewOnClickListener);
            this.noteServicePeriod.setOnClickListener(purchaseViewHolderOnNoDateClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.noteEffectiveDate.setVisibility(purchasedItemStartDateEmptyViewVISIBLEViewGONE);
            this.notePurchaseDate.setVisibility(purchasedItemCreatedAtEmptyViewVISIBLEViewGONE);
            // noteQute follows the item title, while tvVehicleValue only receives the title text.
            this.noteQute.setVisibility(purchasedItemItemTitleEmptyViewVISIBLEViewGONE);
            this.noteServiceEnd.setVisibility(purchasedItemEndDateEmptyViewVISIBLEViewGONE);
            this.noteServicePeriod.setVisibility(purchasedItemEndDateEmptyViewVISIBLEViewGONE);
            // The auto-renew text is set with no visibility toggle.
            TextViewBindingAdapter.setText(this.tvAutoRenewDes, purchasedItemAutoRenew);
            this.tvEffectiveDateValue.setVisibility(purchasedItemStartDateEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvEffectiveDateValue, purchasedItemStartDate);
            TextViewBindingAdapter.setText(this.tvPurchaseDateValue, purchasedItemCreatedAt);
            this.tvPurchaseDateValue.setVisibility(purchasedItemCreatedAtEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvServiceEndValue, purchasedItemEndDate);
            this.tvServiceEndValue.setVisibility(purchasedItemEndDateEmptyViewGONEViewVISIBLE);
            this.tvServicePeriodValue.setVisibility(purchasedItemEndDateEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvVehicleValue, purchasedItemItemTitle);
        }
        // Only a full refresh writes this text, because neither input affects it. The result is "1
        // " followed by R.string.year.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setText(this.tvServicePeriodValue, "1 " + this.tvServicePeriodValue.getResources().getString(R.string.year));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is no field change to handle.
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasesAdapter.PurchaseViewHolder value;
        public OnClickListenerImpl setValue(com.quanevan.trumobile.views.home.marketplace.purchase.purchaseitem.PurchasesAdapter.PurchaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller clear the icons' listeners with the
            // same call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because executeBindings only
            // uses it after setValue received a non-null holder.
            this.value.onNoDateClicked(arg0);
        }
    }
}
