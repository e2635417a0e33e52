package com.quanevan.trumobile.views.supportTicket.unauthorizedSupportTicket

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * Support form for users who are not signed in.
 */
class UnauthorizedSupportActivity : AppCompatActivity() {
    companion object {
        const val ATTEMPT_ID = "attemptId"

        /** Opens the form from the registration of attempt [attemptId]. */
        @JvmStatic
        fun startMeFromRegister(activity: Activity, attemptId: Int) {
            val intent = Intent(activity, UnauthorizedSupportActivity::class.java)
            intent.putExtra(ATTEMPT_ID, attemptId)
            activity.startActivity(intent)
        }
    }
}
