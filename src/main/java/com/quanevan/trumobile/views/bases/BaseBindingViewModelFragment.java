package com.quanevan.trumobile.views.bases;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.quanevan.trumobile.BR;
import com.quanevan.trumobile.R;
import com.quanevan.trumobile.utils.CustomStatefulLayout;
import com.quanevan.trumobile.utils.PreferenceUtil;

/**
 * Base of the fragments shown through a data-binding layout with a view model. onCreate creates
 * the view model from {@link #setupViewModelFactory()}; onCreateView inflates the layout, keeps its
 * binding in {@link #binding} and hands the fragment and the view model to it (variables
 * {@code view} and {@code viewModel}). When the view model is a {@link BaseNetworkingViewModel},
 * its states drive the layout's {@link CustomStatefulLayout}, with the retry listeners set here.
 */
public abstract class BaseBindingViewModelFragment<VM extends ViewModel, B extends ViewDataBinding>
        extends Fragment {

    protected B binding;

    protected VM viewModel;

    private Runnable connectionErrorClickListener;
    private Runnable ioErrorRetryClickListener;
    private Runnable offlineRetryClickListener;

    /** The layout shown by this fragment. */
    public abstract int getFragmentLayoutResource();

    /** The class of this fragment's view model. */
    public abstract Class<VM> getVMClass();

    /** The factory of this fragment's view model; called from onCreate. */
    public abstract ViewModelProvider.Factory setupViewModelFactory();

    /** The fragment's toolbar, or null when it has none. */
    public Toolbar getToolbar() {
        return null;
    }

    /** Whether the toolbar offers a back arrow. */
    public boolean isBackable() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this, setupViewModelFactory()).get(getVMClass());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getFragmentLayoutResource(), container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setVariable(BR.view, this);
        binding.setVariable(BR.viewModel, viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BaseBindingFragment.setUpToolbar(this, getToolbar(), isBackable());
        if (viewModel instanceof BaseNetworkingViewModel) {
            BaseNetworkingViewModel networkingViewModel = (BaseNetworkingViewModel) viewModel;
            networkingViewModel.getStateFulLayoutLiveData().observe(getViewLifecycleOwner(),
                    state -> showState(networkingViewModel, state));
        }
    }

    /** Runs when the user retries after the backend answered with an error. */
    public void setOnConnectionErrorClickListener(Runnable listener) {
        connectionErrorClickListener = listener;
    }

    /** Runs when the user retries after the connection broke. */
    public void setIOErrorRetryClickListener(Runnable listener) {
        ioErrorRetryClickListener = listener;
    }

    /** Runs when the user retries after the backend could not be reached. */
    public void setOfflineRetryOnClickListener(Runnable listener) {
        offlineRetryClickListener = listener;
    }

    public void showSnackBar(String message) {
        if (getView() != null) Snackbar.make(getView(), message, Snackbar.LENGTH_LONG).show();
    }

    /** Shows {@code message} in a snack bar whose retry action runs {@code retry}, when given. */
    private void showSnackBar(String message, @Nullable Runnable retry) {
        if (getView() == null) return;
        Snackbar snackbar = Snackbar.make(getView(), message, Snackbar.LENGTH_LONG);
        if (retry != null) snackbar.setAction(R.string.retry, v -> retry.run());
        snackbar.show();
    }

    public void showSnackBarFromResource(int messageId) {
        showSnackBar(getString(messageId));
    }

    /**
     * Shows the impersonation strip of {@code view} (id impersonate_strip_include) with the client's
     * name while a staff member acts for a client, and hides it otherwise.
     */
    public void checkIsImpersonateMode(@Nullable View view, PreferenceUtil preferenceUtil) {
        BaseBindingFragment.showImpersonateStrip(this, view, preferenceUtil);
    }

    /**
     * Shows {@code state} in the layout's stateful container. An error while the screen already
     * has content, or on a layout without that container, is reported in a snack bar that offers
     * the retry.
     */
    private void showState(BaseNetworkingViewModel networkingViewModel, Pair<String, String> state) {
        CustomStatefulLayout stateful = findStatefulLayout(binding.getRoot());
        String name = state.first;
        String message = state.second;
        switch (name) {
            case BaseNetworkingViewModel.STATE_PROGRESS:
                if (stateful != null) stateful.showProgress();
                return;
            case BaseNetworkingViewModel.STATE_CONTENT:
                if (stateful != null) stateful.showContent();
                return;
            case BaseNetworkingViewModel.STATE_EMPTY:
                if (stateful != null) {
                    stateful.showMessage(message.isEmpty() ? getString(R.string.state_empty) : message, null);
                }
                return;
            default:
                break;
        }
        Runnable retry;
        String text;
        if (BaseNetworkingViewModel.STATE_OFFLINE.equals(name)) {
            retry = offlineRetryClickListener;
            text = getString(R.string.state_offline);
        } else if (BaseNetworkingViewModel.STATE_IO_ERROR.equals(name)) {
            retry = ioErrorRetryClickListener;
            text = getString(R.string.state_io_error);
        } else {
            retry = connectionErrorClickListener;
            text = getString(R.string.state_connection_error);
        }
        // A screen that only gave the connection-error retry uses it for every failed load.
        if (retry == null) retry = connectionErrorClickListener;
        if (stateful == null || networkingViewModel.hasContent()) {
            if (stateful != null) stateful.showContent();
            showSnackBar(text, retry);
        } else {
            stateful.showMessage(text, retry);
        }
    }

    @Nullable
    private static CustomStatefulLayout findStatefulLayout(View view) {
        if (view instanceof CustomStatefulLayout) return (CustomStatefulLayout) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CustomStatefulLayout found = findStatefulLayout(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
