package com.quanevan.trumobile.views.prompts

import androidx.appcompat.app.AppCompatActivity
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Screen for the setup fingerprint prompt flow.
 */
class SetupFingerprintPromptActivity : AppCompatActivity() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
