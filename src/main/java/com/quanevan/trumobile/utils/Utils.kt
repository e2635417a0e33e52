package com.quanevan.trumobile.utils

import android.content.Context
import android.os.Build
import android.util.Patterns

/**
 * Helpers shared by the screens.
 */
object Utils {

    /** True for null, empty or blank text. */
    @JvmStatic
    fun isEmptyString(text: String?): Boolean = text.isNullOrBlank()

    @JvmStatic
    fun isValidEmail(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()

    /** The app's label. */
    @JvmStatic
    fun getApplicationName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()

    /** The installed version code. */
    @JvmStatic
    fun getAppVersionCode(context: Context): Long {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode
        else info.versionCode.toLong()
    }

    /** The language to use: [language] when it is "en" or "fr", else "en". */
    @JvmStatic
    fun setDefaultLanguage(language: String?): String =
        if (language == "fr" || language == "en") language else "en"
}
