package com.quanevan.trumobile.views.home

import androidx.lifecycle.ViewModel
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * View model for the home screen.
 */
class HomeViewModel : ViewModel() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
