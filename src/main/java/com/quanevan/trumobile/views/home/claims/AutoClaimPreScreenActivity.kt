package com.quanevan.trumobile.views.home.claims

import androidx.appcompat.app.AppCompatActivity

/**
 * What to know before claiming for a vehicle (activity_auto_claim_pre_screen). The screen that
 * opened it for a result goes on with the claim when the user starts it, and not when the user
 * goes back.
 */
class AutoClaimPreScreenActivity : AppCompatActivity() {

    /** The user chose to go on: answers the opener with OK and the extras it was given. */
    fun startChange() {
        setResult(RESULT_OK, intent)
        finish()
    }

    /** The user turned back: answers the opener with CANCELED. */
    override fun onSupportNavigateUp(): Boolean {
        setResult(RESULT_CANCELED)
        finish()
        return true
    }
}
