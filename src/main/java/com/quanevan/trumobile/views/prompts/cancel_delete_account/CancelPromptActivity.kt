package com.quanevan.trumobile.views.prompts.cancel_delete_account

import androidx.appcompat.app.AppCompatActivity
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Screen for the cancel prompt flow.
 */
class CancelPromptActivity : AppCompatActivity() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
