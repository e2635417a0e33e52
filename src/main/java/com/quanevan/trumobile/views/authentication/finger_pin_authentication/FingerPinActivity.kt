/*
 * Unlocks the app with a PIN or, where preferences enable it, a fingerprint. A right PIN and a
 * successful fingerprint both end in unlocked(), which clears IS_LOCKED and then either sets
 * RESULT_OK or opens the next screen. A wrong PIN hands over to LockActivity while a lockout runs,
 * else shows the attempts left. The forgot-PIN link starts a server logout, and its RESULT_OK
 * answer clears the session and opens the login.
 */
package com.quanevan.trumobile.views.authentication.finger_pin_authentication

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.utils.LanguageUtils
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.utils.Utils
import com.quanevan.trumobile.views.authentication.LockActivity
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.impersonateClient.ImpersonateClientActivity
import com.trumobile.biometric.BiometricCallback
import com.trumobile.biometric.BiometricManager
import com.trumobile.lollipin.lib.lockout.PrefUtil
import javax.inject.Inject

/**
 * PIN and fingerprint screen that unlocks the app after the session was refreshed. The right PIN
 * (or fingerprint) goes on as a sign-in does; the third wrong PIN in a row locks the app
 * ([LockActivity]). "Forgot PIN" ends the session and returns to the login.
 */
