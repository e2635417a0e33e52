package com.quanevan.trumobile.views.home.more.mylanguage

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Lets the user switch the app between English and French.
 */
class LanguageSettingsFragment : Fragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /** Switches to English. */
    fun englishLanguageClicked() {
    }

    /** Switches to French. */
    fun frenchLanguageClicked() {
    }
}
