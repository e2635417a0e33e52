package com.quanevan.trumobile.utils

import android.content.Context
import android.content.res.Configuration

import com.quanevan.truKMM.network.bases.ApiConfig

import java.util.Locale

/**
 * Switches the app's language ("en" or "fr").
 */
object LanguageUtils {

    /**
     * Shows [context]'s resources, and the application's, in [language]. With
     * [updateApiLanguage] the backend is asked for answers in that language too.
     */
    @JvmStatic
    fun updateResources(context: Context, language: String, updateApiLanguage: Boolean) {
        val locale = Locale(language)
        Locale.setDefault(locale)
        applyLocale(context, locale)
        if (context.applicationContext !== context) applyLocale(context.applicationContext, locale)
        if (updateApiLanguage) ApiConfig.LANGUAGE = language
    }

    /** The language [context]'s resources are shown in. */
    @JvmStatic
    fun getCurrentLanguage(context: Context): String =
        context.resources.configuration.locales[0].language

    @Suppress("DEPRECATION")
    private fun applyLocale(context: Context, locale: Locale) {
        val resources = context.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
