package com.quanevan.trumobile.views.bases;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.quanevan.trumobile.BR;
import com.quanevan.trumobile.R;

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

    /** Gives a backable fragment's toolbar a back arrow that goes back. */
    static void setUpToolbar(Fragment fragment, @Nullable Toolbar toolbar, boolean backable) {
        if (toolbar == null || !backable) return;
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> fragment.requireActivity().onBackPressed());
    }
}
