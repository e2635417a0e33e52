/*
 * Binds the second unit-details fragment layout to its variables. It finds the layout's views,
 * wires two button clicks back to the fragment, and sets the visibility of btnPinkCard and the two
 * coverage disclaimers. Setters and LiveData changes set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * The included policy-details layout nested in llDetails is kept in step, because invalidation,
 * pending checks, the lifecycle owner and each binding pass are forwarded to it. Clicks pass
 * through two listener objects that call _internalCallbackOnClick with a source id of 1 or 2.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentUnitDetails2BindingImpl extends FragmentUnitDetails2Binding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout: layout_policy_details inside the view at slot 1, stored at
        // slot 7 of the bindings array. The 55 is the array size and must equal the count passed
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(1, 
            new String[] {"layout_policy_details"},
            new int[] {7},
            new int[] {com.quanevan.trumobile.R.layout.layout_policy_details});
        // Maps view ids to their slots in the bindings array so mapBindings can store them. Slots
        // 0 to 5 are not listed because those views are found by their binding tags instead, and
        // slot 7 holds the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quanevan.trumobile.R.id.impersonate_strip_include, 6);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.imageView7, 8);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.constraintLayout1, 9);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.iv_broker, 10);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.ic_arrow_back, 11);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.tv_page_title, 12);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.nestedScrollView_unit, 13);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.clHeader, 14);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.guide_start, 15);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.guide_end, 16);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.iv_unit_logo, 17);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.tv_generic_field_value, 18);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.tv_generic_field_key, 19);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.tv_product_name, 20);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.rv_actions, 21);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.view1, 22);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.intact_lin, 23);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.ex_policy_coverages, 24);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.expand_policy_coverages, 25);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.policy_coverages_title, 26);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.iv_policy_coverages, 27);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.coverage_view, 28);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.value_policy_coverages, 29);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.unit_not_available_icon, 30);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.bt_coverage_show, 31);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.bt_coverage_cancel, 32);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.coverage_not_exist_tv, 33);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.stateful_coverage, 34);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.rv_coverages, 35);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.statful_coverage_documents, 36);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.rv_coverage_documents, 37);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.ex_policy_items, 38);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.expand_policy_items, 39);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.policy_items_title, 40);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.iv_policy_items, 41);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.items_view, 42);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.value_policy_items, 43);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.stateful_items, 44);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.rv_items, 45);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.ex_related_product, 46);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.expand_related_products, 47);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.tx_related_products, 48);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.iv_related_products, 49);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.products_view, 50);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.value_related_products, 51);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.stateful_related_products, 52);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.rv_related_products, 53);
        sViewsWithIds.put(com.quanevan.trumobile.R.id.loadingBar, 54);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Click listener for btnPinkCard. It is built with source id 1, so a click reaches case 1 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Click listener for btnMyDocuments. It is built with source id 2, so a click reaches case 2
     * of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings walks the root view once and fills a 55-slot array with views, and with the
     * include binding, at the indices set in the static block; the private constructor then casts
     * and passes them on.
     */
    public FragmentUnitDetails2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private FragmentUnitDetails2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed objects and matches the two localFieldId cases,
        // 0 and 1, in onFieldChange. Each cast must agree with the view type found at that slot,
        // or construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[31]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[28]
            , (com.quanevan.trumobile.utils.ExpandablePanel) bindings[24]
            , (com.quanevan.trumobile.utils.ExpandablePanel) bindings[38]
            , (com.quanevan.trumobile.utils.ExpandablePanel) bindings[46]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[42]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[17]
            , (com.quanevan.trumobile.databinding.LayoutPolicyDetailsBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[54]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.FrameLayout) bindings[52]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[48]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[51]
            , (android.view.View) bindings[22]
            );
        // These binding tags were only needed while mapBindings located the views, so they are
        // cleared once the views are found.
        this.btnMyDocuments.setTag(null);
        this.btnPinkCard.setTag(null);
        this.coverageDisclaimer2.setTag(null);
        this.coverageDisclaimerLin.setTag(null);
        // Links the included policy-details binding to this one as its parent, so its updates run
        // as part of this binding's passes.
        setContainedBinding(this.layoutPolicyDetails);
        this.llDetails.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass so that every view gets its initial state and listeners.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x100 rather than adding to them. Every mask in
     * executeBindings includes 0x100, so the next pass recomputes every expression; the include is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        layoutPolicyDetails.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this binding still has unapplied bits, or while the included binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPolicyDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its setter. An id this layout does not declare returns false and
     * changes nothing, and a value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (55 == variableId) {
            setUnit((com.quanevan.truKMM.model.policies.UnitPresentationModel) variable);
        }
        else if (26 == variableId) {
            setIsRecommendedCoverage((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setView((com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment) variable);
        }
        else if (37 == variableId) {
            setPolicy((com.quanevan.truKMM.model.policies.PolicyPresentationModel) variable);
        }
        else if (52 == variableId) {
            setTitle((java.lang.String) variable);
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
     * Only stores the value. No expression in executeBindings reads mUnit, so no dirty bit is set
     * and no rebind follows; setPolicy and setTitle behave the same way.
     */
    public void setUnit(@Nullable com.quanevan.truKMM.model.policies.UnitPresentationModel Unit) {
        this.mUnit = Unit;
    }
    /**
     * Sets bit 0x8 and schedules a rebind. executeBindings turns this value into the visibility of
     * coverageDisclaimer2, treating null as false.
     */
    public void setIsRecommendedCoverage(@Nullable java.lang.Boolean IsRecommendedCoverage) {
        this.mIsRecommendedCoverage = IsRecommendedCoverage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10. On rebind, the fragment's isShowCoverageDisclaimer() decides the visibility
     * of coverageDisclaimerLin; clicks read mView at the moment they happen, so the new fragment
     * also takes over both buttons.
     */
    public void setView(@Nullable com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setPolicy(@Nullable com.quanevan.truKMM.model.policies.PolicyPresentationModel Policy) {
        this.mPolicy = Policy;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    /**
     * Sets bit 0x80. The next pass re-reads isVehicleLiveData() from the new view model and moves
     * the LiveData observation to it.
     */
    public void setViewModel(@Nullable com.quanevan.trumobile.views.unitdetails.UnitDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * The included binding is given the same owner. LiveData changes, including those of
     * isVehicleLiveData, reach a binding only after an owner has been set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutPolicyDetails.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Runs when an observed object reports a change. localFieldId 0 is the view model's LiveData
     * registered in executeBindings and 1 is the included binding; returning true makes the caller
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVehicleLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeLayoutPolicyDetails((com.quanevan.trumobile.databinding.LayoutPolicyDetailsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData reports with field id 0. Setting bit 0x1 makes the next pass re-read the value and
     * update btnPinkCard.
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
     * Sets bit 0x2 when the include reports a whole-object change. The include's own view updates
     * are applied through executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLayoutPolicyDetails(com.quanevan.trumobile.databinding.LayoutPolicyDetailsBinding LayoutPolicyDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }

    /**
     * Takes and clears the pending bits under the lock, so a setter called during the pass marks a
     * new pass instead of being lost. Each expression is then recomputed only if its variable's
     * bit or the 0x100 full-invalidate bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isRecommendedCoverage = mIsRecommendedCoverage;
        int isRecommendedCoverageViewVISIBLEViewGONE = 0;
        com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment view = mView;
        boolean viewIsShowCoverageDisclaimer = false;
        com.quanevan.trumobile.views.unitdetails.UnitDetailsViewModel viewModel = mViewModel;
        int viewGONEViewVISIBLE = 0;
        boolean viewModelIsVehicleLiveData = false;
        java.lang.Boolean viewModelIsVehicleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVehicleLiveData1 = null;

        // 0x108 is bit 0x8 (isRecommendedCoverage) or 0x100. For example,
        // setIsRecommendedCoverage(true) sets 0x8, this test passes and coverageDisclaimer2
        // becomes VISIBLE; false or null makes it GONE.
        if ((dirtyFlags & 0x108L) != 0) {



                // Bits 0x800 and 0x1000 only record which branch was taken; nothing later in the
                // pass reads them.
                if((dirtyFlags & 0x108L) != 0) {
                    if(safeUnbox(isRecommendedCoverage)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read IsRecommendedCoverage ? View.VISIBLE : View.GONE
                isRecommendedCoverageViewVISIBLEViewGONE = ((safeUnbox(isRecommendedCoverage)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x110 is bit 0x10 (view) or 0x100. With no fragment set, viewIsShowCoverageDisclaimer
        // stays false, so coverageDisclaimerLin is set to GONE.
        if ((dirtyFlags & 0x110L) != 0) {



                if (view != null) {
                    // read view.isShowCoverageDisclaimer()
                    viewIsShowCoverageDisclaimer = view.isShowCoverageDisclaimer();
                }
                if((dirtyFlags & 0x110L) != 0) {
                    if(viewIsShowCoverageDisclaimer) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read view.isShowCoverageDisclaimer() ? View.VISIBLE : View.GONE
                viewGONEViewVISIBLE = ((viewIsShowCoverageDisclaimer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x181 covers a change in the LiveData value (0x1), a new view model (0x80) and full
        // invalidation (0x100).
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isVehicleLiveData()
                    viewModelIsVehicleLiveData1 = viewModel.isVehicleLiveData();
                }
                // Observes the current LiveData under local id 0 and drops the observer on any
                // previous one. Passing null when no view model is set only removes the old
                // observer.
                updateLiveDataRegistration(0, viewModelIsVehicleLiveData1);


                // A missing view model, a missing LiveData and a null value all unbox to false,
                // which hides btnPinkCard.
                if (viewModelIsVehicleLiveData1 != null) {
                    // read viewModel.isVehicleLiveData().getValue()
                    viewModelIsVehicleLiveDataGetValue = viewModelIsVehicleLiveData1.getValue();
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVehicleLiveDataGetValue)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isVehicleLiveData().getValue())
                viewModelIsVehicleLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVehicleLiveDataGetValue);
        }
        // The listeners do not depend on any variable, so they are attached only on a full
        // invalidation, which the constructor triggers.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnMyDocuments.setOnClickListener(mCallback20);
            this.btnPinkCard.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.btnPinkCard.setVisibility(((viewModelIsVehicleLiveData) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.coverageDisclaimer2.setVisibility(isRecommendedCoverageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.coverageDisclaimerLin.setVisibility(viewGONEViewVISIBLE);
        }
        // Applies the included binding's pending updates as part of this pass, after this
        // binding's own views have been set.
        executeBindingsOn(layoutPolicyDetails);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback19 on btnPinkCard and calls showPinkCard; id 2 comes
        // from mCallback20 on btnMyDocuments and calls showDocument. mView is copied to a local
        // once, so the null check and the call see the same fragment, and a click with no fragment
        // set does nothing.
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
