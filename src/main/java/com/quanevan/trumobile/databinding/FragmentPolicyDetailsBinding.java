/*
 * Gives typed access to the views of the fragment_policy_details layout, plus three bindable
 * variables that layout expressions can read: a unit details fragment, its view model and a unit
 * presentation model. Callers create an instance through inflate or bind, then assign the
 * variables through the abstract setters. The concrete subclass decides how each assignment marks
 * the layout for rebinding, while the getters here return the stored fields unchanged. The inflate
 * overloads without a component use DataBindingUtil's default component, and every path resolves
 * to the same layout ID.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanevan.truKMM.model.policies.UnitPresentationModel;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.ExpandablePanel;
import com.quanevan.trumobile.views.unitdetails.UnitDetailsFragment;
import com.quanevan.trumobile.views.unitdetails.UnitDetailsViewModel;

public abstract class FragmentPolicyDetailsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnMyDocuments;
    @NonNull
    public final Button btnPinkCard;
    @NonNull
    public final LinearLayout coverageDisclaimerLin;
    @NonNull
    public final TextView coverageNotExistTv;
    @NonNull
    public final View coverageView;
    @NonNull
    public final ExpandablePanel exPolicyCoverages;
    @NonNull
    public final ExpandablePanel exPolicyDetails;
    @NonNull
    public final ExpandablePanel exPolicyItems;
    @NonNull
    public final ImageView exclamationBtnDetails;
    @NonNull
    public final LinearLayout expandL;
    @NonNull
    public final RelativeLayout expandPolicyCoverages;
    @NonNull
    public final RelativeLayout expandPolicyDetails;
    @NonNull
    public final ConstraintLayout expandPolicyItems;
    @NonNull
    public final LinearLayout futurePolicyLayoutDetails;
    /**
     * Held as a plain View rather than as a binding, so the contents of this included layout are
     * not reached through typed fields here.
     */
    @NonNull
    public final View impersonateStripInclude;
    @NonNull
    public final TextView intactLin;
    @NonNull
    public final View itemsView;
    @NonNull
    public final ImageView ivPolicyCoverages;
    @NonNull
    public final ImageView ivPolicyDetails;
    @NonNull
    public final ImageView ivPolicyItems;
    @NonNull
    public final ProgressBar loadingBar;
    @NonNull
    public final LinearLayout lrIdentifier;
    @NonNull
    public final TextView policyCoveragesTitle;
    @NonNull
    public final TextView policyItemsTitle;
    @NonNull
    public final TextView riskNameTv;
    @NonNull
    public final RecyclerView rvCoverageDocuments;
    @NonNull
    public final RecyclerView rvCoverages;
    @NonNull
    public final RecyclerView rvDetails;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final RecyclerView rvPaymentInfo;
    @NonNull
    public final RecyclerView rvRelatedProducts;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final TextView tvIdentifierKey;
    @NonNull
    public final TextView tvIdentifierValue;
    @NonNull
    public final TextView txRelatedProducts;
    @NonNull
    public final LinearLayout valuePolicyCoverages;
    @NonNull
    public final LinearLayout valuePolicyDetails;
    @NonNull
    public final LinearLayout valuePolicyItems;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    /**
     * These three fields back the bindable variables; they are null until a setter runs, and the
     * getters below return them as stored.
     */
    @Bindable
    protected UnitDetailsFragment mView;
    @Bindable
    protected UnitDetailsViewModel mViewModel;
    @Bindable
    protected UnitPresentationModel mUnit;

    /**
     * Each parameter is one view taken from the inflated tree and stored in the matching final
     * field; _localFieldCount tells the base class how many observable values the layout may
     * watch.
     */
    protected FragmentPolicyDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnMyDocuments, Button btnPinkCard,
            LinearLayout coverageDisclaimerLin, TextView coverageNotExistTv, View coverageView,
            ExpandablePanel exPolicyCoverages, ExpandablePanel exPolicyDetails,
            ExpandablePanel exPolicyItems, ImageView exclamationBtnDetails, LinearLayout expandL,
            RelativeLayout expandPolicyCoverages, RelativeLayout expandPolicyDetails,
            ConstraintLayout expandPolicyItems, LinearLayout futurePolicyLayoutDetails,
            View impersonateStripInclude, TextView intactLin, View itemsView,
            ImageView ivPolicyCoverages, ImageView ivPolicyDetails, ImageView ivPolicyItems,
            ProgressBar loadingBar, LinearLayout lrIdentifier, TextView policyCoveragesTitle,
            TextView policyItemsTitle, TextView riskNameTv, RecyclerView rvCoverageDocuments,
            RecyclerView rvCoverages, RecyclerView rvDetails, RecyclerView rvItems,
            RecyclerView rvPaymentInfo, RecyclerView rvRelatedProducts, Toolbar toolBar,
            TextView tvIdentifierKey, TextView tvIdentifierValue, TextView txRelatedProducts,
            LinearLayout valuePolicyCoverages, LinearLayout valuePolicyDetails,
            LinearLayout valuePolicyItems, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMyDocuments = btnMyDocuments;
        this.btnPinkCard = btnPinkCard;
        this.coverageDisclaimerLin = coverageDisclaimerLin;
        this.coverageNotExistTv = coverageNotExistTv;
        this.coverageView = coverageView;
        this.exPolicyCoverages = exPolicyCoverages;
        this.exPolicyDetails = exPolicyDetails;
        this.exPolicyItems = exPolicyItems;
        this.exclamationBtnDetails = exclamationBtnDetails;
        this.expandL = expandL;
        this.expandPolicyCoverages = expandPolicyCoverages;
        this.expandPolicyDetails = expandPolicyDetails;
        this.expandPolicyItems = expandPolicyItems;
        this.futurePolicyLayoutDetails = futurePolicyLayoutDetails;
        this.impersonateStripInclude = impersonateStripInclude;
        this.intactLin = intactLin;
        this.itemsView = itemsView;
        this.ivPolicyCoverages = ivPolicyCoverages;
        this.ivPolicyDetails = ivPolicyDetails;
        this.ivPolicyItems = ivPolicyItems;
        this.loadingBar = loadingBar;
        this.lrIdentifier = lrIdentifier;
        this.policyCoveragesTitle = policyCoveragesTitle;
        this.policyItemsTitle = policyItemsTitle;
        this.riskNameTv = riskNameTv;
        this.rvCoverageDocuments = rvCoverageDocuments;
        this.rvCoverages = rvCoverages;
        this.rvDetails = rvDetails;
        this.rvItems = rvItems;
        this.rvPaymentInfo = rvPaymentInfo;
        this.rvRelatedProducts = rvRelatedProducts;
        this.toolBar = toolBar;
        this.tvIdentifierKey = tvIdentifierKey;
        this.tvIdentifierValue = tvIdentifierValue;
        this.txRelatedProducts = txRelatedProducts;
        this.valuePolicyCoverages = valuePolicyCoverages;
        this.valuePolicyDetails = valuePolicyDetails;
        this.valuePolicyItems = valuePolicyItems;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Abstract so the implementing class can record the value and schedule a rebind; null is
     * accepted.
     */
    public abstract void setView(@Nullable UnitDetailsFragment View);

    @Nullable
    public UnitDetailsFragment getView() {
        return mView;
    }

    /**
     * Setting the view model lets layout expressions read and observe its values; null clears it.
     */
    public abstract void setViewModel(@Nullable UnitDetailsViewModel ViewModel);

    /**
     * Returns mViewModel unchanged; callers must handle null.
     */
    @Nullable
    public UnitDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Accepts null; how the unit affects the layout is left to the implementing class.
     */
    public abstract void setUnit(@Nullable UnitPresentationModel Unit);

    @Nullable
    public UnitPresentationModel getUnit() {
        return mUnit;
    }

    /**
     * Typical use from a fragment's view creation is to pass the container with attachToRoot
     * false, so the container only supplies layout parameters.
     */
    @NonNull
    public static FragmentPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_policy_details with root's layout parameters and, when attachToRoot is
        // true, adds the result to root.
        return ViewDataBinding.<FragmentPolicyDetailsBinding>inflateInternal(inflater, R.layout.fragment_policy_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPolicyDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with no parent and no attachment.
        return ViewDataBinding.<FragmentPolicyDetailsBinding>inflateInternal(inflater, R.layout.fragment_policy_details, null, false, component);
    }

    public static FragmentPolicyDetailsBinding bind(@NonNull View view) {
        // For a view tree that is already inflated; the default component is supplied.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPolicyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_policy_details layout; the layout ID
        // selects which binding is built for it.
        return (FragmentPolicyDetailsBinding)bind(component, view, R.layout.fragment_policy_details);
    }
}
