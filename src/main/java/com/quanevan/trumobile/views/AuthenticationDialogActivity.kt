package com.quanevan.trumobile.views

import androidx.appcompat.app.AppCompatActivity
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Dialog-styled screen that asks the user to sign in again or log out.
 */
class AuthenticationDialogActivity : AppCompatActivity() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /** Logs the user out. */
    fun logMeOut() {
    }

    /** Closes the dialog. */
    fun exitDialogActivity() {
        finish()
    }
}