class FingerPinActivity : AppCompatActivity(), BiometricCallback {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    private lateinit var pinInput: EditText
    private lateinit var pinError: TextView
    /**
     * A new prompt is built on each fingerprint tap and kept here so that
     * onAuthenticationCancelled can cancel it; the field is null until the first tap.
     */
    private var biometricManager: BiometricManager? = null
    private var logoutLauncher: ActivityResultLauncher<Intent>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        // The language is applied before setContentView, so whatever the change affects is in
        // place when the layout is inflated; without the extra, the current resources stay.
        intent.getStringExtra(LANGUAGE)?.let { LanguageUtils.updateResources(this, it, false) }
        setContentView(R.layout.activity_finger_pin)
        pinInput = findViewById(R.id.pin_input)
        pinError = findViewById(R.id.pin_error)
        findViewById<View>(R.id.pin_ok).setOnClickListener { checkPin(pinInput.text.toString()) }
        val fingerprint = findViewById<View>(R.id.use_fingerprint)
        // The fingerprint button is hidden unless isFingerEnabled is true, so
        // showFingerprintPrompt can only be reached when fingerprint sign-in is on.
        fingerprint.visibility = if (preferenceUtil!!.isFingerEnabled) View.VISIBLE else View.GONE
        fingerprint.setOnClickListener { showFingerprintPrompt() }
        // The launcher is registered in onCreate because AndroidX only accepts result
        // registrations before the activity is started; registering it from the click handler
        // would throw. Only RESULT_OK clears the session; any other answer leaves this screen as
        // it was.
        logoutLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                Utils.clearActiveSession(this)
                Utils.navigateToLogin(this)
            }
        }
        findViewById<View>(R.id.forgot_pin).setOnClickListener {
            Utils.logout(preferenceUtil!!, logoutLauncher!!, this)
        }
    }

    /** Checks [pin]: right goes on, wrong says how many tries are left or locks the app. */
    fun checkPin(pin: String) {
        if (PrefUtil.checkPin(this, pin)) {
            unlocked()
            return
        }
        pinInput.text = null
        // If a lockout is running after the wrong PIN (seconds remaining above zero), the screen
        // moves to LockActivity with continueTimer true, so LockActivity resumes that countdown
        // instead of starting a new one; finishing removes this screen from the back stack.
        if (PrefUtil.getSecondsRemaining(this) > 0) {
            LockActivity.startMeToContinueTimer(this, true)
            finish()
        } else {
            pinError.text = getString(R.string.wrong_pin, PrefUtil.getAttemptsLeft(this))
            pinError.visibility = View.VISIBLE
        }
    }

    private fun showFingerprintPrompt() {
        biometricManager = BiometricManager.BiometricBuilder(this)
            .setTitle(getString(R.string.confirm_fingerprint_title))
            .setSubtitle(getString(R.string.fingerprint_description))
            .setDescription(getString(R.string.fingerprint_description))
            .setNegativeButtonText(getString(R.string.cancel))
            .build()
        biometricManager!!.authenticate(this)
    }

    /** Opened from the settings, the screen only confirms; else the app goes on as after sign-in. */
    private fun unlocked() {
        // LockActivity sets IS_LOCKED to true, and it is cleared here before any of the three
        // exits.
        preferenceUtil!!.editValue(DefaultKeys.IS_LOCKED, false)
        if (intent.getBooleanExtra(FROM_SETTINGS, false)) {
            setResult(Activity.RESULT_OK)
        } else if (preferenceUtil!!.getBoolean(DefaultKeys.IS_IMPERSONATE_MODE, false) &&
            preferenceUtil!!.getInt(DefaultKeys.IMPERSONATED_CLIENT_ID) == 0
        ) {
            // In impersonate mode with a stored client id of 0, ImpersonateClientActivity opens
            // instead of the home screen.
            startActivity(Intent(this, ImpersonateClientActivity::class.java))
        } else {
            HomeActivity.startMe(this)
        }
        // Finishing in every branch keeps the PIN screen off the back stack once the app is
        // unlocked.
        finish()
    }

    override fun onAuthenticationSuccessful() {
        unlocked()
    }

    /**
     * A fingerprint that isn't recognized only shows a message; no PIN attempt is recorded here,
     * and PIN entry stays available.
     */
    override fun onAuthenticationFailed() {
        Toast.makeText(this, R.string.failed_recognize_finger_print, Toast.LENGTH_LONG).show()
    }

    /** Cancelling the prompt leaves the PIN entry. */
    override fun onAuthenticationCancelled() {
        biometricManager?.cancelAuthentication()
        Toast.makeText(this, R.string.biometric_cancelled, Toast.LENGTH_LONG).show()
    }

    /**
     * This callback and the ones after it only show a toast; none of them changes IS_LOCKED or the
     * lockout, so PIN entry stays usable.
     */
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
        Toast.makeText(this, errString, Toast.LENGTH_LONG).show()
    }

    override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence?) {
        Toast.makeText(this, helpString, Toast.LENGTH_LONG).show()
    }

    override fun onSdkVersionNotSupported() {
        Toast.makeText(this, R.string.biometric_error_sdk_not_supported, Toast.LENGTH_LONG).show()
    }

    override fun onBiometricAuthenticationNotSupported() {
        Toast.makeText(this, R.string.biometric_error_hardware_not_supported, Toast.LENGTH_LONG).show()
    }

    override fun onBiometricAuthenticationNotAvailable() {
        Toast.makeText(this, R.string.biometric_error_fingerprint_not_available, Toast.LENGTH_LONG).show()
    }

    override fun onBiometricAuthenticationPermissionNotGranted() {
        Toast.makeText(this, R.string.biometric_error_permission_not_granted, Toast.LENGTH_LONG).show()
    }

    override fun onBiometricAuthenticationInternalError(error: String?) {
        Toast.makeText(this, error, Toast.LENGTH_LONG).show()
    }

    companion object {
        const val LANGUAGE = "language"
        const val FROM_SETTINGS = "fromSettings"

        /** Opens the PIN screen to sign in, in [language]. */
        @JvmStatic
        fun startMeToLogin(context: Context, language: String, fromSettings: Boolean) {
            // fromSettings is read back in unlocked() to choose between setting RESULT_OK and
            // opening the next screen; LockActivity passes false.
            val intent = Intent(context, FingerPinActivity::class.java)
            intent.putExtra(LANGUAGE, language)
            intent.putExtra(FROM_SETTINGS, fromSettings)
            context.startActivity(intent)
        }
    }
}
