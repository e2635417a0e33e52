package com.quanevan.trumobile.views.bases;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.quanevan.trumobile.BR;

/**
 * Base of the activities shown through a data-binding layout: onCreate sets the layout as content,
 * keeps its binding in {@link #binding}, creates the view model ({@link #setupViewModel()}) and
 * hands both the activity and the view model to the layout (variables {@code view} and
 * {@code viewModel}).
 */
public abstract class BaseBindingViewModelActivity<VM extends ViewModel, B extends ViewDataBinding>
        extends AppCompatActivity {

    protected B binding;

    protected VM viewModel;

    /** The layout shown by this activity. */
    public abstract int getActivityLayoutResource();

    /** The container that hosts this activity's fragments; 0 when it hosts none. */
    public abstract int getFragmentPlaceHolder();

    /** Creates this activity's view model; called from onCreate, once the layout is set. */
    public abstract VM setupViewModel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getActivityLayoutResource());
        binding.setLifecycleOwner(this);
        viewModel = setupViewModel();
        binding.setVariable(BR.view, this);
        binding.setVariable(BR.viewModel, viewModel);
        binding.executePendingBindings();
    }
}
