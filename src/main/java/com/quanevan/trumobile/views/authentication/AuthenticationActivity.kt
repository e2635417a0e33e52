package com.quanevan.trumobile.views.authentication

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.app.AppCompatActivity
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Hosts the sign-in screens (login, registration, FAQ) in `auth_fragment_container`.
 */
class AuthenticationActivity : AppCompatActivity() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /** Leaves the sign-in flow. */
    fun onClickCancel() {
        finish()
    }

    /** Opens the FAQ from the sign-in flow. */
    fun startFAQ() {
    }

    companion object {
        const val STEP_NAME = "stepName"
        const val ATTEMPT_ID = "attemptId"

        /**
         * Opens sign-in. With [stepName] "POLICY_INFO_STEP" it opens the registration for
         * [attemptId], else the login.
         */
        @JvmStatic
        fun startMe(activity: Activity, stepName: String, attemptId: String) {
            val intent = Intent(activity, AuthenticationActivity::class.java)
            intent.putExtra(STEP_NAME, stepName)
            intent.putExtra(ATTEMPT_ID, attemptId)
            activity.startActivity(intent)
        }

        /** Detaches every drawable callback under [view] and empties its view groups. */
        @JvmStatic
        fun unbindDrawables(view: View) {
            view.background?.callback = null
            if (view is ViewGroup && view !is AdapterView<*>) {
                for (i in 0 until view.childCount) {
                    unbindDrawables(view.getChildAt(i))
                }
                view.removeAllViews()
            }
        }
    }
}
