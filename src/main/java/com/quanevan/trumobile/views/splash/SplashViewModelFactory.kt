package com.quanevan.trumobile.views.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.quanevan.trumobile.MySharpApplication

/**
 * Creates the splash screen's view model and has the application component fill its members.
 */
class SplashViewModelFactory : ViewModelProvider.Factory {
    init {
        MySharpApplication.getMySharpApplication().apiComponent.inject(this)
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel = modelClass.getDeclaredConstructor().newInstance()
        if (viewModel is SplashViewModel) {
            MySharpApplication.getMySharpApplication().appComponent.inject(viewModel)
        }
        return viewModel
    }
}
