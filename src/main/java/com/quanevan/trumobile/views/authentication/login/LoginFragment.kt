package com.quanevan.trumobile.views.authentication.login

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.quanevan.truKMM.model.reset_password.ResetPasswordRequestModel
import com.quanevan.truKMM.usecase.mfa.ResetPasswordUseCase
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.apis.CommonApis
import com.quanevan.trumobile.databinding.FragmentLoginBinding
import com.quanevan.trumobile.utils.CryptionUtilities.DataCryptor
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.utils.Utils
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.more.app_privacy.AppPrivacyFragment
import com.quanevan.trumobile.views.commonWebView.CommonWebViewFragment
import com.quanevan.trumobile.views.impersonateClient.ImpersonateClientActivity
import com.quanevan.trumobile.views.splash.refreshtoken.RefreshTokenCallBack
import com.quanevan.trumobile.views.splash.refreshtoken.RefreshTokenService
import com.quanevan.trumobile.views.supportTicket.unauthorizedSupportTicket.UnauthorizedSupportActivity
import com.trumobile.biometric.BiometricCallback
import com.trumobile.biometric.BiometricManager
import javax.inject.Inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.ClientAuthentication

/**
 * Login screen of the sign-in flow. The e-mail goes to the sign-in server's page (AppAuth, in the
 * browser) as the login hint; the code the page sends back is exchanged for tokens, the user's
 * name, e-mail and role are stored encrypted, and the app goes on to home, or to the client picker
 * for a role that acts for clients. A user whose fingerprint sign-in fell back here may retry it.
 * "Forgot your password?" sends a password reset for the typed e-mail.
 */
