/*
 * Turns an AppAuth authorization request into an intent that opens the configured end-session URI
 * in the browser that AppAuth selected. getLogoutIntent builds a custom tabs intent.
 * prepareLogoutIntent then picks either that intent or a plain view intent and points it at the
 * URI from buildLogoutUri. The query copies the request's redirect URI, client ID and response
 * type, any optional fields that are set, the PKCE challenge and the extra parameters.
 */
package com.quanevan.trumobile.views.authentication.login

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import net.openid.appauth.AppAuthConfiguration
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationService
import net.openid.appauth.internal.Logger
import net.openid.appauth.internal.UriUtil

/**
 * AuthorizationService that builds a browser intent for a custom logout URI
 * from the parameters of an authorization request.
 */
class CustomAuthorizationService: AuthorizationService {

    /**
     * Kept because buildLogoutUri needs it to read the end-session URI and getLogoutIntent passes
     * it to the management activity.
     */
    private val context: Context

    private val appAuthConfig: AppAuthConfiguration?

    constructor(context: Context, appAuthConfig: AppAuthConfiguration) : super(context, appAuthConfig) {
        this.context = context
        this.appAuthConfig = appAuthConfig
    }

    /**
     * Throws ActivityNotFoundException when no usable browser was found. The custom tabs intent is
     * built before that check, and it goes unused when the plain view intent is chosen.
     */
    fun getLogoutIntent(request: AuthorizationRequest): Intent {

        // STEP 1: Build the custom tabs intent
        val customTabsIntent = createCustomTabsIntentBuilder().build()

        // STEP 2: Prepare the browser intent pointing at the custom logout URI
        val logoutIntent = prepareLogoutIntent(request, customTabsIntent)

        // STEP 3: Wrap the browser intent so the result returns through the management activity
        return AuthorizationManagementActivity.createStartForResultIntent(
            context,
            request,
            logoutIntent
        )
    }

    /**
     * Query keys for buildLogoutUri. They are instance properties, so each service object holds
     * its own copy.
     */
    internal val PARAM_REDIRECT_URI: String = "redirect_uri"
    internal val PARAM_CLIENT_ID: String = "client_id"
    internal val PARAM_RESPONSE_TYPE: String = "response_type"
    internal val PARAM_DISPLAY: String = "display"
    internal val PARAM_LOGIN_HINT: String = "login_hint"
    internal val PARAM_ID_TOKEN_HINT: String = "id_token_hint"
    internal val PARAM_PROMPT: String = "prompt"
    internal val PARAM_STATE: String = "state"
    internal val PARAM_SCOPE: String = "scope"
    internal val PARAM_RESPONSE_MODE: String = "response_mode"
    internal val PARAM_CODE_CHALLENGE: String = "code_challenge"
    internal val PARAM_CODE_CHALLENGE_METHOD: String = "code_challenge_method"

    private fun prepareLogoutIntent(request: AuthorizationRequest, customTabsIntent: CustomTabsIntent): Intent {
        // browserDescriptor comes from the AuthorizationService superclass and is null when no
        // compatible browser is available.
        val browser = browserDescriptor ?: throw ActivityNotFoundException()

        val requestUri = buildLogoutUri(request)
        // A custom tab reuses the prepared intent from step 1. Otherwise a bare ACTION_VIEW intent
        // opens the URI in the full browser app.
        val intent = if (browser.useCustomTab) {
            customTabsIntent.intent
        } else {
            Intent(Intent.ACTION_VIEW)
        }

        // Pinning the package sends the URI straight to the selected browser instead of letting
        // the system pick a handler.
        intent.setPackage(browser.packageName)
        intent.data = requestUri

        Logger.debug(
            "Using %s as browser for auth, custom tab = %s",
            intent.getPackage(),
            browser.useCustomTab.toString()
        )
        Logger.debug(
            "Initiating authorization request to %s",
            request.configuration.authorizationEndpoint
        )
        return intent
    }

    /**
     * Uri.Builder percent-encodes each key and value as it is appended. Parameters keep the order
     * they are added in.
     */
    private fun buildLogoutUri(request: AuthorizationRequest): Uri {
        // appendQueryParameter adds rather than replaces, so the base URI carries no redirect_uri
        // and the request's redirect URI is the only value.
        val logoutUriBuilder = Configuration.getInstance(context).endSessionUri.buildUpon()
            .appendQueryParameter(PARAM_REDIRECT_URI, request.redirectUri.toString())
            .appendQueryParameter(
                PARAM_CLIENT_ID,
                request.clientId
            )
            .appendQueryParameter(PARAM_RESPONSE_TYPE, request.responseType)
        // Each of these helpers adds its parameter only when the request field is non-null. For
        // example, a null prompt leaves prompt out of the query entirely.
        UriUtil.appendQueryParameterIfNotNull(
            logoutUriBuilder,
            PARAM_DISPLAY,
            request.display
        )
        UriUtil.appendQueryParameterIfNotNull(
            logoutUriBuilder,
            PARAM_LOGIN_HINT,
            request.loginHint
        )
        UriUtil.appendQueryParameterIfNotNull(
            logoutUriBuilder,
            PARAM_PROMPT,
            request.prompt
        )
        UriUtil.appendQueryParameterIfNotNull(
            logoutUriBuilder,
            PARAM_STATE,
            request.state
        )
        UriUtil.appendQueryParameterIfNotNull(
            logoutUriBuilder,
            PARAM_SCOPE,
            request.scope
        )
        UriUtil.appendQueryParameterIfNotNull(
            logoutUriBuilder,
            PARAM_RESPONSE_MODE,
            request.responseMode
        )
        val codeVerifier = request.codeVerifier
        // The verifier only decides whether PKCE is sent. The values written are the request's
        // derived challenge and its method.
        if (codeVerifier != null) {
            logoutUriBuilder.appendQueryParameter(
                PARAM_CODE_CHALLENGE,
                request.codeVerifierChallenge
            )
            logoutUriBuilder.appendQueryParameter(
                PARAM_CODE_CHALLENGE_METHOD,
                request.codeVerifierChallengeMethod
            )
        }
        // Extra parameters come last. A key that repeats an earlier one, such as state, ends up in
        // the query twice. For example, {ui_locales=en} adds &ui_locales=en after the standard
        // fields.
        for (entry: MutableMap.MutableEntry<String, String> in request.additionalParameters.entries) {
            logoutUriBuilder.appendQueryParameter(entry.key, entry.value)
        }
        return logoutUriBuilder.build()
    }
}
