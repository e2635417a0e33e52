/*
 * Finds every view of fragment_policy_details, wires the two buttons to the fragment, and keeps
 * two visibilities in step with the fragment and the view model. Setters and LiveData changes set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those bits and updates only the views those bits concern. The coverage disclaimer follows the
 * fragment's isShowCoverageDisclaimer(), which is read when the fragment is set. The pink card
 * button follows the view model's isVehicleLiveData, which is observed, so later value changes
 * rebind too. Button clicks return through _internalCallbackOnClick, which forwards them to the
 * fragment when one is set.
 */
package com.quanevan.trumobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public class FragmentPolicyDetailsBindingImpl extends FragmentPolicyDetailsBinding implements com.quanevan.trumobile.generated.callback.OnClickListener.Listener {

    /**
     * No included layout has its own binding here, so mapBindings gets no include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view IDs to slots 5 to 41 of the bindings array; slots 0 to 4 are not listed
        // because those views are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.impersonate_strip_include, 5);
        sViewsWithIds.put(R.id.tool_bar, 6);
        sViewsWithIds.put(R.id.expandL, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.risk_name_tv, 9);
        sViewsWithIds.put(R.id.lr_identifier, 10);
        sViewsWithIds.put(R.id.tv_identifier_key, 11);
        sViewsWithIds.put(R.id.tv_identifier_value, 12);
        sViewsWithIds.put(R.id.future_policy_layout_details, 13);
        sViewsWithIds.put(R.id.exclamation_btn_details, 14);
        sViewsWithIds.put(R.id.intact_lin, 15);
        sViewsWithIds.put(R.id.ex_policy_details, 16);
        sViewsWithIds.put(R.id.expand_policy_details, 17);
        sViewsWithIds.put(R.id.iv_policy_details, 18);
        sViewsWithIds.put(R.id.view2, 19);
        sViewsWithIds.put(R.id.value_policy_details, 20);
        sViewsWithIds.put(R.id.rv_details, 21);
        sViewsWithIds.put(R.id.rv_payment_info, 22);
        sViewsWithIds.put(R.id.ex_policy_coverages, 23);
        sViewsWithIds.put(R.id.expand_policy_coverages, 24);
        sViewsWithIds.put(R.id.policy_coverages_title, 25);
        sViewsWithIds.put(R.id.iv_policy_coverages, 26);
        sViewsWithIds.put(R.id.coverage_view, 27);
        sViewsWithIds.put(R.id.value_policy_coverages, 28);
        sViewsWithIds.put(R.id.coverage_not_exist_tv, 29);
        sViewsWithIds.put(R.id.rv_coverages, 30);
        sViewsWithIds.put(R.id.rv_coverage_documents, 31);
        sViewsWithIds.put(R.id.ex_policy_items, 32);
        sViewsWithIds.put(R.id.expand_policy_items, 33);
        sViewsWithIds.put(R.id.policy_items_title, 34);
        sViewsWithIds.put(R.id.iv_policy_items, 35);
        sViewsWithIds.put(R.id.items_view, 36);
        sViewsWithIds.put(R.id.value_policy_items, 37);
        sViewsWithIds.put(R.id.rv_items, 38);
        sViewsWithIds.put(R.id.tx_related_products, 39);
        sViewsWithIds.put(R.id.rv_related_products, 40);
        sViewsWithIds.put(R.id.loadingBar, 41);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Kept only so the constructor can clear its tag; executeBindings never touches it.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackDocuments;
    /**
     * Both listeners are created once in the constructor and attached on the initial bind; each
     * carries the source ID that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackPinkCard;
    // dirty flag bits: 0x1 isVehicleLiveData, 0x4 view, 0x8 viewModel, 0x10 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 42-slot array, putting each view at the
     * index given by its tag or by sViewsWithIds.
     */
    public FragmentPolicyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed values, which is the isVehicleLiveData registration at
        // local field 0; the casts pick each view out of its slot.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[27]
            , (com.quanevan.trumobile.utils.ExpandablePanel) bindings[23]
            , (com.quanevan.trumobile.utils.ExpandablePanel) bindings[16]
            , (com.quanevan.trumobile.utils.ExpandablePanel) bindings[32]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[36]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[37]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[19]
            );
        // Tags used only to find these views during mapBindings are cleared; setRootTag then links
        // the root view to this binding so the binding can be looked up from the view.
        this.btnMyDocuments.setTag(null);
        this.btnPinkCard.setTag(null);
        this.coverageDisclaimerLin.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackDocuments = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 2);
        mCallbackPinkCard = new com.quanevan.trumobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with only the initial-bind bit and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every mask in executeBindings (0x14, 0x19, 0x10)
                // includes it, so all bound views are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, for example after a setter has run but before the
            // scheduled pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays false for any other ID, which tells the caller this layout declares no such
        // variable.
        boolean variableSet = true;
        // 55: unit, 57: view, 59: viewModel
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

    @Override
    public void setUnit(@Nullable com.quanevan.truKMM.model.policies.UnitPresentationModel Unit) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from mUnit, so changing the unit leaves the views as they
        // are.
        this.mUnit = Unit;
    }

    public void setView(@Nullable com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read isShowCoverageDisclaimer(); for example, setting
            // a fragment that returns true turns the disclaimer VISIBLE.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the view variable changed, then schedules the pass.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.quanevan.trumobile.views.unitdetails.UnitDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass fetch isVehicleLiveData from the new model and move the
            // observation to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isVehicleLiveData instance registered in executeBindings; any other
        // ID is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVehicleLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVehicleLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVehicleLiveData, int fieldId) {
        // Only whole-object changes count; returning true tells the base class to schedule a
        // rebind for bit 0x1.
        if (fieldId == com.quanevan.trumobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsVehicleLiveDataGetValue = null;
        boolean isShowCoverageDisclaimer = false;
        int viewModelIsVehicleLiveDataviewVISIBLEViewGONE = 0;
        int viewShowCoverageDisclaimerViewVISIBLEViewGONE = 0;
        com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment view = mView;
        com.quanevan.trumobile.views.unitdetails.UnitDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVehicleLiveData = null;

        // 0x14 is the view bit plus the initial-bind bit. With no fragment set, the flag stays
        // false and the disclaimer is GONE.
        if ((dirtyFlags & 0x14L) != 0) {

                if (view != null) {
                    // read view.isShowCoverageDisclaimer()
                    isShowCoverageDisclaimer = view.isShowCoverageDisclaimer();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(isShowCoverageDisclaimer) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read view.isShowCoverageDisclaimer() ? View.VISIBLE : View.GONE
                viewShowCoverageDisclaimerViewVISIBLEViewGONE = ((isShowCoverageDisclaimer) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // 0x19 covers the LiveData bit, the view-model bit and the initial bind.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isVehicleLiveData
                    viewModelIsVehicleLiveData = viewModel.isVehicleLiveData();
                }
                // Registering at slot 0 observes the current LiveData and drops any earlier one;
                // with no model, null is passed and the observation is simply cleared.
                updateLiveDataRegistration(0, viewModelIsVehicleLiveData);


                if (viewModelIsVehicleLiveData != null) {
                    // read viewModel.isVehicleLiveData.getValue()
                    viewModelIsVehicleLiveDataGetValue = viewModelIsVehicleLiveData.getValue();
                }
                // safeUnbox maps a null value to false, so a model whose LiveData holds no value
                // yet hides the pink card.
                isShowCoverageDisclaimer = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVehicleLiveDataGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(isShowCoverageDisclaimer) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(viewModel.isVehicleLiveData.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsVehicleLiveDataviewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVehicleLiveDataGetValue)) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Only invalidateAll sets 0x10, so listeners are attached once, on the initial bind; the
        // callback objects never change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnMyDocuments.setOnClickListener(mCallbackDocuments);
            this.btnPinkCard.setOnClickListener(mCallbackPinkCard);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // For example, if isVehicleLiveData changes to true, bit 0x1 is set, the next pass
            // re-reads the value and the pink card becomes VISIBLE.
            this.btnPinkCard.setVisibility(viewModelIsVehicleLiveDataviewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Updates only on the initial bind or when the fragment is set;
            // isShowCoverageDisclaimer() is not observed, so a later change in its result needs
            // setView or invalidateAll.
            this.coverageDisclaimerLin.setVisibility(viewShowCoverageDisclaimerViewVISIBLEViewGONE);
        }
    }
    // callback impls: 1 = pink card button, 2 = documents button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                // A click before setView, or after setView(null), does nothing.
                if (viewJavaLangObjectNull) {



                    view.showPinkCard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {



                    // Same null check as the pink card case; the documents button reaches the
                    // fragment through showDocument().
                    view.showDocument();
                }
                break;
            }
        }
    }
}
