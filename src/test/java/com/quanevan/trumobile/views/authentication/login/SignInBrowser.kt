package com.quanevan.trumobile.views.authentication.login

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.RedirectUriReceiverActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * Host side of a browser for AppAuth under Robolectric: registers a browser package, and plays a
 * sign-in or logout page the app opened (management activity → browser → redirect back → result
 * to the activity that asked).
 */
object SignInBrowser {
    const val PACKAGE = "org.example.browser"

    /** Makes a full browser (http and https VIEW) known to the package manager. */
    fun install(context: Context) {
        val packageManager = shadowOf(context.packageManager)
        packageManager.installPackage(PackageInfo().apply {
            packageName = PACKAGE
            @Suppress("DEPRECATION")
            signatures = arrayOf(Signature("0102030405060708"))
        })
        val component = ComponentName(PACKAGE, "$PACKAGE.BrowserActivity")
        packageManager.addActivityIfNotPresent(component)
        packageManager.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("http")
            addDataScheme("https")
        })
    }

    /**
     * Runs the page [host] started for a result through AppAuth's management activity: opens it
     * like the browser (the server answers with a redirect), hands the redirect to the app's
     * RedirectUriReceiverActivity and returns the management activity's result to [host].
     * Returns the page's URL.
     */
    fun completeStartedPage(host: Activity): Uri {
        // Skips plain starts (request code -1, e.g. a redirect handed back earlier) and other screens.
        var started = shadowOf(host).nextStartedActivityForResult
        while (started != null && (started.requestCode < 0 || started.intent.component?.className != AuthorizationManagementActivity::class.java.name)) {
            started = shadowOf(host).nextStartedActivityForResult
        }
        if (started == null) throw AssertionError("no page was started for a result")
        // Started for a result also counts as started: drop it so the next started screen is the app's.
        if (shadowOf(host).peekNextStartedActivity()?.filterEquals(started.intent) == true) shadowOf(host).nextStartedActivity
        val management = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, started.intent).setup()
        val browserIntent = shadowOf(management.get()).nextStartedActivity
            ?: throw AssertionError("no browser was opened")
        val page = browserIntent.data!!
        val redirect = open(page)
        val receiver = Robolectric.buildActivity(
            RedirectUriReceiverActivity::class.java,
            Intent(Intent.ACTION_VIEW, redirect).addCategory(Intent.CATEGORY_BROWSABLE)
        ).create()
        val responseIntent = shadowOf(receiver.get()).nextStartedActivity
        management.pause().newIntent(responseIntent).resume()
        val shadow = shadowOf(management.get())
        shadowOf(host).receiveResult(started.intent, shadow.resultCode, shadow.resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    /** Requests [page] without following redirects and returns where the server sends the browser. */
    private fun open(page: Uri): Uri {
        val connection = URL(page.toString()).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        try {
            val location = connection.getHeaderField("Location")
                ?: throw AssertionError("the page $page answered ${connection.responseCode} without a redirect")
            return Uri.parse(location)
        } finally {
            connection.disconnect()
        }
    }

    /** Signs in as [email] through AppAuth and the browser, as the login screen does. */
    fun signIn(activity: ComponentActivity, email: String): AuthState {
        val configuration = Configuration.getInstance(activity)
        var serviceConfiguration: AuthorizationServiceConfiguration? = null
        AuthorizationServiceConfiguration.fetchFromIssuer(configuration.discoveryUri, { c, _ -> serviceConfiguration = c }, configuration.connectionBuilder)
        idleUntil { serviceConfiguration != null }
        val manager = AuthStateManager.getInstance(activity)
        manager.replace(AuthState(serviceConfiguration!!))
        var response: AuthorizationResponse? = null
        val launcher = activity.activityResultRegistry.register("signIn", ActivityResultContracts.StartActivityForResult()) {
            response = AuthorizationResponse.fromIntent(it.data!!)
        }
        val service = AuthorizationService(activity, configuration.appAuthConfiguration())
        launcher.launch(service.getAuthorizationRequestIntent(
            AuthorizationRequest.Builder(serviceConfiguration!!, configuration.clientId, configuration.responseType, configuration.redirectUri)
                .setScope(configuration.scope).setLoginHint(email).build()
        ))
        completeStartedPage(activity)
        manager.updateAfterAuthorization(response!!, null)
        var done = false
        service.performTokenRequest(response!!.createTokenExchangeRequest()) { tokens, ex -> manager.updateAfterTokenResponse(tokens, ex); done = true }
        idleUntil { done }
        service.dispose()
        return manager.current
    }

    /** Idles the main looper until [done] holds (AppAuth's requests answer from a background thread). */
    fun idleUntil(timeoutMillis: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
