/*
 * Lets the user pick, from a policy's insureds, the person a new account belongs to.
 * startMeForSignUp passes the insureds as a JSON array plus the attempt id, and onCreate parses
 * them and lists their names in order. onClickSend maps the shown name back to an insured and
 * sends it for that attempt, opening the success page when the step comes back as created.
 */
package com.quanevan.trumobile.views.authentication.new_register.selectedinsured

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.quanevan.truKMM.model.signup.SignUpInsuredModel
import com.quanevan.truKMM.model.signup.SignUpStep
import com.quanevan.truKMM.usecase.signup.SelectInsuredUseCase
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.SelectInsuredUserActivityBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import com.quanevan.trumobile.views.authentication.new_register.SignUpSubmittedActivity
import com.quanevan.trumobile.views.supportTicket.unauthorizedSupportTicket.UnauthorizedSupportActivity
import javax.inject.Inject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Sign-up step where the user picks the insured person the new account belongs to, among the
 * insureds of the policy; sending the choice creates the account.
 */
class SelectInsuredUserActivity : AppCompatActivity(), KoinComponent {
    @set:Inject
    var preferenceUtil: PreferenceUtil? = null

    private lateinit var binding: SelectInsuredUserActivityBinding
    private val selectInsuredUseCase: SelectInsuredUseCase by inject()
    private var insureds: List<SignUpInsuredModel> = emptyList()
    /**
     * Stays 0 when the intent carries no attempt id.
     */
    private var attemptId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<SelectInsuredUserActivityBinding>(this, R.layout.select_insured_user_activity)!!
        binding.setView(this)
        // Applies the binding at once, before the toolbar and field are set below.
        binding.executePendingBindings()
        attemptId = intent.getIntExtra(ATTEMPT_ID, 0)
        // A null or missing extra gives null from Gson and so an empty list; a JSON array of two
        // insureds gives two entries, in order.
        insureds = Gson().fromJson(intent.getStringExtra(INSURED_JSON), Array<SignUpInsuredModel>::class.java)
            ?.toList().orEmpty()
        binding.toolBar.title = getString(R.string.sign_up_title)
        binding.inputLayout.hint = getString(R.string.select_insured_hint)
        // A missing name shows as an empty line, so list positions still match insureds.
        binding.spinner.setAdapter(
            ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, insureds.map { it.name.orEmpty() })
        )
    }

    /** Sends the chosen insured person: the one whose name the field shows. */
    fun onClickSend() {
        // Matches by exact text, and the first insured wins when two share a name; with names A
        // and B and the field showing B, the second is picked.
        val insured = insureds.firstOrNull { it.name == binding.spinner.text.toString() }
        // No match and a match without an id both end here with the hint.
        if (insured?.id == null) {
            Snackbar.make(binding.root, R.string.select_insured_hint, Snackbar.LENGTH_LONG).show()
            return
        }
        // Blocks a second send while this one runs; both callbacks turn it back on.
        binding.btnDone.isEnabled = false
        selectInsuredUseCase.execute(SelectInsuredUseCase.Request(attemptId, insured.id!!)) {
            onComplete { response ->
                binding.btnDone.isEnabled = true
                // Any other step leaves the user here; on creation the page gets empty company
                // fields, which it shows only for a failure.
                if (response.stepName == SignUpStep.CLIENT_CREATED) {
                    SignUpSubmittedActivity.startMe(this@SelectInsuredUserActivity, true, "", "")
                }
            }
            onError {
                binding.btnDone.isEnabled = true
                Snackbar.make(binding.root, R.string.state_connection_error, Snackbar.LENGTH_LONG).show()
            }
        }
    }

    /** Opens the FAQ. */
    fun onClickFAQTV() {
        AuthenticationActivity.startMe(this, AuthenticationActivity.FAQ_STEP, attemptId.toString())
    }

    /** Opens the support form for this sign-up attempt. */
    fun onClickContactSupport() {
        UnauthorizedSupportActivity.startMeFromRegister(this, attemptId)
    }

    override fun onDestroy() {
        selectInsuredUseCase.unsubscribe()
        super.onDestroy()
    }

    companion object {
        /**
         * Extra keys that startMeForSignUp writes and onCreate reads.
         */
        const val INSURED_JSON = "insuredJson"
        const val ATTEMPT_ID = "attemptId"

        /** Opens the step with the sign-up answer [json] of attempt [attemptId]. */
        @JvmStatic
        fun startMeForSignUp(context: Context, json: String, attemptId: Int) {
            val intent = Intent(context, SelectInsuredUserActivity::class.java)
            intent.putExtra(INSURED_JSON, json)
            intent.putExtra(ATTEMPT_ID, attemptId)
            context.startActivity(intent)
        }
    }
}
