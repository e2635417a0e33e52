/*
 * Launch screen that configures the API client, applies branding, loads feature flags and then
 * decides where the user goes next. onCreate sets the user agent and language, colours the window,
 * loads a remote background through Glide into the view model's backgroundDrawable, and requests
 * the plugin list. Deep-link data on the launch intent is saved to preferences, or sends the user
 * straight to login. When the plugin list arrives or fails, openNextScreen checks the stored
 * AppAuth state. Unauthorized users go to login. Authorized users trigger a token refresh, whose
 * callbacks choose PIN lock, a biometric prompt or Home, and the biometric callbacks end in
 * onAuthenticationSuccessful or login.
 */
package com.quanevan.trumobile.views.splash

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.google.gson.Gson
import com.scottyab.rootbeer.RootBeer
import com.quanevan.truKMM.model.plugins.PluginModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.trumobile.BuildConfig
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.apis.TokenAuthenticator
import com.quanevan.trumobile.databinding.ActivitySplashBinding
import com.quanevan.trumobile.utils.ImageViewCustom
import com.quanevan.trumobile.utils.LanguageUtils
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.utils.UXCamEvents
import com.quanevan.trumobile.utils.Utils
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import com.quanevan.trumobile.views.authentication.LockActivity
import com.quanevan.trumobile.views.authentication.finger_pin_authentication.FingerPinActivity
import com.quanevan.trumobile.views.authentication.login.AuthStateManager
import com.quanevan.trumobile.views.authentication.login.Configuration
import com.quanevan.trumobile.views.bases.BaseBindingViewModelActivity
import com.quanevan.trumobile.views.fcm.FirebaseNotificationModel
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.impersonateClient.ImpersonateClientActivity
import com.quanevan.trumobile.views.splash.refreshtoken.RefreshTokenCallBack
import com.quanevan.trumobile.views.splash.refreshtoken.RefreshTokenService
import com.trumobile.biometric.BiometricCallback
import com.trumobile.biometric.BiometricManager
import com.trumobile.lollipin.lib.lockout.PrefUtil
import com.uxcam.UXCam

import java.util.Locale

import javax.inject.Inject

import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationServiceConfiguration

/**
 * Implements both callback interfaces, so RefreshTokenService and BiometricManager report their
 * results back into this same activity instance.
 */
