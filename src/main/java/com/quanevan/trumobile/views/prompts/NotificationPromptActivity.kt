/*
 * Adds one injectable preference helper field to AppCompatActivity, with no behaviour of its own.
 */
package com.quanevan.trumobile.views.prompts

import androidx.appcompat.app.AppCompatActivity
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Screen for the notification prompt flow.
 */
class NotificationPromptActivity : AppCompatActivity() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
