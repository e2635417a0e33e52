/*
 * Binds the unit-details fragment layout. It finds its views, wires btnPinkCard and btnMyDocuments
 * to the fragment, and shows btnPinkCard only while the view model's isVehicleLiveData holds true.
 * Setters and the LiveData observer set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits, updates the button's visibility, and attaches the click
 * listeners on a full invalidation. Clicks come back through _internalCallbackOnClick with source
 * id 1 or 2 and are passed to the fragment held in mView.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentUnitDetailsBindingImpl extends FragmentUnitDetailsBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts. Views are found either by binding tag (slots 0 to
        // 3) or through the id map below, whose values are slots in the 16-entry bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanevan.trumobile.R.id.impersonate_strip_include, 4);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.tool_bar, 5);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.iv_unit_image, 6);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.add_unit_img, 7);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.tv_unit_title, 8);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.intact_lin, 9);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.rv_details, 10);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.rv_payment_info, 11);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.policy_coverages_title, 12);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.rv_coverages, 13);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.policy_units_title, 14);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.rv_items, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Built with source id 2 for btnMyDocuments, while mCallback83 uses id 1 for btnPinkCard. The
     * id passed to the constructor decides which case runs, not the number in the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public FragmentUnitDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUnitDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed objects and matches the single LiveData case in
        // onFieldChange. Each cast must match the view type at its slot.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.Button) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnMyDocuments.setTag(null);
        this.btnPinkCard.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which sets the button's visibility and attaches both
        // listeners.
        invalidateAll();
    }

    /**
     * Sets the pending bits to exactly 0x10. Both masks in executeBindings include 0x10, so the
     * next pass applies every expression and the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Ids other than the three declared here return false, so callers can tell that an unknown
     * variable was ignored; a wrongly typed value fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setUnit((com.quanevan.truKMM.model.policies.UnitPresentationModel) variable);
        }
        else if (57 == variableId) {
            setView((com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment) variable);
        }
        else if (59 == variableId) {
            setViewModel((com.quanevan.trumobile.views.unitdetails.UnitDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. Nothing in executeBindings reads mUnit, so no bit is set and no
     * rebind is requested.
     */
    public void setUnit(@Nullable com.quanevan.truKMM.model.policies.UnitPresentationModel Unit) {
        this.mUnit = Unit;
    }
    /**
     * Sets bit 0x4, which no mask in executeBindings tests. A new fragment still takes effect
     * because clicks read mView at the moment they happen.
     */
    public void setView(@Nullable com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, so the next pass reads isVehicleLiveData() from this view model and moves the
     * observer to it.
     */
    public void setViewModel(@Nullable com.quanevan.trumobile.views.unitdetails.UnitDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * Local id 0 is the isVehicleLiveData LiveData registered in executeBindings. Any other id
     * returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVehicleLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData reports with field id 0. Setting bit 0x1 makes the next pass re-read its value.
     */
    private boolean onChangeViewModelIsVehicleLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVehicleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }

    /**
     * Takes and clears the pending bits under the lock, so a change made during the pass schedules
     * another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment view = mView;
        com.quanevan.trumobile.views.unitdetails.UnitDetailsViewModel viewModel = mViewModel;
        int viewModelIsVehicleLiveDataViewVISIBLEViewGONE = 0;
        boolean viewModelIsVehicleLiveData = false;
        java.lang.Boolean viewModelIsVehicleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVehicleLiveData1 = null;

        // 0x19 covers a change in the LiveData value (0x1), a new view model (0x8) and full
        // invalidation (0x10). For example, when isVehicleLiveData is set to true, bit 0x1 is set,
        // the value unboxes to true and btnPinkCard becomes VISIBLE; a null view model, LiveData
        // or value gives GONE.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isVehicleLiveData()
                    viewModelIsVehicleLiveData1 = viewModel.isVehicleLiveData();
                }
                // Observes the current LiveData under local id 0 and drops the observer on any
                // previous one. A null argument only removes the old observer.
                updateLiveDataRegistration(0, viewModelIsVehicleLiveData1);


                if (viewModelIsVehicleLiveData1 != null) {
                    // read viewModel.isVehicleLiveData().getValue()
                    viewModelIsVehicleLiveDataGetValue = viewModelIsVehicleLiveData1.getValue();
                }
                // Bits 0x20 and 0x40 only record which branch was taken; nothing later in the pass
                // reads them.
                if((dirtyFlags & 0x19L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVehicleLiveDataGetValue)) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVehicleLiveData().getValue())
                viewModelIsVehicleLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVehicleLiveDataGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVehicleLiveData().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsVehicleLiveDataViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVehicleLiveData)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners do not depend on any variable, so they are attached only on the full
        // invalidation that the constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnMyDocuments.setOnClickListener(mCallback84);
            this.btnPinkCard.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnPinkCard.setVisibility(viewModelIsVehicleLiveDataViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback83 on btnPinkCard and calls showPinkCard; id 2 comes
        // from mCallback84 on btnMyDocuments and calls showDocument. mView is read once into a
        // local, and a click with no fragment set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showPinkCard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.showDocument();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
