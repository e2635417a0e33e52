/*
 * Holds typed, never-null handles to the fragment_tips_details layout: two MaterialButtons, two
 * Guidelines, an ImageView, a LinearLayout and two TextViews. Every field is set once in the
 * constructor and cannot be reassigned. The static inflate methods create a new view tree from the
 * layout, and the bind methods wrap a tree that already exists. Both go through ViewDataBinding
 * with the fragment_tips_details layout id. The overloads without a component supply
 * DataBindingUtil's default component and then call the overloads that take one.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.quanevan.trumobile.R;

public abstract class FragmentTipsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnCancelTip;
    @NonNull
    public final MaterialButton btnRequestChange;
    /**
     * A Guideline is a ConstraintLayout helper for positioning other views, and is not drawn on
     * screen.
     */
    @NonNull
    public final Guideline guideEndTips;
    @NonNull
    public final Guideline guideStartTips;
    @NonNull
    public final ImageView ledIcon;
    @NonNull
    public final LinearLayout tipDetails;
    @NonNull
    public final TextView tvTipDecs;
    @NonNull
    public final TextView tvTipName;

    /**
     * The eight views must be passed in exactly this order, because several share a type. Swapping
     * guideEndTips with guideStartTips, or the two TextViews, would compile and silently mix up
     * the fields.
     */
    protected FragmentTipsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton btnCancelTip, MaterialButton btnRequestChange, Guideline guideEndTips,
            Guideline guideStartTips, ImageView ledIcon, LinearLayout tipDetails, TextView tvTipDecs,
            TextView tvTipName) {
        // The third argument is the number of observed fields, handed on to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelTip = btnCancelTip;
        this.btnRequestChange = btnRequestChange;
        this.guideEndTips = guideEndTips;
        this.guideStartTips = guideStartTips;
        this.ledIcon = ledIcon;
        this.tipDetails = tipDetails;
        this.tvTipDecs = tvTipDecs;
        this.tvTipName = tvTipName;
    }

    @NonNull
    public static FragmentTipsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTipsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id chooses both the XML to inflate and the binding class ViewDataBinding
        // returns.
        return ViewDataBinding.<FragmentTipsDetailsBinding>inflateInternal(inflater, R.layout.fragment_tips_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTipsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTipsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root has no container layout parameters until the caller
        // adds it somewhere.
        return ViewDataBinding.<FragmentTipsDetailsBinding>inflateInternal(inflater, R.layout.fragment_tips_details, null, false, component);
    }

    public static FragmentTipsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTipsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a tree built from fragment_tips_details, and the layout
        // id tells ViewDataBinding which binding class to create.
        return (FragmentTipsDetailsBinding)bind(component, view, R.layout.fragment_tips_details);
    }
}
