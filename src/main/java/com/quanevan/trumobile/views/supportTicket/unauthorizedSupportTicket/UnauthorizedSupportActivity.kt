package com.quanevan.trumobile.views.supportTicket.unauthorizedSupportTicket

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.snackbar.Snackbar
import com.quanevan.truKMM.model.support_ticket.SupportTicketRequestModel
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.ActivityUnauthorizedSupportTicketBinding
import com.quanevan.trumobile.utils.Utils
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import com.quanevan.trumobile.views.supportTicket.UnauthorizedSupportModelFactory

/**
 * Support form for users who are not signed in: their name, e-mail and message go to support as a
 * ticket, with the sign-up attempt it was opened from, if any.
 */
class UnauthorizedSupportActivity : AppCompatActivity() {

    private lateinit var binding: ActivityUnauthorizedSupportTicketBinding
    private lateinit var viewModel: UnauthorizedSupportViewModel
    private var attemptId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        binding = ActivityUnauthorizedSupportTicketBinding.inflate(layoutInflater)
        binding.setLifecycleOwner(this)
        setContentView(binding.root)
        attemptId = intent.getIntExtra(ATTEMPT_ID, 0)
        viewModel = ViewModelProvider(this, UnauthorizedSupportModelFactory(MySharpApplication.mySharpApplication.apiComponent))
            .get(UnauthorizedSupportViewModel::class.java)
        binding.backBtn.setOnClickListener { finish() }
        binding.sendBtn.setOnClickListener { send() }
        viewModel.stateFulLayoutLiveData.observe(this) { state ->
            binding.sendBtn.isEnabled = state.first != BaseNetworkingViewModel.STATE_PROGRESS
            if (state.first != BaseNetworkingViewModel.STATE_PROGRESS && state.first != BaseNetworkingViewModel.STATE_CONTENT) {
                Snackbar.make(binding.root, R.string.state_connection_error, Snackbar.LENGTH_LONG).show()
            }
        }
        viewModel.sentTicket.observe(this) { ticket ->
            Toast.makeText(this, getString(R.string.unauthorized_support_sent, ticket.ticketNumber ?: 0), Toast.LENGTH_LONG).show()
            finish()
        }
    }

    /** Sends the form once its name, e-mail and message are filled in and the e-mail is valid. */
    private fun send() {
        val name = binding.nameEt.text.toString().trim()
        val email = binding.emailEt.text.toString().trim()
        val message = binding.messageEt.text.toString().trim()
        var valid = true
        if (name.isEmpty()) {
            binding.nameEt.error = getString(R.string.unauthorized_support_name_missing)
            valid = false
        }
        if (email.isEmpty()) {
            binding.emailEt.error = getString(R.string.please_enter_an_email)
            valid = false
        } else if (!Utils.isValidEmail(email)) {
            binding.emailEt.error = getString(R.string.please_enter_a_valid_email)
            valid = false
        }
        if (message.isEmpty()) {
            binding.messageEt.error = getString(R.string.unauthorized_support_message_missing)
            valid = false
        }
        if (!valid) return
        viewModel.send(
            SupportTicketRequestModel(
                clientName = name,
                email = email,
                attempt_id = attemptId,
                issueDescription = message,
                formCategory = SUPPORT_CATEGORY,
                // The user wrote in and waits for the answer at the e-mail given.
                notify_client = 1
            )
        )
    }

    companion object {
        const val ATTEMPT_ID = "attemptId"

        /** The support category of the tickets of users who are not signed in. */
        const val SUPPORT_CATEGORY = "unauthorized"

        /** Opens the form from the registration of attempt [attemptId]. */
        @JvmStatic
        fun startMeFromRegister(activity: Activity, attemptId: Int) {
            val intent = Intent(activity, UnauthorizedSupportActivity::class.java)
            intent.putExtra(ATTEMPT_ID, attemptId)
            activity.startActivity(intent)
        }
    }
}
