package com.quanevan.trumobile.views.supportTicket.unauthorizedSupportTicket

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.google.android.material.textfield.TextInputEditText
import com.quanevan.backend.BackendStandIn
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.ActivityUnauthorizedSupportTicketBinding
import com.quanevan.trumobile.databinding.FragmentNewRegisterBinding
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import com.quanevan.trumobile.views.authentication.login.SignInBrowser
import com.quanevan.trumobile.views.authentication.new_register.NewRegisterFragment
import com.quanevan.trumobile.views.home.FormActivity
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The support form of users who are not signed in, opened from the registration. */
@RunWith(RobolectricTestRunner::class)
class UnauthorizedSupportActivityTest {
    /**
     * Started before each test and stopped after it; tickets() reads the tickets it kept.
     */
    private lateinit var backend: BackendStandIn

    @Before fun start() {
        backend = BackendStandIn.startAsBackend()
    }

    @After fun stop() = backend.stop()

    private fun registration(): AuthenticationActivity {
        // Opens the registration at its policy step with an empty attempt id; setup() runs the
        // activity up to resumed, so its fragment's views exist when the tests type into them.
        val intent = Intent(RuntimeEnvironment.getApplication(), AuthenticationActivity::class.java)
            .putExtra(AuthenticationActivity.STEP_NAME, "POLICY_INFO_STEP").putExtra(AuthenticationActivity.ATTEMPT_ID, "")
        return Robolectric.buildActivity(AuthenticationActivity::class.java, intent).setup().get()
    }

    private fun registrationBinding(host: AuthenticationActivity): FragmentNewRegisterBinding =
        DataBindingUtil.getBinding(host.supportFragmentManager.fragments.single { it is NewRegisterFragment }.requireView())!!

    private fun nextStarted(from: Activity): Intent {
        var started: Intent? = null
        // Polls with idleUntil until the shadow reports an intent, so a start that happens only
        // after queued work has run is still seen.
        SignInBrowser.idleUntil { started = shadowOf(from).nextStartedActivity; started != null }
        return started!!
    }

    private fun form(opened: Intent): Pair<UnauthorizedSupportActivity, ActivityUnauthorizedSupportTicketBinding> {
        assertEquals(UnauthorizedSupportActivity::class.java.name, opened.component!!.className)
        val form = Robolectric.buildActivity(UnauthorizedSupportActivity::class.java, opened).setup().get()
        // The binding is read off the first child of the content view, the root that
        // DataBindingUtil.setContentView binds when the layout adds one view; !! fails if the
        // activity did not bind its layout.
        return form to DataBindingUtil.getBinding(form.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!
    }

    private fun tickets() = backend.inspect { it.supportTickets() }

    @Test
    fun fromASignUpStepTheFormSendsATicketWithItsAttempt() {
        val host = registration()
        host.findViewById<TextInputEditText>(R.id.policy_number).setText("AU-1001")
        host.findViewById<TextInputEditText>(R.id.postal_code).setText("m5v2t6")
        registrationBinding(host).registerBtn.performClick()
        val toSignUpForm = nextStarted(host)
        // getIntExtra falls back to 0 when the extra is missing, so the check attempt > 0 below
        // shows that the sign-up step really passed an attempt id on.
        val attempt = toSignUpForm.getIntExtra(FormActivity.ATTEMPT_ID, 0)
        val signUpForm = Robolectric.buildActivity(FormActivity::class.java, toSignUpForm).setup().get()
        signUpForm.findViewById<TextView>(R.id.tv_contact_support).performClick()

        // The support form is opened from the sign-up form here, and the ticket's attempt_id must
        // match the attempt that form was given.
        val (support, binding) = form(nextStarted(signUpForm))
        binding.nameEt.setText("Robin Lee")
        binding.emailEt.setText("robin.lee@mail.example")
        binding.messageEt.setText("My postal code is refused")
        binding.sendBtn.performClick()
        // Waits for the form to finish, as the test expects it to after a send, before the
        // backend's tickets are read.
        SignInBrowser.idleUntil { support.isFinishing }
        // single() also checks that one send made exactly one ticket.
        val ticket = tickets().single()
        assertTrue(attempt > 0)
        assertEquals(attempt, ticket["attempt_id"]!!.jsonPrimitive.int)
        assertEquals("Robin Lee", ticket["name"]!!.jsonPrimitive.content)
        assertEquals("robin.lee@mail.example", ticket["email"]!!.jsonPrimitive.content)
        // The sent toast is the string formatted with 1.
        assertEquals(support.getString(R.string.unauthorized_support_sent, 1), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun missingFieldsOrABadEmailSendNothing() {
        val host = registration()
        // Here the form is opened straight from registration, with no sign-up step before it.
        registrationBinding(host).tvContactSupport.performClick()
        val (support, binding) = form(nextStarted(host))
        // An empty send marks each of the three fields with its own error at once, rather than
        // stopping at the first.
        binding.sendBtn.performClick()
        assertEquals(support.getString(R.string.unauthorized_support_name_missing), binding.nameEt.error.toString())
        assertEquals(support.getString(R.string.please_enter_an_email), binding.emailEt.error.toString())
        assertEquals(support.getString(R.string.unauthorized_support_message_missing), binding.messageEt.error.toString())

        binding.nameEt.setText("Robin Lee")
        // Every field is filled but the email has nothing after the at sign, so only the email
        // check should fail.
        binding.emailEt.setText("robin.lee@")
        binding.messageEt.setText("Where is my policy number?")
        binding.sendBtn.performClick()
        assertEquals(support.getString(R.string.please_enter_a_valid_email), binding.emailEt.error.toString())
        // Sleeping and then idling the main looper gives any work the send posted time to run, so
        // the checks below would catch a late ticket, finish or toast.
        Thread.sleep(200)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(!support.isFinishing)
        assertTrue(tickets().isEmpty())
        assertNull(ShadowToast.getTextOfLatestToast())
    }
}
