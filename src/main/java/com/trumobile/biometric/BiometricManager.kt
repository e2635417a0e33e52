/*
 * Wraps the platform BiometricPrompt. authenticate checks, in order, the Android version, the
 * USE_BIOMETRIC permission, then hardware and enrolment. It reports the first failure to the
 * callback and stops there. Only when every check passes does it show the prompt, forwarding each
 * prompt event to the same callback. The CancellationSignal of the latest prompt is kept so that
 * cancelAuthentication can close it.
 */
package com.trumobile.biometric

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal

/**
 * Fingerprint sign-in over Android's biometric prompt. Built with [BiometricBuilder]; the result
 * of [authenticate] goes to a [BiometricCallback].
 */
class BiometricManager private constructor(builder: BiometricBuilder) {
    /**
     * Read from the builder once, at construction; later builder calls do not reach this manager.
     */
    private val context: Context = builder.context
    private val title: String = builder.title
    private val subtitle: String = builder.subtitle
    private val description: String = builder.description
    private val negativeButtonText: String = builder.negativeButtonText
    /**
     * Set when a prompt is shown and cleared by cancelAuthentication.
     */
    private var cancellationSignal: CancellationSignal? = null

    /**
     * Shows the prompt, or tells [callback] why it cannot: an Android older than 9, no biometric
     * hardware, no enrolled fingerprint, or no permission.
     */
    fun authenticate(callback: BiometricCallback) {
        // BiometricPrompt needs API 28 (P), so older versions stop here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            callback.onSdkVersionNotSupported()
            return
        }
        if (context.checkSelfPermission(Manifest.permission.USE_BIOMETRIC) != PackageManager.PERMISSION_GRANTED) {
            callback.onBiometricAuthenticationPermissionNotGranted()
            return
        }
        // From API 29 (Q), the system BiometricManager answers hardware and enrolment in one call.
        // No enrolled biometric maps to not available, and every other non-success result,
        // including a null manager, maps to not supported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val manager = context.getSystemService(android.hardware.biometrics.BiometricManager::class.java)
            when (manager?.canAuthenticate()) {
                android.hardware.biometrics.BiometricManager.BIOMETRIC_SUCCESS -> Unit
                android.hardware.biometrics.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                    callback.onBiometricAuthenticationNotAvailable()
                    return
                }
                else -> {
                    callback.onBiometricAuthenticationNotSupported()
                    return
                }
            }
        } else if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
            callback.onBiometricAuthenticationNotSupported()
            return
        }
        // A new signal replaces any earlier one without cancelling it.
        val signal = CancellationSignal()
        cancellationSignal = signal
        try {
            // The negative button and all authentication events run on the context's main
            // executor. Tapping the negative button reports onAuthenticationCancelled.
            BiometricPrompt.Builder(context)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setDescription(description)
                .setNegativeButton(negativeButtonText, context.mainExecutor) { _, _ ->
                    callback.onAuthenticationCancelled()
                }
                .build()
                .authenticate(signal, context.mainExecutor, object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                        callback.onAuthenticationError(errorCode, errString)
                    }

                    override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence?) {
                        callback.onAuthenticationHelp(helpCode, helpString)
                    }

                    // The result object is not passed on; the callback learns only that
                    // authentication succeeded.
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                        callback.onAuthenticationSuccessful()
                    }

                    // Reports a biometric that was not recognised. Errors that end the prompt come
                    // through onAuthenticationError instead.
                    override fun onAuthenticationFailed() {
                        callback.onAuthenticationFailed()
                    }
                })
        } catch (e: RuntimeException) {
            // Any RuntimeException from building or showing the prompt is reported as an internal
            // error carrying its message.
            callback.onBiometricAuthenticationInternalError(e.message)
        }
    }

    /** Closes a prompt that is showing. */
    fun cancelAuthentication() {
        // With no prompt shown, the null check makes this do nothing. Clearing the field keeps a
        // second call from cancelling again.
        cancellationSignal?.cancel()
        cancellationSignal = null
    }

    /** Collects the prompt's texts. */
    class BiometricBuilder(internal val context: Context) {
        internal var title: String = ""
        internal var subtitle: String = ""
        internal var description: String = ""
        internal var negativeButtonText: String = ""

        /**
         * Each setter returns the builder, so the calls chain before build.
         */
        fun setTitle(title: String): BiometricBuilder = apply { this.title = title }

        fun setSubtitle(subtitle: String): BiometricBuilder = apply { this.subtitle = subtitle }

        fun setDescription(description: String): BiometricBuilder = apply { this.description = description }

        fun setNegativeButtonText(negativeButtonText: String): BiometricBuilder =
            apply { this.negativeButtonText = negativeButtonText }

        fun build(): BiometricManager = BiometricManager(this)
    }
}
