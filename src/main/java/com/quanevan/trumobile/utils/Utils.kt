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
import com.quanevan.trumobile.views.authentication.login.Configuration
import com.quanevan.trumobile.views.authentication.login.CustomAuthorizationService

import androidx.activity.result.ActivityResultLauncher

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationServiceConfiguration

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
    fun supportedLanguage(language: String?): String =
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
    fun clearActiveSession(context: Context) {
        PreferenceUtil(context).clearCurrentUser()
        val stateManager = AuthStateManager.getInstance(context)
        val current = stateManager.current
        val fresh = current.authorizationServiceConfiguration?.let { AuthState(it) } ?: AuthState()
        current.lastRegistrationResponse?.let { fresh.update(it) }
        stateManager.replace(fresh)
        TokenAuthenticator.LOGOUT = false
    }

    /**
     * Ends the session at the sign-in server: opens its logout page in the browser through
     * [CustomAuthorizationService.getLogoutIntent] with [launcher]; the page sends the browser back
     * to the app, and the launcher's callback gets RESULT_OK (it then clears the session). From now
     * on no call refreshes the token ([TokenAuthenticator.LOGOUT]).
     */
    @JvmStatic
    fun logout(preferenceUtil: PreferenceUtil, launcher: ActivityResultLauncher<Intent>, activity: Activity) {
        val configuration = Configuration.getInstance(activity)
        val state = AuthStateManager.getInstance(activity).current
        val serviceConfiguration = state.authorizationServiceConfiguration
            ?: AuthorizationServiceConfiguration(
                configuration.discoveryUri.buildUpon().appendEncodedPath("protocol/openid-connect/auth").build(),
                configuration.discoveryUri.buildUpon().appendEncodedPath("protocol/openid-connect/token").build(),
                null,
                configuration.endSessionUri
            )
        val request = AuthorizationRequest.Builder(
            serviceConfiguration,
            configuration.clientId,
            configuration.responseType,
            configuration.redirectUri
        )
            .setScope(configuration.scope)
            .setAdditionalParameters(
                mapOf(PARAM_LOCALE to preferenceUtil.defaultLanguage) +
                    (state.idToken?.let { mapOf(PARAM_ID_TOKEN_HINT to it) } ?: emptyMap())
            )
            .build()
        TokenAuthenticator.LOGOUT = true
        val service = CustomAuthorizationService(activity, configuration.appAuthConfiguration())
        try {
            launcher.launch(service.getLogoutIntent(request))
        } finally {
            service.dispose()
        }
    }

    /** Tells the logout page which session ends. */
    private const val PARAM_ID_TOKEN_HINT = "id_token_hint"
    /** The language of the logout page (Keycloak's parameter). */
    private const val PARAM_LOCALE = "kc_locale"

    /** Opens the login in a new task (which ends the app's other screens) and closes [context] when it is an activity. */
    @JvmStatic
    fun navigateToLogin(context: Context) {
        val intent = Intent(context, AuthenticationActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        context.startActivity(intent)
        (context as? Activity)?.finish()
    }
}
