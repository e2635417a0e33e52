package com.quanevan.trumobile.views.authentication.login

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.CryptionUtilities.DataCryptor
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Login screen of the sign-in flow.
 */
class LoginFragment : Fragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    @JvmField
    @Inject
    var dataCryptor: DataCryptor? = null

    /** Starts the sign-in. */
    fun login() {
    }

    /** Offers the fingerprint sign-in. */
    fun showBiometric() {
    }

    /** Opens the FAQ. */
    fun showFaqFragment() {
    }

    /** Opens the support form for users who are not signed in. */
    fun openUnauthorizedSupportFragment() {
    }

    /** Opens the terms and conditions. */
    fun startTermsOrPrivacy() {
    }

    /** Opens the privacy policy. */
    fun startPrivacyPolicy() {
    }
}
