package com.quanevan.trumobile.views.home.more

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * The More tab: the menu of the app's other screens.
 */
class MoreFragment : Fragment() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /** Opens the account screen. */
    fun startLogout() {
    }

    /** Opens my documents. */
    fun startDocuments() {
    }

    /** Opens my messages. */
    fun startMyMessages() {
    }

    /** Opens the claims. */
    fun startClaims() {
    }

    /** Opens my services. */
    fun startMyServices() {
    }

    /** Opens the loyalty card. */
    fun startLoyaltyCard() {
    }

    /** Opens my broker. */
    fun startContact() {
    }

    /** Opens the support form. */
    fun startContactSupport() {
    }

    /** Opens the FAQ. */
    fun goToFaqsScreen() {
    }

    /** Opens the bug report. */
    fun goToReportBug() {
    }

    /** Opens the language settings. */
    fun startLanguageSettings() {
    }
}