class LoginFragment : BaseBindingViewModelFragment<LoginViewModel, FragmentLoginBinding>(),
    BiometricCallback, RefreshTokenCallBack, KoinComponent {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    @JvmField
    @Inject
    var dataCryptor: DataCryptor? = null

    private var authService: AuthorizationService? = null
    private var authorizationLauncher: ActivityResultLauncher<Intent>? = null
    private var biometricManager: BiometricManager? = null
    private val resetPasswordUseCase: ResetPasswordUseCase by inject()

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_login

    override fun getVMClass(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory =
        LoginViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        // Registered before the fragment is started, as the Activity Result API requires.
        authorizationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onAuthorizationResult(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val securityEnabled = preferenceUtil!!.getBoolean(DefaultKeys.IS_SECURITY_ENABLED, false)
        binding!!.setIsSecurityEnabled(securityEnabled)
        binding!!.fingerLoginContainerTv.visibility = if (securityEnabled) View.VISIBLE else View.GONE
        binding!!.tvForget.setOnClickListener { resetPassword() }
        showProgress(false)
    }

    override fun onDestroy() {
        authService?.dispose()
        authService = null
        super.onDestroy()
    }

    /** The typed e-mail; null, with the field's error shown, when it is empty or invalid. */
    private fun checkedEmail(): String? {
        binding!!.emailContainer.error = null
        val email = binding!!.loginEmail.text?.toString()?.trim().orEmpty()
        if (email.isEmpty()) {
            binding!!.emailContainer.error = getString(R.string.please_enter_an_email)
            return null
        }
        if (!Utils.isValidEmail(email)) {
            binding!!.emailContainer.error = getString(R.string.please_enter_a_valid_email)
            return null
        }
        return email
    }

    /** Checks the e-mail, then opens the sign-in page for it. */
    fun login() {
        val email = checkedEmail() ?: return
        showProgress(true)
        val configuration = Configuration.getInstance(requireContext())
        val stateManager = AuthStateManager.getInstance(requireContext())
        val known = stateManager.current.authorizationServiceConfiguration
        if (known != null) {
            startAuthorization(known, email)
            return
        }
        // The server's endpoints come from its discovery document, once; the state keeps them.
        AuthorizationServiceConfiguration.fetchFromIssuer(configuration.discoveryUri, { serviceConfiguration, ex ->
            if (!isAdded) return@fetchFromIssuer
            if (serviceConfiguration == null) {
                failLogin(R.string.login_failed)
            } else {
                stateManager.replace(AuthState(serviceConfiguration))
                startAuthorization(serviceConfiguration, email)
            }
        }, configuration.connectionBuilder)
    }

    private fun startAuthorization(serviceConfiguration: AuthorizationServiceConfiguration, email: String) {
        val configuration = Configuration.getInstance(requireContext())
        val request = AuthorizationRequest.Builder(
            serviceConfiguration,
            configuration.clientId,
            configuration.responseType,
            configuration.redirectUri
        )
            .setScope(configuration.scope)
            .setLoginHint(email)
            .setUiLocales(preferenceUtil!!.defaultLanguage)
            .build()
        try {
            authorizationLauncher!!.launch(authorizationService().getAuthorizationRequestIntent(request))
        } catch (e: ActivityNotFoundException) {
            failLogin(R.string.no_browser_found)
        }
    }

    /** AppAuth's service, made once per fragment: also for an answer that reaches a recreated fragment. */
    private fun authorizationService(): AuthorizationService =
        authService ?: AuthorizationService(requireContext(), Configuration.getInstance(requireContext()).appAuthConfiguration())
            .also { authService = it }

    /** The sign-in page's answer: a code to exchange for tokens, or why there is none. */
    private fun onAuthorizationResult(result: ActivityResult) {
        val data = result.data
        val response = data?.let { AuthorizationResponse.fromIntent(it) }
        val ex = data?.let { AuthorizationException.fromIntent(it) }
        val stateManager = AuthStateManager.getInstance(requireContext())
        if (response == null) {
            if (ex != null) stateManager.updateAfterAuthorization(null, ex)
            // Closing the page is no error; a refusal is.
            if (ex == null || ex == AuthorizationException.GeneralErrors.USER_CANCELED_AUTH_FLOW) {
                showProgress(false)
            } else if (ex.code == AuthorizationException.AuthorizationRequestErrors.ACCESS_DENIED.code) {
                failLogin(R.string.login_refused)
            } else {
                failLogin(R.string.login_failed)
            }
            return
        }
        // The new session starts clean: no earlier user's data, and token renewal on again.
        Utils.clearActiveSession(requireContext())
        val state = stateManager.updateAfterAuthorization(response, null)
        val clientAuthentication = try {
            state.clientAuthentication
        } catch (e: ClientAuthentication.UnsupportedAuthenticationMethod) {
            failLogin(R.string.login_failed)
            return
        }
        authorizationService().performTokenRequest(response.createTokenExchangeRequest(), clientAuthentication) { tokens, tokenEx ->
            val updated = stateManager.updateAfterTokenResponse(tokens, tokenEx)
            if (!isAdded) return@performTokenRequest
            if (tokens != null && updated.isAuthorized) {
                saveSession(updated)
                openNextScreen()
            } else {
                failLogin(R.string.login_failed)
            }
        }
    }

    /**
     * Stores who signed in: name, e-mail and role encrypted, the user id and marketplace client key,
     * and whether the role acts for clients.
     */
    private fun saveSession(state: AuthState) {
        val claims = state.parsedIdToken?.additionalClaims.orEmpty()
        val role = claims[CLAIM_ROLE]?.toString().orEmpty()
        dataCryptor!!.saveEncrypted(DefaultKeys.PREFS_USER_NAME, claims[CLAIM_NAME]?.toString())
        dataCryptor!!.saveEncrypted(DefaultKeys.PREFS_USER_EMAIL, claims[CLAIM_EMAIL]?.toString())
        dataCryptor!!.saveEncrypted(DefaultKeys.USER_ROLE_STR, role)
        state.parsedIdToken?.subject?.toIntOrNull()?.let { preferenceUtil!!.editValue(DefaultKeys.USER_ID, it) }
        preferenceUtil!!.editValue(DefaultKeys.CLIENT_KEY, claims[CLAIM_CLIENT_KEY]?.toString().orEmpty())
        val impersonating = role in IMPERSONATING_ROLES
        preferenceUtil!!.editValue(DefaultKeys.IS_IMPERSONATE_MODE, impersonating)
        if (impersonating) preferenceUtil!!.editValue(DefaultKeys.IMPERSONATED_CLIENT_ID, 0)
        preferenceUtil!!.editValue(DefaultKeys.IS_SECURITY_ENABLED, false)
    }

    /** As the start does after a sign-in: the client picker for staff without a client, else home. */
    private fun openNextScreen() {
        val activity = requireActivity()
        preferenceUtil!!.editValue(DefaultKeys.IS_LOGIN_OPENED, false)
        if (preferenceUtil!!.getBoolean(DefaultKeys.IS_IMPERSONATE_MODE, false) &&
            preferenceUtil!!.getInt(DefaultKeys.IMPERSONATED_CLIENT_ID) == 0
        ) {
            startActivity(Intent(activity, ImpersonateClientActivity::class.java))
        } else {
            HomeActivity.startMe(activity)
        }
        activity.finish()
    }

    private fun failLogin(messageId: Int) {
        showProgress(false)
        Toast.makeText(requireContext(), messageId, Toast.LENGTH_LONG).show()
    }

    private fun showProgress(show: Boolean) {
        binding!!.loginProgress.visibility = if (show) View.VISIBLE else View.GONE
        binding!!.loginBtn.isEnabled = !show
    }

    /** Offers the fingerprint sign-in for the stored session. */
    fun showBiometric() {
        if (!AuthStateManager.getInstance(requireContext()).current.isAuthorized) {
            Toast.makeText(requireContext(), R.string.sign_in_first, Toast.LENGTH_LONG).show()
            return
        }
        biometricManager = BiometricManager.BiometricBuilder(requireContext())
            .setTitle(getString(R.string.confirm_fingerprint_title))
            .setSubtitle(getString(R.string.fingerprint_description))
            .setDescription(getString(R.string.fingerprint_description))
            .setNegativeButtonText(getString(R.string.cancel))
            .build()
        biometricManager!!.authenticate(this)
    }

    /** Sends a password reset for the typed e-mail, then shows that it was sent. */
    fun resetPassword() {
        val email = checkedEmail() ?: return
        showProgress(true)
        resetPasswordUseCase.execute(ResetPasswordRequestModel(email)) {
            onComplete {
                if (!isAdded) return@onComplete
                showProgress(false)
                showInContainer(ResetPasswordFragment())
            }
            onError { if (isAdded) failLogin(R.string.state_connection_error) }
        }
    }

    /** Opens the FAQ. */
    fun showFaqFragment() {
        (activity as AuthenticationActivity).startFAQ()
    }

    /** Opens the support form for users who are not signed in. */
    fun openUnauthorizedSupportFragment() {
        UnauthorizedSupportActivity.startMeFromRegister(requireActivity(), 0)
    }

    /** Opens the terms and conditions, in the user's language. */
    fun startTermsOrPrivacy() {
        val language = preferenceUtil!!.defaultLanguage
        showInContainer(CommonWebViewFragment.newInstance(CommonApis.TERMS_URL + language, getString(R.string.terms_title), language))
    }

    /** Opens the privacy policy. */
    fun startPrivacyPolicy() {
        showInContainer(AppPrivacyFragment.newInstance())
    }

    private fun showInContainer(fragment: androidx.fragment.app.Fragment) {
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.auth_fragment_container, fragment)
            .addToBackStack(null)
            .commit()
    }

    override fun onAuthenticationSuccessful() {
        showProgress(true)
        RefreshTokenService(this).initRefreshAccessToken(requireContext())
    }

    override fun onRefreshTokenSuccess(userToken: String) {
        if (!isAdded) return
        showProgress(false)
        openNextScreen()
    }

    override fun onRefreshTokenFailed() {
        if (!isAdded) return
        showProgress(false)
        Utils.clearActiveSession(requireActivity())
        binding!!.fingerLoginContainerTv.visibility = View.GONE
        Toast.makeText(requireContext(), R.string.sign_in_first, Toast.LENGTH_LONG).show()
    }

    override fun onAuthenticationFailed() {
        Toast.makeText(requireContext(), R.string.failed_recognize_finger_print, Toast.LENGTH_LONG).show()
    }

    override fun onAuthenticationCancelled() {
        biometricManager?.cancelAuthentication()
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
        Toast.makeText(requireContext(), errString, Toast.LENGTH_LONG).show()
    }

    override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence?) {
        Toast.makeText(requireContext(), helpString, Toast.LENGTH_LONG).show()
    }

    override fun onSdkVersionNotSupported() {
        Toast.makeText(requireContext(), R.string.biometric_error_sdk_not_supported, Toast.LENGTH_LONG).show()
    }

    override fun onBiometricAuthenticationNotSupported() {
        Toast.makeText(requireContext(), R.string.biometric_error_hardware_not_supported, Toast.LENGTH_LONG).show()
    }

    override fun onBiometricAuthenticationNotAvailable() {
        Toast.makeText(requireContext(), R.string.biometric_error_fingerprint_not_available, Toast.LENGTH_LONG).show()
    }

    override fun onBiometricAuthenticationPermissionNotGranted() {
        Toast.makeText(requireContext(), R.string.biometric_error_permission_not_granted, Toast.LENGTH_LONG).show()
    }

    override fun onBiometricAuthenticationInternalError(error: String?) {
        Toast.makeText(requireContext(), error, Toast.LENGTH_LONG).show()
    }

    companion object {
        /** Claims of the sign-in server's ID token. */
        private const val CLAIM_NAME = "name"
        private const val CLAIM_EMAIL = "email"
        private const val CLAIM_ROLE = "role"
        private const val CLAIM_CLIENT_KEY = "client_key"

        /** Roles of staff who act for a client (they pick one after signing in). */
        @JvmField
        val IMPERSONATING_ROLES = setOf("admin", "broker")

        @JvmStatic
        fun newInstance(): LoginFragment = LoginFragment()
    }
}