class SplashActivity : BaseBindingViewModelActivity<SplashViewModel, ActivitySplashBinding>(),
    BiometricCallback, RefreshTokenCallBack {
    /**
     * Set by isAuthorized from AuthStateManager.getInstance and released in onDestroy.
     */
    private var mAuthStateManager: AuthStateManager? = null
    private var mConfiguration: Configuration? = null

    /**
     * Runs at construction, before onCreate, so ApiConfig holds these defaults until onCreate
     * replaces LANGUAGE with the saved language.
     */
    init {
        ApiConfig.BASE_URL = "https://api.customer.example/"
        ApiConfig.TRUMARKET_BASE_URL = "https://api.customer.example//trumarket"
        ApiConfig.PAYMENT_API_BASE_URL = "https://api.customer.example/"
        ApiConfig.LANGUAGE = "en"
    }


    private var prefs: SharedPreferences? = null

    /**
     * Read once in onCreate, with a null lock state treated as false; onRefreshTokenSuccess uses
     * it to choose LockActivity over FingerPinActivity.
     */
    private var isLock = false

    /**
     * Filled by the application component's inject call in onCreate; every use dereferences it
     * with !!, so no code that reads it may run before that call.
     */
    @JvmField
    @Inject
    var prefUtils: PreferenceUtil? = null

    override fun getActivityLayoutResource(): Int {
        return R.layout.activity_splash
    }

    override fun getFragmentPlaceHolder(): Int {
        return 0
    }

    /**
     * Filled only by resolveRegisterLink; otherwise both stay empty and are passed unchanged to
     * AuthenticationActivity.startMe.
     */
    private var stepName = ""
    private var attemptId = ""
    /**
     * The root check runs on every start, not only on creation, so coming back to this activity
     * repeats it.
     */
    override fun onStart() {
        super.onStart()
        checkIsRooted()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Produces a string of the form "AppName/42 (Linux;Android 13; Maker Model device)" from
        // the app name, version code and Build fields.
        ApiConfig.USER_AGENT = String.format(
            Locale.getDefault(),
            "%s/%s (Linux;Android %s; %s %s %s)",
            Utils.getApplicationName(this),
            Utils.getAppVersionCode(this),
            Build.VERSION.RELEASE,
            Build.MANUFACTURER,
            Build.MODEL,
            Build.DEVICE
        )
        // Runs before injection, which is why updateStatusBarColor reads its colour through the
        // app component instead of prefUtils.
        updateStatusBarColor()
        // Starts an asynchronous dynamic-link lookup; its listeners fire after onCreate has
        // returned.
        handleFirebaseDynamicLinks(intent)
        // Must come before every prefUtils access below, because prefUtils is null until this
        // call.
        MySharpApplication.getMySharpApplication().appComponent.inject(this)
        // The saved language is applied to resources and copied into ApiConfig.LANGUAGE, replacing
        // the default set in init.
        val lang = prefUtils!!.defaultLanguage
        LanguageUtils.updateResources(this, lang, false)
        ApiConfig.LANGUAGE = lang
        // The portal the privacy page and the account deletion open.
        prefUtils!!.editValue(DefaultKeys.PORTAL_URL, BuildConfig.WEB_BASE_URL)
        prefs = PreferenceManager.getDefaultSharedPreferences(this)
        isLock = prefUtils!!.isLocked ?: false
        UXCam.startWithKey(this.getString(R.string.ux_cam_key))
        val layoutView = this.findViewById<View>(R.id.layout)
        // Color.parseColor throws on a string it cannot parse, so primaryColor must hold a form
        // such as "#RRGGBB".
        layoutView.setBackgroundColor(Color.parseColor(prefUtils!!.primaryColor))
        myLogo = this.findViewById(R.id.splash_logo)
        Utils.updateLogo(this, myLogo)
        setBackgroundImage()
        progressBar = this.findViewById(R.id.progressBar)
        // ViewModelProviders returns one instance per class for this activity, so this local and
        // this.viewModel share the same LiveData.
        val viewModel =
            ViewModelProviders.of(this, SplashViewModelFactory()).get(SplashViewModel::class.java)

        // The request is started before the observers attach; LiveData still delivers its latest
        // value to an observer that attaches later, so a fast response is not lost.
        viewModel.getPluginListData()
        // Success and failure both end in openNextScreen. A null list is treated as empty, which
        // leaves every stored flag unchanged.
        viewModel.getPluginList().observe(this) { pluginModels -> setPluginStatus((pluginModels.orEmpty())) }
        viewModel.getPluginsFailed().observe(this) { isFail ->
            if (isFail) failedGetPlugins()
        }

        // Registered during onCreate, as the Activity Result API requires before the activity
        // starts. An OK result clears the session and opens login.
        logoutActivityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
                if (result.resultCode == RESULT_OK) {
                    Utils.clearActiveSession(this)
                    Utils.navigateToLogin(this)
                }
            }
        myLogo = findViewById(R.id.splash_logo)

        myLogo.setImageInImageView(myLogo)
        // Posted so that it runs after layout. resizeLogoImageView does nothing while the root
        // layout's height is still zero.
        myLogo.post { resizeLogoImageView() }
        // Receives the value set by the Glide listener in setBackgroundImage: a drawable shows the
        // image, and null falls back to a primary-colour tint.
        this.viewModel!!.backgroundDrawable.observe(this) { drawable ->
            if (drawable != null) {
                onImageLoaded(drawable)
            } else {
                onImageLoadFailed()
            }
        }

        // Delete and document links only write flags for later screens, while a register link
        // leaves for login immediately.
        val appLinkIntent = intent
        val appLinkData = appLinkIntent.data
        resolveDeleteLink(appLinkData)
        resolveDocumentLink(appLinkIntent)
        resolveRegisterLink(appLinkIntent)
    }

    /**
     * For a path such as /sign-up-step-one/abc, pathSegments contains "sign-up-step-one" and
     * lastPathSegment is "abc". So attemptId becomes "abc" and stepName becomes "POLICY_INFO_STEP"
     * before login opens.
     */
    private fun resolveRegisterLink(appLinkIntent: Intent) {
        if (appLinkIntent.data != null && !appLinkIntent.data!!.pathSegments.isEmpty()) {
            if (appLinkIntent.data!!.pathSegments.contains("sign-up-step-one")) {
                stepName = "POLICY_INFO_STEP"
                attemptId = appLinkIntent.data!!.lastPathSegment ?: ""
                openLogin()
            }

        }
    }

    /**
     * Only the last segment is compared, ignoring case, so ".../Delete-Account" also sets
     * IS_DELETE_ACC.
     */
    private fun resolveDeleteLink(appLinkData: Uri?) {
        if (appLinkData != null && appLinkData.lastPathSegment.equals(
                "delete-account",
                ignoreCase = true
            )
        ) {
            prefUtils!!.editValue(DefaultKeys.IS_DELETE_ACC, true)
        }
    }

    /**
     * Saves the last path segment as the policy number; for example, /documents/P123 stores
     * "P123".
     */
    private fun resolveDocumentLink(appLinkIntent: Intent) {
        if (appLinkIntent.data != null && !appLinkIntent.data!!.pathSegments.isEmpty()) {
            if (appLinkIntent.data!!.pathSegments.contains("documents")) {
                prefUtils!!.editValue(
                    DefaultKeys.POLICY_NUMBER_DOCUMENT,
                    appLinkIntent.data!!.lastPathSegment
                )
            }
        }
    }

    /**
     * Assigned in onCreate before its first use; resizeLogoImageView reads its drawable and layout
     * params.
     */
    lateinit var myLogo: ImageViewCustom


    /**
     * The request is submitted without a view target, and its listener passes the result to the
     * view model instead. runOnUiThread is used because LiveData.setValue must run on the main
     * thread. Returning true from onResourceReady marks the resource as consumed, while returning
     * false from onLoadFailed leaves Glide's default failure handling in place.
     */
    private fun setBackgroundImage() {
        Glide.with(binding!!.root!!.context)
            .load("https://brand-assets.example/Splash/splash.jpg")
            .listener(object : RequestListener<Drawable?> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean
                ): Boolean {
                    runOnUiThread { viewModel!!.backgroundDrawable.value = null }
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable?>,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    runOnUiThread { viewModel!!.backgroundDrawable.value = resource }
                    return true
                }
            })
            .submit()
    }

    /**
     * The success listener is not tied to the activity, whereas the failure listener is passed the
     * activity and so is removed when the activity stops.
     */
    private fun handleFirebaseDynamicLinks(intent: Intent) {
        Firebase.dynamicLinks
            .getDynamicLink(intent)
            .addOnSuccessListener { pendingDynamicLinkData ->
                // Get deep link from result (may be null if no link is found)
                var deepLink: Uri? = null
                // The result is null when the intent carries no dynamic link, in which case
                // nothing is shown.
                if (pendingDynamicLinkData != null) {
                    deepLink = pendingDynamicLinkData.link
                    Toast.makeText(
                        this@SplashActivity,
                        deepLink!!.getQueryParameter("policy_id").toString(),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
            .addOnFailureListener(this) {
                Toast.makeText(this@SplashActivity, "firebase error", Toast.LENGTH_LONG)
                    .show()
            }

    }

    /**
     * Example: a root layout 2000 px tall gives a desired height of 260 px. A 400×200 logo keeps
     * its 2:1 ratio, so its width becomes round(400 / 200 × 260) = 520 px. Nothing changes before
     * layout or while the logo has no drawable.
     */
    fun resizeLogoImageView() {
        val topLayout = this.findViewById<View>(R.id.layout)
        val layoutHeight = topLayout?.height ?: 0
        if (layoutHeight != 0) {
            val logoParams = myLogo.layoutParams as ConstraintLayout.LayoutParams

            if (myLogo.drawable != null) {
                val drawableIntrinsicHeight = myLogo.drawable.intrinsicHeight.toFloat()
                val drawableIntrinsicWidth = myLogo.drawable.intrinsicWidth.toFloat()

                // Get the desired height for top layout
                val desiredHeight = layoutHeight * 0.13f
                logoParams.height = Math.round(desiredHeight)

                // Scale the width to maintain the aspect ratio
                logoParams.width = Math.round(drawableIntrinsicWidth / drawableIntrinsicHeight * desiredHeight)
                myLogo.layoutParams = logoParams
            }
        }
    }

    /**
     * Seven keys are recognised, and any other key is ignored. Only isEnabled == 1 stores true;
     * any other number stores false. Flags whose keys are missing from the list keep their earlier
     * stored value.
     */
    private fun setPluginStatus(pluginList: List<PluginModel>) {
        for (plugin in pluginList) {
            when (plugin.pluginKey) {
                "suggested-coverages" -> prefUtils!!.editValue(
                    DefaultKeys.IS_COVERAGES_ENABLE, plugin.isEnabled == 1
                )

                "multi_language" -> prefUtils!!.editValue(
                    DefaultKeys.IS_MULTILANG_ENABLED,
                    plugin.isEnabled == 1
                )

                "payment" -> prefUtils!!.editValue(DefaultKeys.IS_PAYMENT_ENABLE, plugin.isEnabled == 1)
                "intactclientcenter" -> prefUtils!!.editValue(
                    DefaultKeys.IS_INTACT_CENTER, plugin.isEnabled == 1
                )

                "loyaltyprogram" -> prefUtils!!.editValue(DefaultKeys.IS_LOYALTY_ENABLE, plugin.isEnabled == 1)
                "tips" -> prefUtils!!.editValue(DefaultKeys.IS_TIPS_ENABLE, plugin.isEnabled == 1)
                "marketplace" -> prefUtils!!.editValue(DefaultKeys.IS_MARKET_ENABLE, plugin.isEnabled == 1)
            }
        }
        openNextScreen()
    }

    /**
     * Only these three flags are forced off. The coverages, payment, tips and marketplace flags
     * keep whatever value is already stored.
     */
    private fun failedGetPlugins() {
        prefUtils!!.editValue(DefaultKeys.IS_LOYALTY_ENABLE, false)
        prefUtils!!.editValue(DefaultKeys.IS_INTACT_CENTER, false)
        prefUtils!!.editValue(DefaultKeys.IS_MULTILANG_ENABLED, false)
        openNextScreen()
    }

    /**
     * Authorized users wait for the refresh callbacks to navigate; everyone else goes to login at
     * once.
     */
    private fun openNextScreen() {
        if (isAuthorized()) {
            startRefreshTokenService(this@SplashActivity)
        } else
            openLogin()
    }

    /**
     * Returns early once the activity is destroyed, so no prompt is built for it. The manager is
     * kept in a field so that onAuthenticationCancelled can cancel it.
     */
    private fun openFingerprintDialog() {
        if (isDestroyed) return

        mBiometricManager = BiometricManager.BiometricBuilder(this)
            .setTitle(getString(R.string.confirm_fingerprint_title))
            .setSubtitle(getString(R.string.fingerprint_description))
            .setDescription(getString(R.string.fingerprint_description))
            .setNegativeButtonText(getString(R.string.cancel))
            .build()
        mBiometricManager?.authenticate(this)
    }

    var logoutActivityResultLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Separate from logoutActivityResultLauncher. Request code LOGOUT_STATUS_CODE clears the
     * session; any other code marks the app as opened before and runs openNextScreen again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == LOGOUT_STATUS_CODE) {
            clearActiveSession()
        } else {
            prefUtils!!.editValue(DefaultKeys.PREF_APP_OPENED_BEFORE, true)
            openNextScreen()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Passes stepName and attemptId, which are empty unless a register link set them, then
     * finishes so that Back does not return to the splash screen.
     */
    private fun openLogin() {
        AuthenticationActivity.startMe(this,stepName,attemptId)
        finish()
    }

    /**
     * Clearing the translucent flag and enabling system-bar drawing lets statusBarColor take
     * effect.
     */
    private fun updateStatusBarColor() {
        val window = this.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)// clear FLAG_TRANSLUCENT_STATUS flag:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.statusBarColor =
            Color.parseColor(
                MySharpApplication.getMySharpApplication()
                    .appComponent
                    .provideDefaultPreferenceUtil()
                    .secondaryColor
            )// change the color
    }

    /**
     * Drops the auth references and unbinds drawables across the whole view tree before the base
     * class tears down.
     */
    override fun onDestroy() {
        mConfiguration = null
        mAuthStateManager = null
        AuthenticationActivity.unbindDrawables(window.decorView)
        super.onDestroy()
    }


    /**
     * This and the following availability and error callbacks only show a toast. None of them
     * navigates, so the user stays on this screen.
     */
    override fun onSdkVersionNotSupported() {
        Toast.makeText(
            this,
            this.getString(R.string.biometric_error_sdk_not_supported),
            Toast.LENGTH_LONG
        ).show()
    }

    override fun onBiometricAuthenticationNotSupported() {
        Toast.makeText(
            this,
            this.getString(R.string.biometric_error_hardware_not_supported),
            Toast.LENGTH_LONG
        ).show()
    }

    override fun onBiometricAuthenticationNotAvailable() {
        Toast.makeText(
            this,
            this.getString(R.string.biometric_error_fingerprint_not_available),
            Toast.LENGTH_LONG
        ).show()
    }

    override fun onBiometricAuthenticationPermissionNotGranted() {
        Toast.makeText(
            this,
            this.getString(R.string.biometric_error_permission_not_granted),
            Toast.LENGTH_LONG
        ).show()
    }

    override fun onBiometricAuthenticationInternalError(error: String?) {
        Toast.makeText(this, error, Toast.LENGTH_LONG).show()
    }

    /**
     * Logs the biometric failure and sets IS_SECURITY_ENABLED, but does not navigate.
     */
    override fun onAuthenticationFailed() {
        UXCamEvents.loginBiometric(false)
        Toast.makeText(
            this,
            getString(R.string.failed_recognize_finger_print),
            Toast.LENGTH_LONG
        ).show()
        prefUtils!!.editValue(DefaultKeys.IS_SECURITY_ENABLED, true)
    }

    /**
     * mBiometricManager was set in openFingerprintDialog before authenticate was called, so it is
     * non-null here. Cancelling always leads to login.
     */
    override fun onAuthenticationCancelled() {
        UXCamEvents.loginBiometric(false)
        Toast.makeText(
            this,
            getString(R.string.biometric_cancelled),
            Toast.LENGTH_LONG
        ).show()
        mBiometricManager!!.cancelAuthentication()
        openLogin()
    }


    /**
     * Refreshes both auth fields as a side effect. The !! requires AuthStateManager to hold a
     * current state.
     */
    private fun isAuthorized(): Boolean {
        mAuthStateManager = AuthStateManager.getInstance(this)
        mConfiguration = Configuration.getInstance(this)
        // Check if user is authenticated
        if (mAuthStateManager?.current?.isAuthorized!!) {
            Log.i(
                "authentication",
                "User is already authenticated, proceeding to token activity"
            )
            return true
        }
        return false
    }

    /**
     * The service receives this activity as its callback, so the outcome returns through
     * onRefreshTokenSuccess or onRefreshTokenFailed, and each of them hides the progress bar.
     */
    private fun startRefreshTokenService(context: Context) {
        progressBar!!.visibility = View.VISIBLE
        RefreshTokenService(this).initRefreshAccessToken(context)
    }

    var progressBar: ProgressBar? = null

    /**
     * PIN takes precedence over fingerprint. With PIN enabled, a locked state resumes the lockout
     * timer in LockActivity, otherwise FingerPinActivity opens, and in both cases this screen
     * finishes. Without PIN, the fingerprint prompt opens if enabled; otherwise authentication
     * counts as successful straight away.
     */
    override fun onRefreshTokenSuccess(userToken: String) {
        progressBar!!.visibility = View.GONE
        Log.e("getSecondsRemaining", PrefUtil.getSecondsRemaining(this).toString());
        if (prefUtils!!.isPinEnabled) {
            Log.e("onRefreshpin", "here")
            if (isLock)
                LockActivity.startMeToContinueTimer(this@SplashActivity, true)
            else {
                FingerPinActivity.startMeToLogin(
                    this,
                    LanguageUtils.getCurrentLanguage(this),
                    false
                )
            }
            finish()
        } else {
            if (prefUtils!!.isFingerEnabled) {
                openFingerprintDialog()
            } else
                onAuthenticationSuccessful()
        }
        Log.e(TAG, "access token success")
    }


    /**
     * A failed refresh hides the progress bar, clears the session and sends the user to login.
     */
    override fun onRefreshTokenFailed() {
        progressBar!!.visibility = View.GONE
        Utils.clearActiveSession(this)
        Utils.navigateToLogin(this)
        Log.e(TAG, "access token expired")
    }

    /**
     * Clears IS_LOGIN_OPENED, then routes the user. In impersonate mode, a client id of 0 opens
     * the client picker and any other id opens Home. In normal mode, a biometric success is logged
     * and the launch intent is checked for a notification. The activity finishes in every branch.
     */
    override fun onAuthenticationSuccessful() {
        prefUtils!!.editValue(DefaultKeys.IS_LOGIN_OPENED, false)
        if (prefUtils!!.getBoolean(DefaultKeys.IS_IMPERSONATE_MODE, false) == true) {
            if (prefUtils!!.getInt(DefaultKeys.IMPERSONATED_CLIENT_ID) == 0)
                startActivity(Intent(this, ImpersonateClientActivity::class.java))
            else
                HomeActivity.startMe(this)
        } else {
            UXCamEvents.loginBiometric(true)
            checkBackgroundNotification()
        }
        finish()
    }

    /**
     * A non-empty "google.message_id" extra marks a launch from a background push; any other
     * launch opens Home with no payload.
     */
    private fun checkBackgroundNotification() {
        val launchIntent: Intent? = intent
        /** if there are any background push notification, they will be in intent extras  */
        if (launchIntent != null) {
            val extras = launchIntent.extras
            val googleMsgId = extras?.getString("google.message_id")
            if (!googleMsgId.isNullOrEmpty()) {
                if (extras != null) {
                    val destination = extras.getString("destination")
                    val policyNumber = extras.getString("policy_number")
                    val title = extras.getString("title")
                    val body = extras.getString("body")
                    // Bundle.getInt returns 0 when the key is missing.
                    val notificationId = extras.getInt("notification_id")

                    val gson = Gson()
                    var firebaseNotificationModel: FirebaseNotificationModel? = null

                    // Example: with destination "claims", the model carries "claims" and true;
                    // with no destination, it carries "notification" and false. Either model is
                    // serialized with Gson and passed to HomeActivity.
                    val notificationJson: String =
                        if (destination == null) {
                            firebaseNotificationModel = FirebaseNotificationModel(
                                notificationId,
                                title,
                                body,
                                policyNumber,
                                "notification",
                                false
                            )
                            gson.toJson(firebaseNotificationModel)
                        } else {
                            firebaseNotificationModel = FirebaseNotificationModel(
                                notificationId,
                                title,
                                body,
                                policyNumber,
                                destination,
                                true
                            )
                            gson.toJson(firebaseNotificationModel)
                        }

                    HomeActivity.startMe(this, notificationJson)
                }
            } else {
                HomeActivity.startMe(this)
            }
        } else {
            HomeActivity.startMe(this)
        }


    }

    companion object {
        private const val IS_My_PIN_CODE_LOCK = "is_my_pinCode_lockout"

        /**
         * With FLAG_ACTIVITY_CLEAR_TOP, an existing SplashActivity in the task has the activities
         * above it cleared.
         */
        fun startMe(context: Context) {
            val intent = Intent(context, SplashActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            context.startActivity(intent)
        }

        private const val TAG = "SplashActivity"
    }


    private fun isFirstRun(): Boolean {
        return !prefUtils!!.getBoolean(DefaultKeys.PREF_APP_OPENED_BEFORE)
    }

    /**
     * Request code that onActivityResult compares against.
     */
    private val LOGOUT_STATUS_CODE = 15


    /**
     * Shows the help text only and leaves the prompt running.
     */
    override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence?) {
        Toast.makeText(applicationContext, helpString, Toast.LENGTH_LONG).show()
    }

    /**
     * Shows the error, sets IS_SECURITY_ENABLED and sends the user to login.
     */
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
        Toast.makeText(this, errString, Toast.LENGTH_LONG).show()
        prefUtils!!.editValue(DefaultKeys.IS_SECURITY_ENABLED, true)
        openLogin()
        finish()
    }

    /**
     * Replaces the stored AppAuth state with a fresh one that keeps only the service configuration
     * and the last registration response, which drops all tokens. The configuration!! requires an
     * existing state that holds a configuration. Afterwards it resets TokenAuthenticator.LOGOUT
     * and opens AuthenticationActivity with CLEAR_TOP.
     */
    private fun clearActiveSession() {

        prefUtils!!.clearCurrentUser()
        val authStateManager: AuthStateManager = AuthStateManager.getInstance(this)
        this.mStateManager = authStateManager
        var configuration: AuthorizationServiceConfiguration? = null
        val currentAuthState: AuthState? = authStateManager.current
        if (currentAuthState != null) {
            configuration = currentAuthState.authorizationServiceConfiguration
        }
        val freshState = AuthState(configuration!!)
        if (currentAuthState?.lastRegistrationResponse != null) {
            freshState.update(currentAuthState.lastRegistrationResponse)
        }
        this.mStateManager?.replace(freshState)
        TokenAuthenticator.LOGOUT = false
        val loginIntent = Intent(this, AuthenticationActivity::class.java)
        loginIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(loginIntent)
        finish()

    }

    var mStateManager: AuthStateManager? = null


    var mBiometricManager: BiometricManager? = null

    override fun onResume() {
        super.onResume()
        UXCam.tagScreenName("Splash")
    }

    /**
     * Uses the same factory as onCreate, so it resolves to the same scoped instance.
     */
    override fun setupViewModel(): SplashViewModel {
        val viewModelFactory = SplashViewModelFactory()
        return ViewModelProviders.of(this, viewModelFactory)[SplashViewModel::class.java]
    }

    /**
     * Any single match returns true. Because && binds tighter than ||, the brand and the device
     * must both start with "generic" for that check to count.
     */
    private fun isEmulator(): Boolean {
        return (Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")
                || "google_sdk".equals(Build.PRODUCT, ignoreCase = true))
    }

    /**
     * Swaps the container to the gradient, then shows the image and the signature; a null drawable
     * changes nothing.
     */
    fun onImageLoaded(res: Drawable?) {
        if (res != null) {
            runOnUiThread {
                binding!!.splashBackgroundColor.background =
                    resources.getDrawable(R.drawable.linear_gradient)
                binding!!.imageBackground.visibility = View.VISIBLE
                binding!!.imageBackground.setImageDrawable(res)
                binding!!.quanevanSignature.visibility = View.VISIBLE
            }
        }


    }

    /**
     * Reads the developer-options setting with a default of 0 when the setting is absent; any
     * non-zero value counts as enabled.
     */
    private fun isDevMode(context: Context): Boolean {
        return Settings.Secure.getInt(
            context.contentResolver,
            Settings.Secure.DEVELOPMENT_SETTINGS_ENABLED,
            0
        ) != 0
    }

    /**
     * If either RootBeer check reports root, the activity opens RootedActivity and finishes
     * itself; RootBeer's own logging is turned off.
     */
    private fun checkIsRooted() {
        val rootBeer = RootBeer(this)
        rootBeer.setLogging(false)
        if (rootBeer.isRooted || rootBeer.isRootedWithBusyBoxCheck) {
            startActivity(Intent(this, RootedActivity::class.java))
            finish()
        }
    }


    /**
     * Tints the container with the primary colour when no background image could be loaded.
     */
    fun onImageLoadFailed() {
        runOnUiThread {
            binding!!.splashBackgroundColor.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(
                    prefUtils!!.primaryColor
                )
            )
        }
    }


}
