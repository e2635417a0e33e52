package com.quanevan.trumobile.views.home.more.mylanguage

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.Utils

/**
 * The language the user chose ("en" or "fr"), kept in the preferences.
 */
class LanguageSettingsViewModel : ViewModel() {
    /** The chosen language. */
    val language = MutableLiveData<String>()

    /** Reads the saved language (English when none or an unknown one is saved). */
    fun load(preferenceUtil: PreferenceUtil) {
        language.value = Utils.supportedLanguage(preferenceUtil.getString(PreferenceUtil.DefaultKeys.CURRENT_USER_LANGUAGE))
    }

    /** Saves [chosen] as the user's language; returns whether it differs from the current one. */
    fun choose(preferenceUtil: PreferenceUtil, chosen: String): Boolean {
        if (language.value == chosen) return false
        preferenceUtil.editValue(PreferenceUtil.DefaultKeys.CURRENT_USER_LANGUAGE, chosen)
        language.value = chosen
        return true
    }
}
