package com.quanevan.trumobile.views.prompts

import androidx.appcompat.app.AppCompatActivity
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Screen for the pink card liability prompt flow.
 */
class PinkCardLiabilityPromptActivity : AppCompatActivity() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
