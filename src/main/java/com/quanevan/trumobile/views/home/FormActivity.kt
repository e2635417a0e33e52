package com.quanevan.trumobile.views.home

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Shows a form built from a request schema (sign-up verification questions, requests).
 */
class FormActivity : AppCompatActivity() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    companion object {
        const val SCHEMA = "schema"
        const val ATTEMPT_ID = "attemptId"
        const val LAST_STEP = "lastStep"

        /** Opens the sign-up form of [schemaString] for attempt [attemptId]. */
        @JvmStatic
        fun startMeForSignUp(activity: Activity, schemaString: String?, attemptId: Int, lastStep: Boolean) {
            val intent = Intent(activity, FormActivity::class.java)
            intent.putExtra(SCHEMA, schemaString)
            intent.putExtra(ATTEMPT_ID, attemptId)
            intent.putExtra(LAST_STEP, lastStep)
            activity.startActivity(intent)
        }
    }
}
