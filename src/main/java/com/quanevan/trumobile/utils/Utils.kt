package com.quanevan.trumobile.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Patterns

import com.quanevan.trumobile.R
import com.quanevan.trumobile.apis.TokenAuthenticator
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import com.quanevan.trumobile.views.authentication.login.AuthStateManager

import net.openid.appauth.AuthState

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

    /** Shows the brand's logo in [imageView]. */
    @JvmStatic
    fun updateLogo(activity: Activity, imageView: ImageViewCustom) {
        imageView.setImageResource(R.drawable.app_logo)
        imageView.contentDescription = getApplicationName(activity)
    }

    /**
     * Forgets the signed-in user: the user's preferences and tokens. The sign-in server's
     * configuration and the client registration are kept for the next sign-in.
     */
    @JvmStatic
    fun clearActiveSession(activity: Activity) {
        PreferenceUtil(activity).clearCurrentUser()
        val stateManager = AuthStateManager.getInstance(activity)
        val current = stateManager.current
        val fresh = current.authorizationServiceConfiguration?.let { AuthState(it) } ?: AuthState()
        current.lastRegistrationResponse?.let { fresh.update(it) }
        stateManager.replace(fresh)
        TokenAuthenticator.LOGOUT = false
    }

    /** Opens the login in a new task and closes [activity]. */
    @JvmStatic
    fun navigateToLogin(activity: Activity) {
        val intent = Intent(activity, AuthenticationActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(intent)
        activity.finish()
    }
}
