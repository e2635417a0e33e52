package com.quanevan.trumobile.views.authentication

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Lock screen shown while the PIN lockout timer runs.
 */
class LockActivity : AppCompatActivity() {
    @set:Inject
    var preferenceUtil: PreferenceUtil? = null

    companion object {
        const val CONTINUE_TIMER = "continueTimer"

        /** Opens the lock screen; [continueTimer] resumes the running lockout countdown. */
        @JvmStatic
        fun startMeToContinueTimer(activity: Activity, continueTimer: Boolean) {
            val intent = Intent(activity, LockActivity::class.java)
            intent.putExtra(CONTINUE_TIMER, continueTimer)
            activity.startActivity(intent)
        }
    }
}
