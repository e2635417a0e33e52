/*
 * Holds the two view handles of the fragment_store layout: a RecyclerView and a
 * CustomStatefulLayout, both fixed at construction. The static inflate methods build a new tree
 * from the layout, and the bind methods wrap an existing tree. Each path reaches ViewDataBinding
 * with the fragment_store layout id, and overloads without a component first take
 * DataBindingUtil's default.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;

public abstract class FragmentStoreBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView servicesRv;
    @NonNull
    public final CustomStatefulLayout stateful;

    /**
     * Subclasses pass the RecyclerView first and the stateful layout second, matching the field
     * order.
     */
    protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView servicesRv, CustomStatefulLayout stateful) {
        super(_bindingComponent, _root, _localFieldCount);
        this.servicesRv = servicesRv;
        this.stateful = stateful;
    }

    @NonNull
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with no parent, so the caller must attach it.
        return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
    }

    public static FragmentStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding class to build around the given root
        // view.
        return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
    }
}
