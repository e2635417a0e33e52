package com.quanevan.trumobile.views.splash

import androidx.lifecycle.ViewModel
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Fetches the plugin flags for the splash screen and holds its background image.
 */
class SplashViewModel : ViewModel() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
