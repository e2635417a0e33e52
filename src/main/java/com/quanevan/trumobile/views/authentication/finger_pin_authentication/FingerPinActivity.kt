package com.quanevan.trumobile.views.authentication.finger_pin_authentication

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * PIN and fingerprint screen used to unlock the app.
 */
class FingerPinActivity : AppCompatActivity() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    companion object {
        const val LANGUAGE = "language"
        const val FROM_SETTINGS = "fromSettings"

        /** Opens the PIN screen to sign in, in [language]. */
        @JvmStatic
        fun startMeToLogin(context: Context, language: String, fromSettings: Boolean) {
            val intent = Intent(context, FingerPinActivity::class.java)
            intent.putExtra(LANGUAGE, language)
            intent.putExtra(FROM_SETTINGS, fromSettings)
            context.startActivity(intent)
        }
    }
}
