/*
 * Holds the view handles for the fragment_setting_shake_report layout (one Switch and two
 * TextViews) plus a nullable Boolean value marked bindable. The concrete binding class supplies
 * setIsEnabled, and getIsEnabled returns the stored field as it is. The inflate methods build a
 * new view tree from the layout, and the bind methods wrap an existing one. Overloads without a
 * component pass DataBindingUtil's default component on before delegating.
 */
package com.quanevan.trumobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quanevan.trumobile.R;

public abstract class FragmentSettingShakeReportBinding extends ViewDataBinding {
    @NonNull
    public final Switch swEnableShake;
    @NonNull
    public final TextView tvPlzShakeReport;
    @NonNull
    public final TextView tvShakeReport;
    /**
     * A boxed Boolean, so it can be null. Like any object field, it stays null until a value is
     * assigned.
     */
    @Bindable
    protected Boolean mIsEnabled;

    protected FragmentSettingShakeReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Switch swEnableShake, TextView tvPlzShakeReport, TextView tvShakeReport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swEnableShake = swEnableShake;
        this.tvPlzShakeReport = tvPlzShakeReport;
        this.tvShakeReport = tvShakeReport;
    }

    /**
     * Implemented by the concrete binding class, and a null argument is allowed by the annotation.
     */
    public abstract void setIsEnabled(@Nullable Boolean isEnabled);

    @Nullable
    public Boolean getIsEnabled() {
        // Returns the field directly, so callers must handle null before unboxing.
        return mIsEnabled;
    }

    @NonNull
    public static FragmentSettingShakeReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false means root only lends layout parameters, and the caller adds the
        // returned root to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingShakeReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides both the XML inflated and the binding class ViewDataBinding
        // returns.
        return ViewDataBinding.<FragmentSettingShakeReportBinding>inflateInternal(inflater, R.layout.fragment_setting_shake_report, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingShakeReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingShakeReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The tree is inflated with no parent and no container layout parameters.
        return ViewDataBinding.<FragmentSettingShakeReportBinding>inflateInternal(inflater, R.layout.fragment_setting_shake_report, null, false, component);
    }

    public static FragmentSettingShakeReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingShakeReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a tree built from fragment_setting_shake_report, and the
        // layout id tells ViewDataBinding which binding to create.
        return (FragmentSettingShakeReportBinding)bind(component, view, R.layout.fragment_setting_shake_report);
    }
}
