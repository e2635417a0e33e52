/*
 * Holds typed references to the views of the fragment_policy_details2 layout and provides factory
 * methods that create or attach an instance. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that take one. Those pass the
 * layout ID to ViewDataBinding.inflateInternal, which inflates the layout and returns the binding.
 * bind does the same for a view tree that is already inflated. The class is abstract, so the
 * object returned is always an instance of a concrete subclass, and each field is assigned once in
 * the constructor.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;

public abstract class FragmentPolicyDetails2Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView insuredUnits;
    @NonNull
    public final TextView intactLin;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView noData;
    @NonNull
    public final TextView noSearchResults;
    @NonNull
    public final ConstraintLayout paddingRv;
    @NonNull
    public final RecyclerView rvCoverageDocuments;
    /**
     * The two included layouts are exposed as their own binding objects rather than as plain
     * views, so their child views are reached through these fields.
     */
    @NonNull
    public final LayoutHttpErrorMinBinding rvCoverageDocumentsError;
    @NonNull
    public final LayoutPolicyDetailsBinding rvDetails;
    @NonNull
    public final ImageButton search;
    @NonNull
    public final ConstraintLayout searchContainerConstraint;
    @NonNull
    public final EditText searchEdittext;
    @NonNull
    public final CustomStatefulLayout stateful;
    @NonNull
    public final TextView unitTitle;

    /**
     * Receives views already located in the inflated tree and stores each in its final field;
     * _localFieldCount goes to the base class so it can size its table of observed values.
     */
    protected FragmentPolicyDetails2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView insuredUnits, TextView intactLin, LinearLayout linearLayout2,
            NestedScrollView nestedScrollView, TextView noData, TextView noSearchResults,
            ConstraintLayout paddingRv, RecyclerView rvCoverageDocuments,
            LayoutHttpErrorMinBinding rvCoverageDocumentsError, LayoutPolicyDetailsBinding rvDetails,
            ImageButton search, ConstraintLayout searchContainerConstraint, EditText searchEdittext,
            CustomStatefulLayout stateful, TextView unitTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.insuredUnits = insuredUnits;
        this.intactLin = intactLin;
        this.linearLayout2 = linearLayout2;
        this.nestedScrollView = nestedScrollView;
        this.noData = noData;
        this.noSearchResults = noSearchResults;
        this.paddingRv = paddingRv;
        this.rvCoverageDocuments = rvCoverageDocuments;
        this.rvCoverageDocumentsError = rvCoverageDocumentsError;
        this.rvDetails = rvDetails;
        this.search = search;
        this.searchContainerConstraint = searchContainerConstraint;
        this.searchEdittext = searchEdittext;
        this.stateful = stateful;
        this.unitTitle = unitTitle;
    }

    @NonNull
    public static FragmentPolicyDetails2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPolicyDetails2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot false lets root supply layout parameters without adding
        // the inflated view to it.
        return ViewDataBinding.<FragmentPolicyDetails2Binding>inflateInternal(inflater, R.layout.fragment_policy_details2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPolicyDetails2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPolicyDetails2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root view gets no layout parameters from a container
        // and stays detached.
        return ViewDataBinding.<FragmentPolicyDetails2Binding>inflateInternal(inflater, R.layout.fragment_policy_details2, null, false, component);
    }

    public static FragmentPolicyDetails2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPolicyDetails2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID tells the lookup which binding to build for view; the cast assumes view is
        // the root of a fragment_policy_details2 layout.
        return (FragmentPolicyDetails2Binding)bind(component, view, R.layout.fragment_policy_details2);
    }
}
