/*
 * Holds typed, never-null handles to the views of the fragment_select_unit_coverage layout: two
 * buttons, a guideline, a RecyclerView and two TextViews, all fixed at construction. The static
 * inflate methods build a new view tree from that layout, and the bind methods wrap a view tree
 * that already exists. Both paths go through ViewDataBinding, which returns the concrete subclass
 * that fills these fields. The overloads without a component argument pass DataBindingUtil's
 * default component to the overloads that take one.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanevan.trumobile.R;

public abstract class FragmentSelectUnitCoverageBinding extends ViewDataBinding {
    @NonNull
    public final Button btnApply;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Guideline guideline6;
    @NonNull
    public final RecyclerView rvSuitable;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView tvAll;

    /**
     * Subclasses must pass the views in exactly this order. The third argument is the count of
     * observed fields, handed on to ViewDataBinding.
     */
    protected FragmentSelectUnitCoverageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnApply, Button btnCancel, Guideline guideline6, RecyclerView rvSuitable, TextView textView24,
            TextView tvAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.btnCancel = btnCancel;
        this.guideline6 = guideline6;
        this.rvSuitable = rvSuitable;
        this.textView24 = textView24;
        this.tvAll = tvAll;
    }

    @NonNull
    public static FragmentSelectUnitCoverageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectUnitCoverageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses both the XML to inflate and the binding class that ViewDataBinding
        // creates for it.
        return ViewDataBinding.<FragmentSelectUnitCoverageBinding>inflateInternal(inflater, R.layout.fragment_select_unit_coverage, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectUnitCoverageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSelectUnitCoverageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a container and
        // is not attached anywhere.
        return ViewDataBinding.<FragmentSelectUnitCoverageBinding>inflateInternal(inflater, R.layout.fragment_select_unit_coverage, null, false, component);
    }

    public static FragmentSelectUnitCoverageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectUnitCoverageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a tree built from this layout. The layout id passed on
        // tells ViewDataBinding which binding class to create for it.
        return (FragmentSelectUnitCoverageBinding)bind(component, view, R.layout.fragment_select_unit_coverage);
    }
}
