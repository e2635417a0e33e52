/*
 * Declares the typed binding for the logout screen. Public final fields give direct access to the
 * layout's views, and two @Bindable fields hold the fragment and a payment flag. Static inflate
 * and bind methods create instances from the fragment_logout layout. The setters are left to a
 * subclass; the getters return the stored values as they are, which is null until a setter runs.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;
import com.quanevan.trumobile.views.home.more.logout.LogoutFragment;

/**
 * Abstract so that listener wiring and dirty tracking live in a subclass; this class fixes only
 * the field set and the ways to create a binding.
 */
public abstract class FragmentLogoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView deactivate;
    @NonNull
    public final TextView delete;
    @NonNull
    public final ImageView ivInitials;
    @NonNull
    public final TextView logout;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvInitials;
    @NonNull
    public final TextView tvPaymentMethods;
    @NonNull
    public final TextView tvProfileSettings;
    @NonNull
    public final TextView tvUsername;
    /**
     * Stays null until setIsPaymentEnabled runs, so anyone reading it must allow for null before
     * unboxing.
     */
    @Bindable
    protected Boolean mIsPaymentEnabled;
    @Bindable
    protected LogoutFragment mView;

    /**
     * The views arrive already looked up and cast by the caller. _localFieldCount tells the base
     * class how many observable fields to track.
     */
    protected FragmentLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView deactivate
        , TextView delete
        , ImageView ivInitials
        , TextView logout
        , ProgressBar progressBar
        , Toolbar toolBar
        , TextView tvEmail
        , TextView tvInitials
        , TextView tvPaymentMethods
        , TextView tvProfileSettings
        , TextView tvUsername
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deactivate = deactivate;
        this.delete = delete;
        this.ivInitials = ivInitials;
        this.logout = logout;
        this.progressBar = progressBar;
        this.toolBar = toolBar;
        this.tvEmail = tvEmail;
        this.tvInitials = tvInitials;
        this.tvPaymentMethods = tvPaymentMethods;
        this.tvProfileSettings = tvProfileSettings;
        this.tvUsername = tvUsername;
    }
    public abstract void setIsPaymentEnabled(@Nullable Boolean IsPaymentEnabled);

    @Nullable
    public LogoutFragment getView() {
        return mView;
    }

    @Nullable
    public Boolean getIsPaymentEnabled() {
        return mIsPaymentEnabled;
    }

    /**
     * Passes DataBindingUtil's default component to the overload below. That overload inflates
     * fragment_logout under root and attaches the result only when attachToRoot is true.
     */
    @NonNull
    public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLogoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_logout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and never attaches, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentLogoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_logout, null, false, component);
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view came from fragment_logout.
     */
    @NonNull
    public static FragmentLogoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLogoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLogoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_logout);
    }
    /**
     * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
     */
    public abstract void setView(@Nullable LogoutFragment View);
}
