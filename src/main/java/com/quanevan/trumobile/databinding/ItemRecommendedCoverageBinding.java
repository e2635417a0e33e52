/*
 * Holds typed references to the card, guidelines, icon and two text views of the
 * item_recommended_coverage layout, along with the single bindable recommendedCoverage input.
 * Every static inflate and bind overload resolves to the library's inflateInternal or bind with
 * this layout id. When the caller gives no component, the default binding component is used.
 * Storing the coverage and scheduling a rebind is left to the abstract setter's implementation;
 * the getter only returns the last stored value.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.truKMM.model.suggested_coverage.SuggestedCoverage;
import com.quanevan.trumobile.R;

public abstract class ItemRecommendedCoverageBinding extends ViewDataBinding {
    @NonNull
    public final CardView crRecommendedCoverage;
    @NonNull
    public final Guideline gdlineEnd;
    @NonNull
    public final Guideline gdlineStart;
    @NonNull
    public final ImageView ivCoverage;
    @NonNull
    public final TextView tvCoverageDesc;
    @NonNull
    public final TextView tvCoverageTitle;
    /**
     * Last value given to setRecommendedCoverage. The subclass reads its title and description on
     * each rebind.
     */
    @Bindable
    protected SuggestedCoverage mRecommendedCoverage;

    /**
     * Each view is assigned once here, so the public view fields stay fixed for the life of the
     * binding.
     */
    protected ItemRecommendedCoverageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             CardView crRecommendedCoverage, Guideline gdlineEnd,
                                             Guideline gdlineStart, ImageView ivCoverage, TextView tvCoverageDesc,
                                             TextView tvCoverageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crRecommendedCoverage = crRecommendedCoverage;
        this.gdlineEnd = gdlineEnd;
        this.gdlineStart = gdlineStart;
        this.ivCoverage = ivCoverage;
        this.tvCoverageDesc = tvCoverageDesc;
        this.tvCoverageTitle = tvCoverageTitle;
    }

    /**
     * The subclass implementation stores the coverage, marks it dirty and requests a rebind, so
     * the texts refresh on the next binding pass.
     */
    public abstract void setRecommendedCoverage(@Nullable SuggestedCoverage recommendedCoverage);

    @Nullable
    public SuggestedCoverage getRecommendedCoverage() {
        return mRecommendedCoverage;
    }

    /**
     * attachToRoot decides whether the inflated item is added to root or root only supplies layout
     * params.
     */
    @NonNull
    public static ItemRecommendedCoverageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the layout id resolving to a subtype of this class; any other result
     * would throw ClassCastException.
     */
    @NonNull
    @Deprecated
    public static ItemRecommendedCoverageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRecommendedCoverageBinding) inflateInternal(inflater, R.layout.item_recommended_coverage,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned view to a
     * container itself.
     */
    @NonNull
    public static ItemRecommendedCoverageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRecommendedCoverageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRecommendedCoverageBinding) inflateInternal(inflater, R.layout.item_recommended_coverage, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_recommended_coverage instead of inflating a new one.
     */
    public static ItemRecommendedCoverageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecommendedCoverageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRecommendedCoverageBinding) bind(component, view, R.layout.item_recommended_coverage);
    }
}
