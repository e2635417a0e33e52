package com.quanevan.trumobile.views.authentication.new_register

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quanevan.trumobile.R
import com.quanevan.trumobile.utils.Utils

/**
 * The end of a sign-up: the account was created, or the policy already has an account, in which
 * case the insurance company and its phone number are shown for the user to call.
 */
class SignUpSubmittedActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_up_submitted)
        val title = findViewById<TextView>(R.id.submitted_title_tv)!!
        val message = findViewById<TextView>(R.id.submitted_message_tv)!!
        if (intent.getBooleanExtra(IS_SUCCESS, false)) {
            title.setText(R.string.sign_up_submitted_title)
            message.setText(R.string.sign_up_submitted_message)
        } else {
            title.setText(R.string.sign_up_already_registered_title)
            message.text = getString(
                R.string.sign_up_already_registered_message,
                intent.getStringExtra(COMPANY_NAME).orEmpty(),
                intent.getStringExtra(COMPANY_PHONE).orEmpty()
            )
        }
        findViewById<Button>(R.id.back_to_login_btn)!!.setOnClickListener { Utils.navigateToLogin(this) }
    }

    companion object {
        const val IS_SUCCESS = "isSuccess"
        const val COMPANY_NAME = "companyName"
        const val COMPANY_PHONE = "companyPhone"

        /**
         * Opens the page: [isSuccess] when the account was created, else the policy's account
         * belongs with [companyName], reachable at [companyPhone].
         */
        @JvmStatic
        fun startMe(context: Context, isSuccess: Boolean, companyName: String, companyPhone: String) {
            val intent = Intent(context, SignUpSubmittedActivity::class.java)
            intent.putExtra(IS_SUCCESS, isSuccess)
            intent.putExtra(COMPANY_NAME, companyName)
            intent.putExtra(COMPANY_PHONE, companyPhone)
            context.startActivity(intent)
        }
    }
}
