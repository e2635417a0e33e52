package com.quanevan.trumobile.views.authentication

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.utils.LanguageUtils
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.authentication.finger_pin_authentication.FingerPinActivity
import com.trumobile.lollipin.lib.lockout.PrefUtil
import javax.inject.Inject

/**
 * Lock screen shown while the PIN lockout runs: it counts down the seconds left and, when the
 * lockout is over, unlocks and opens the PIN screen again.
 */
class LockActivity : AppCompatActivity() {
    @set:Inject
    var preferenceUtil: PreferenceUtil? = null

    private var timer: CountDownTimer? = null
    private lateinit var timerText: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        setContentView(R.layout.activity_lock)
        timerText = findViewById(R.id.lock_timer)
        // Without a running lockout to continue, the lock starts one now.
        if (savedInstanceState == null && !intent.getBooleanExtra(CONTINUE_TIMER, false)) PrefUtil.startLockout(this)
        preferenceUtil!!.editValue(PreferenceUtil.DefaultKeys.IS_LOCKED, true)
        startCountDown()
    }

    private fun startCountDown() {
        val seconds = PrefUtil.getSecondsRemaining(this)
        if (seconds <= 0) {
            unlock()
            return
        }
        showRemaining(seconds)
        timer = object : CountDownTimer(seconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                showRemaining(PrefUtil.getSecondsRemaining(this@LockActivity))
            }

            override fun onFinish() {
                // The wall clock decides: the countdown may run ahead of it.
                startCountDown()
            }
        }.start()
    }

    private fun showRemaining(seconds: Long) {
        timerText.text = getString(R.string.app_locked_remaining, seconds.toInt())
    }

    private fun unlock() {
        PrefUtil.clearLockout(this)
        preferenceUtil!!.editValue(PreferenceUtil.DefaultKeys.IS_LOCKED, false)
        FingerPinActivity.startMeToLogin(this, LanguageUtils.getCurrentLanguage(this), false)
        finish()
    }

    override fun onDestroy() {
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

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
