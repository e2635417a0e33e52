/*
 * Turns a JSON schema passed in by startMeForSignUp into a column of text fields, then sends their
 * answers for one sign-up attempt. onCreate reads the extras. buildSignUpForm then fills fields
 * and requiredFields, the state that sendAnswers reads when the button it adds is pressed. The
 * result of the answer call goes to handleNextStep, which starts the next activity; a refusal also
 * triggers openAutomaticTicket. attemptId ties the request, the prepared ticket and the next step
 * together.
 */
package com.quanevan.trumobile.views.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.quanevan.truKMM.model.signup.SignUpResponseModel
import com.quanevan.truKMM.model.signup.SignUpStep
import com.quanevan.truKMM.usecase.signup.AnswerVerificationQuestionsUseCase
import com.quanevan.truKMM.usecase.support_ticket.CreateSupportTicketUseCase
import com.quanevan.trumobile.R
import com.quanevan.trumobile.utils.CustomStatefulLayout
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.authentication.new_register.NewRegisterFragment
import com.quanevan.trumobile.views.authentication.new_register.SignUpSubmittedActivity
import com.quanevan.trumobile.views.authentication.new_register.selectedinsured.SelectInsuredUserActivity
import com.quanevan.trumobile.views.supportTicket.unauthorizedSupportTicket.UnauthorizedSupportActivity
import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode
import javax.inject.Inject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Shows a form built from a request schema (sign-up verification questions, requests). For a
 * sign-up, each property of the schema becomes a text field titled by the property's title; the
 * answers go to the backend, which leads to the choice of the insured or to the new account.
 * Answers the backend refuses open the automatic sign-up ticket the registration prepared
 * ([NewRegisterFragment.supportTicketRequestModel]).
 */
class FormActivity : AppCompatActivity(), KoinComponent {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    private val answerVerificationQuestionsUseCase: AnswerVerificationQuestionsUseCase by inject()
    private val createSupportTicketUseCase: CreateSupportTicketUseCase by inject()

