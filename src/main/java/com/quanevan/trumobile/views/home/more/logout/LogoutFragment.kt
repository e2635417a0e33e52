package com.quanevan.trumobile.views.home.more.logout

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Account screen: profile, payment methods, preferences, account deletion and logout.
 */
class LogoutFragment : Fragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /** Opens the profile. */
    fun viewProfile() {
    }

    /** Opens the payment methods. */
    fun gotoPaymentMethods() {
    }

    /** Opens the preferences. */
    fun startPreferences() {
    }

    /** Starts the account deletion. */
    fun startDeleteAccount() {
    }

    /** Logs the user out. */
    fun logOut() {
    }
}
