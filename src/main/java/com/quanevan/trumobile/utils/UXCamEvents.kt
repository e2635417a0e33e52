package com.quanevan.trumobile.utils

import com.uxcam.UXCam

/**
 * The app's analytics events.
 */
object UXCamEvents {
    const val LOGIN_BIOMETRIC = "Login Biometric"

    /** A fingerprint sign-in, and whether it succeeded. */
    @JvmStatic
    fun loginBiometric(success: Boolean) {
        UXCam.logEvent(LOGIN_BIOMETRIC, mapOf("success" to success))
    }
}
