/*
 * Binds a DetailPresentationModel and a SimpleDetailItemsAdapter.CustomDetailsViewHolder to a
 * detail row: the model's value goes into tvValue, and unitNotAvailableIcon is shown only when the
 * model reports an empty value, with its clicks forwarded to the holder. Setters mark bit 0x2 for
 * the model and 0x4 for the holder, invalidateAll marks 0x8, and executeBindings uses masks 0xa
 * and 0xc to refresh only the views a change affects. Dirty flags are read and cleared under the
 * instance lock.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quanevan.truKMM.model.coverge.DetailPresentationModel;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.unitdetails.adapters.SimpleDetailItemsAdapter;

public class ItemPolicyDetailsBindingImpl extends ItemPolicyDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views at slots 3 to 5; slots 1 and 2 are found by binding tags and slot 0 is the
        // root ConstraintLayout.
        sViewsWithIds.put(R.id.relativeLayout2, 3);
        sViewsWithIds.put(R.id.field_label, 4);
        sViewsWithIds.put(R.id.tv_due_next, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private ItemPolicyDetailsBindingImpl.OnClickListenerImpl mViewOnRowIconClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPolicyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 tvValue, 2 the icon, and 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPolicyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvValue.setTag(null);
        this.unitNotAvailableIcon.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views from whatever
        // variables are set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone falls inside both masks 0xa and 0xc, so every
                // view is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, means views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19: isDueNext, 8: detailPresentationModel, 57: view
        if (19 == variableId) {
            setIsDueNext((Boolean) variable);
        }
        else if (8 == variableId) {
            setDetailPresentationModel((DetailPresentationModel) variable);
        }
        else if (57 == variableId) {
            setView((SimpleDetailItemsAdapter.CustomDetailsViewHolder) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsDueNext(@Nullable Boolean IsDueNext) {
        this.mIsDueNext = IsDueNext;
    }
    /**
     * Sets bit 0x2 under the lock and notifies property id 8 before scheduling a rebind.
     */
    public void setDetailPresentationModel(@Nullable DetailPresentationModel DetailPresentationModel) {
        this.mDetailPresentationModel = DetailPresentationModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4 and notifies property id 57; only the icon's click listener depends on this
     * value.
     */
    public void setView(@Nullable SimpleDetailItemsAdapter.CustomDetailsViewHolder View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter racing with this pass keeps its bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean detailPresentationModelValueNotEmpty = false;
        java.lang.String detailPresentationModelValue = null;
        com.quanevan.truKMM.model.coverge.DetailPresentationModel detailPresentationModel = mDetailPresentationModel;
        int unitNotAvailableIconVISIBLEGONE = 0;
        com.quanevan.trumobile.views.unitdetails.adapters.SimpleDetailItemsAdapter.CustomDetailsViewHolder view = mView;
        ItemPolicyDetailsBindingImpl.OnClickListenerImpl viewOnRowIconClickedListener = null;

        // Runs when the model changed or on full invalidate. A null model leaves the value null
        // and valueNotEmpty false, so tvValue gets null text and the icon becomes VISIBLE; a model
        // with a non-empty value hides the icon with GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                if (detailPresentationModel != null) {
                    // read detailPresentationModel.value
                    detailPresentationModelValue = detailPresentationModel.getValue();
                    // read detailPresentationModel.isValueNotEmpty()
                    detailPresentationModelValueNotEmpty = detailPresentationModel.isValueNotEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(detailPresentationModelValueNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read detailPresentationModel.isValueNotEmpty() ? View.GONE : View.VISIBLE
            unitNotAvailableIconVISIBLEGONE = ((detailPresentationModelValueNotEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // With a null holder the listener stays null, so the icon's click listener is cleared
        // below.
        if ((dirtyFlags & 0xcL) != 0) {

                // The listener field is created once, then setValue points it at the current
                // holder.
                if (view != null) {
                    // read (view)::onRowIconClicked
                    viewOnRowIconClickedListener = (((mViewOnRowIconClickedAndroidViewViewOnClickListener) == null) ? (mViewOnRowIconClickedAndroidViewViewOnClickListener = new ItemPolicyDetailsBindingImpl.OnClickListenerImpl()) : (mViewOnRowIconClickedAndroidViewViewOnClickListener)).setValue(view);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, detailPresentationModelValue);
            this.unitNotAvailableIcon.setVisibility(unitNotAvailableIconVISIBLEGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The icon's listener is set only in this branch, so a model-only change keeps the
            // current listener.
            this.unitNotAvailableIcon.setOnClickListener(viewOnRowIconClickedListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SimpleDetailItemsAdapter.CustomDetailsViewHolder value;
        /**
         * Returns null for a null holder, so the icon gets no listener rather than one without a
         * holder.
         */
        public ItemPolicyDetailsBindingImpl.OnClickListenerImpl setValue(SimpleDetailItemsAdapter.CustomDetailsViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the holder's onRowIconClicked.
            this.value.onRowIconClicked(arg0);
        }
    }
}
