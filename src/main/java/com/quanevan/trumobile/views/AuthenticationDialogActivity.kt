package com.quanevan.trumobile.views

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.ActivityAuthenticationDialogBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.Utils
import javax.inject.Inject

/**
 * Dialog-styled screen that asks the user to sign in again or log out.
 */
class AuthenticationDialogActivity : AppCompatActivity() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /** Gets the logout page's answer; RESULT_OK ends the local session and opens the login. */
    private val logoutLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            Utils.clearActiveSession(this)
            Utils.navigateToLogin(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        val binding = DataBindingUtil.setContentView<ActivityAuthenticationDialogBinding>(this, R.layout.activity_authentication_dialog)!!
        binding.setView(this)
    }

    /** Logs the user out at the sign-in server; its answer ends the session here. */
    fun logMeOut() {
        Utils.logout(preferenceUtil!!, logoutLauncher, this)
    }

    /** Closes the dialog. */
    fun exitDialogActivity() {
        finish()
    }
}