    /** The text field of each schema property, in the schema's order. */
    private val fields = LinkedHashMap<String, TextInputEditText>()
    private var requiredFields: List<String> = emptyList()
    private var attemptId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_form)
        // Defaults to 0 when the extra is missing; openAutomaticTicket compares the prepared
        // ticket against this value.
        attemptId = intent.getIntExtra(ATTEMPT_ID, 0)
        findViewById<Toolbar>(R.id.tool_bar)!!.title = getString(R.string.sign_up_title)
        findViewById<TextView>(R.id.tv_show_faq)!!.visibility = View.GONE
        findViewById<TextView>(R.id.tv_contact_support)!!.setOnClickListener {
            UnauthorizedSupportActivity.startMeFromRegister(this, attemptId)
        }
        // A missing lastStep extra counts as the last step, so the button then reads submit.
        buildSignUpForm(intent.getStringExtra(SCHEMA), intent.getBooleanExtra(LAST_STEP, true))
    }

    /** Lays out a text field for each property of [schemaString] and the button that sends them. */
    private fun buildSignUpForm(schemaString: String?, lastStep: Boolean) {
        // A null or empty schema yields an empty object, hence no fields and nothing required;
        // text that is not a JSON object makes parsing throw here.
        val schema = if (schemaString.isNullOrEmpty()) JsonObject(emptyMap())
        else Json.parseToJsonElement(schemaString).jsonObject
        // Without a required array every field is optional; each entry must be a JSON primitive,
        // and its content is taken as a property name.
        requiredFields = schema["required"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        val form = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        schema["properties"]?.jsonObject?.forEach { (name, property) ->
            val inputLayout = TextInputLayout(this)
            // Each property must itself be a JSON object; a missing or JSON-null title falls back
            // to the property name, so {"dob":{}} gets the hint dob.
            inputLayout.hint = property.jsonObject["title"]?.jsonPrimitive?.contentOrNull ?: name
            val field = TextInputEditText(inputLayout.context)
            field.tag = name
            inputLayout.addView(field)
            form.addView(inputLayout)
            fields[name] = field
        }
        val sendButton = MaterialButton(this)
        sendButton.id = R.id.form_send_btn
        sendButton.setText(if (lastStep) R.string.submit else R.string.next)
        sendButton.setOnClickListener { sendAnswers() }
        form.addView(sendButton)
        findViewById<FrameLayout>(R.id.register_form_container)!!.addView(form)
    }

    private fun sendAnswers() {
        // Values are trimmed, so an answer of only spaces counts as empty below; mapValues keeps
        // the fields' order.
        val answers = fields.mapValues { (_, field) -> field.text.toString().trim() }
        // A required name with no matching property has no answer at all, which also blocks
        // sending.
        if (requiredFields.any { answers[it].isNullOrEmpty() }) {
            showFailure(getString(R.string.please_enter_all_fields))
            return
        }
        // Hides the message of an earlier failed try before the new request.
        findViewById<LinearLayout>(R.id.failed_lin)!!.visibility = View.GONE
        val stateful = findViewById<CustomStatefulLayout>(R.id.stateful)!!
        stateful.showProgress()
        // Every answer goes as a JSON string, e.g. {"dob":"1990-01-01"}, whatever type the schema
        // gives the property.
        val answersJson = buildJsonObject { answers.forEach { (name, value) -> put(name, JsonPrimitive(value)) } }
        answerVerificationQuestionsUseCase.execute(
            AnswerVerificationQuestionsUseCase.Request(attemptId, answersJson.toString())
        ) {
            // Both outcomes return the layout from progress to content first, so the form is
            // usable again.
            onComplete { response ->
                stateful.showContent()
                handleNextStep(response)
            }
            onError { error ->
                stateful.showContent()
                // Only an HTTP 422 answer counts as refused answers; other HTTP errors and network
                // failures get the connection-error text and no ticket.
                val refused = error is ResponseException && error.response.status == HttpStatusCode.UnprocessableEntity
                if (refused) openAutomaticTicket()
                showFailure(getString(if (refused) R.string.sign_up_answers_refused else R.string.state_connection_error))
            }
        }
    }

    /** Tells support that this sign-up attempt failed, with the ticket the registration prepared. */
    private fun openAutomaticTicket() {
        // The ticket is read from NewRegisterFragment's shared member, not from this activity's
        // extras.
        val ticket = NewRegisterFragment.supportTicketRequestModel
        // Sends nothing when the prepared ticket belongs to a different attempt than this form's.
        if (ticket.attempt_id != attemptId) return
        // The ticket is for support's eyes; the user already sees why the sign-up stopped.
        createSupportTicketUseCase.execute(ticket) {
            onComplete { }
            onError { }
        }
    }

    /** Opens the step the backend answered with. */
    private fun handleNextStep(response: SignUpResponseModel) {
        // Any step other than these two is shown as a connection error rather than opening a
        // screen.
        when (response.stepName) {
            SignUpStep.SELECT_INSURED -> SelectInsuredUserActivity.startMeForSignUp(
                this, Gson().toJson(response.selectedInsuredModel), response.attempId ?: attemptId
            )
            SignUpStep.CLIENT_CREATED -> SignUpSubmittedActivity.startMe(this, true, "", "")
            else -> showFailure(getString(R.string.state_connection_error))
        }
    }

    private fun showFailure(message: String) {
        // The failure panel stays visible until the next send passes validation.
        findViewById<LinearLayout>(R.id.failed_lin)!!.visibility = View.VISIBLE
        findViewById<TextView>(R.id.form_failed_tv)!!.text = message
    }

    override fun onDestroy() {
        answerVerificationQuestionsUseCase.unsubscribe()
        super.onDestroy()
    }

    /**
     * These extra keys are written by startMeForSignUp and read back in onCreate, so both must use
     * the same names.
     */
    companion object {
        const val SCHEMA = "schema"
        const val ATTEMPT_ID = "attemptId"
        const val LAST_STEP = "lastStep"

        /** Opens the sign-up form of [schemaString] for attempt [attemptId]. */
        @JvmStatic
        fun startMeForSignUp(activity: Activity, schemaString: String?, attemptId: Int, lastStep: Boolean) {
            val intent = Intent(activity, FormActivity::class.java)
            intent.putExtra(SCHEMA, schemaString)
            intent.putExtra(ATTEMPT_ID, attemptId)
            intent.putExtra(LAST_STEP, lastStep)
            activity.startActivity(intent)
        }
    }
}
