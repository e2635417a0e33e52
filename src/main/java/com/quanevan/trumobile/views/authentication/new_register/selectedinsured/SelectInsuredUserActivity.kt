package com.quanevan.trumobile.views.authentication.new_register.selectedinsured

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Sign-up step where the user picks the insured person.
 */
class SelectInsuredUserActivity : AppCompatActivity() {
    @set:Inject
    var preferenceUtil: PreferenceUtil? = null

    /** Sends the chosen insured person. */
    fun onClickSend() {
    }

    /** Opens the FAQ. */
    fun onClickFAQTV() {
    }

    /** Opens the support form. */
    fun onClickContactSupport() {
    }

    companion object {
        const val INSURED_JSON = "insuredJson"
        const val ATTEMPT_ID = "attemptId"

        /** Opens the step with the sign-up answer [json] of attempt [attemptId]. */
        @JvmStatic
        fun startMeForRegister2(context: Context, json: String, attemptId: Int) {
            val intent = Intent(context, SelectInsuredUserActivity::class.java)
            intent.putExtra(INSURED_JSON, json)
            intent.putExtra(ATTEMPT_ID, attemptId)
            context.startActivity(intent)
        }
    }
}
