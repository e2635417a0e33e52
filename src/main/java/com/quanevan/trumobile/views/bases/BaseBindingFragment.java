package com.quanevan.trumobile.views.bases;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.material.color.MaterialColors;
import com.quanevan.trumobile.BR;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.PreferenceUtil;

/**
 * Base of the fragments shown through a data-binding layout without a view model: onCreateView
 * inflates the layout, keeps its binding in {@link #binding} and hands the fragment to it
 * (variable {@code view}).
 */
public abstract class BaseBindingFragment<B extends ViewDataBinding> extends Fragment {

    protected B binding;

    /** The layout shown by this fragment. */
    public abstract int getFragmentLayoutResource();

    /** The fragment's toolbar, or null when it has none. */
    public Toolbar getToolbar() {
        return null;
    }

    /** Whether the toolbar offers a back arrow. */
    public boolean isBackable() {
        return true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getFragmentLayoutResource(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setVariable(BR.view, this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpToolbar(this, getToolbar(), isBackable());
    }

    /**
     * Shows the impersonation strip of {@code view} (id impersonate_strip_include) with the client's
     * name while a staff member acts for a client, and hides it otherwise.
     */
    public void checkIsImpersonateMode(@Nullable View view, PreferenceUtil preferenceUtil) {
        showImpersonateStrip(this, view, preferenceUtil);
    }

    /** The impersonation strip of {@code view}, as {@link #checkIsImpersonateMode} tells. */
    static void showImpersonateStrip(Fragment fragment, @Nullable View view, PreferenceUtil preferenceUtil) {
        if (view == null) return;
        View strip = view.findViewById(R.id.impersonate_strip_include);
        if (strip == null) return;
        boolean impersonating =
                preferenceUtil.getBoolean(PreferenceUtil.DefaultKeys.IS_IMPERSONATE_MODE, false);
        strip.setVisibility(impersonating ? View.VISIBLE : View.GONE);
        if (impersonating && strip instanceof TextView) {
            ((TextView) strip).setText(fragment.getString(R.string.impersonating_client,
                    preferenceUtil.getString(PreferenceUtil.DefaultKeys.IMPERSONATE_CLIENT_NAME, "")));
        }
    }

    /**
     * Gives a backable fragment's toolbar a back arrow that goes back, in the colour of the title
     * (colorOnPrimary in the primary toolbar style).
     */
    static void setUpToolbar(Fragment fragment, @Nullable Toolbar toolbar, boolean backable) {
        if (toolbar == null || !backable) return;
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.getNavigationIcon().setColorFilter(
                MaterialColors.getColor(toolbar, R.attr.colorOnPrimary), PorterDuff.Mode.SRC_IN);
        toolbar.setNavigationOnClickListener(v -> fragment.requireActivity().onBackPressed());
    }
}
