/*
 * Holds the handles for the fragment_tips_container layout: a CustomStatefulLayout and a nested
 * TipLandingBinding for an included layout. Callers reach the included layout's views through
 * tipLanding rather than through fields here. The inflate methods build a new tree from the
 * layout, and the bind methods wrap an existing one. Overloads without a component pass
 * DataBindingUtil's default on to ViewDataBinding along with the fragment_tips_container layout
 * id.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;

public abstract class FragmentTipsContainerBinding extends ViewDataBinding {
    @NonNull
    public final CustomStatefulLayout stateful;
    /**
     * A binding object, not a view, so its own fields give access to the views inside the included
     * layout.
     */
    @NonNull
    public final TipLandingBinding tipLanding;

    /**
     * Subclasses pass the stateful layout first and the included binding second.
     */
    protected FragmentTipsContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomStatefulLayout stateful, TipLandingBinding tipLanding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stateful = stateful;
        this.tipLanding = tipLanding;
    }

    @NonNull
    public static FragmentTipsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot false leaves attaching the returned root to the caller, and root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTipsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id selects both the XML and the binding class returned.
        return ViewDataBinding.<FragmentTipsContainerBinding>inflateInternal(inflater, R.layout.fragment_tips_container, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTipsContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTipsContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the root carries no container layout parameters.
        return ViewDataBinding.<FragmentTipsContainerBinding>inflateInternal(inflater, R.layout.fragment_tips_container, null, false, component);
    }

    public static FragmentTipsContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTipsContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view should be the root of a tree built from fragment_tips_container.
        return (FragmentTipsContainerBinding)bind(component, view, R.layout.fragment_tips_container);
    }
}
