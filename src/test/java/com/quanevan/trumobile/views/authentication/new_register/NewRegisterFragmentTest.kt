/*
 * Drives registration under Robolectric against StandInBackend. The flow runs from policy data in
 * AuthenticationActivity, through the sign-up questions in FormActivity and the insured pick in
 * SelectInsuredUserActivity, to SignUpSubmittedActivity, plus the language switch. Tests fill
 * fields by view id or tag, and click buttons found by their visible text through withText, a
 * depth-first search of the view tree. Navigation is checked by popping started intents from the
 * activity's shadow and building the next activity from them by hand. idleUntil pumps the main
 * looper while the backend answers from other threads; it gives up silently after 20 s, leaving
 * the verdict to the following assertion.
 */
package com.quanevan.trumobile.views.authentication.new_register

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quanevan.truKMM.StandInBackend
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.trumobile.R
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import com.quanevan.trumobile.views.authentication.new_register.selectedinsured.SelectInsuredUserActivity
import com.quanevan.trumobile.views.home.FormActivity
import com.quanevan.trumobile.views.home.more.faqs.FaqsFragment
import com.google.android.material.textfield.TextInputEditText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

/** Registration: policy data, then the sign-up steps the backend answers with, and the language switch. */
@RunWith(RobolectricTestRunner::class)
class NewRegisterFragmentTest {
    private lateinit var host: AuthenticationActivity

    /**
     * Started before each test and stopped in stop, so every test sees the backend's starting
     * data.
     */
    @Before fun start() = StandInBackend.start()

    @After fun stop() {
        StandInBackend.stop()
        // Puts the JVM default locale back to English after each test.
        Locale.setDefault(Locale.ENGLISH)
    }

    /** Opens the registration as a sign-up link does: through AuthenticationActivity with an attempt id. */
    private fun openRegistration() {
        // The extras name the step to open and the attempt id, which is empty here.
        val intent = Intent(RuntimeEnvironment.getApplication(), AuthenticationActivity::class.java)
            .putExtra(AuthenticationActivity.STEP_NAME, "POLICY_INFO_STEP").putExtra(AuthenticationActivity.ATTEMPT_ID, "")
        host = Robolectric.buildActivity(AuthenticationActivity::class.java, intent).setup().get()
    }

    private fun register(policyNumber: String, postalCode: String) {
        host.findViewById<TextInputEditText>(R.id.policy_number).setText(policyNumber)
        host.findViewById<TextInputEditText>(R.id.postal_code).setText(postalCode)
        registerButton().performClick()
    }

    /**
     * Looks the button up by its label, so it follows the language R.string.register currently
     * resolves to; the !! fails the test when no view shows that text.
     */
    private fun registerButton(): View = withText(host.window.decorView, host.getString(R.string.register))!!

    /**
     * Depth-first, returns the first TextView whose text equals the given text exactly (Button is
     * a TextView, so buttons match too); other leaf views give null.
     */
    private fun withText(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * Ends on the condition or after 20 s without throwing, so callers must assert afterwards.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Each read pops the shadow's queue of started intents; returns null if nothing starts within
     * 20 s, which the callers' !! turns into a failure.
     */
    private fun nextStarted(from: android.app.Activity): Intent? {
        var started: Intent? = null
        idleUntil { started = shadowOf(from).nextStartedActivity; started != null }
        return started
    }

    private fun containsText(view: View, text: String) = withText(view, text) != null

    @Test
    fun goodDataLeadsThroughTheQuestionsAndTheInsuredToTheAccount() {
        openRegistration()
        // Lower-case postal code without a space; the next lines show it is accepted and leads to
        // the form.
        register("AU-1001", "m5v2t6")
        val toForm = nextStarted(host)!!
        assertEquals(FormActivity::class.java.name, toForm.component!!.className)
        // The default is true, so only an explicit false extra passes.
        assertFalse(toForm.getBooleanExtra(FormActivity.LAST_STEP, true))
        assertEquals("signup", NewRegisterFragment.supportTicketRequestModel.formCategory)

        val form = Robolectric.buildActivity(FormActivity::class.java, toForm).setup().get()
        // The answer fields are found by tag inside register_form_container.
        form.findViewById<View>(R.id.register_form_container).findViewWithTag<TextInputEditText>("date_of_birth").setText("1980-04-12")
        form.findViewById<View>(R.id.register_form_container).findViewWithTag<TextInputEditText>("vin_last_digits").setText("0000")
        form.findViewById<View>(R.id.form_send_btn).performClick()
        // Wrong last digits: the form must show failed_lin and the refused-answers text, and it
        // must not move on.
        idleUntil { form.findViewById<View>(R.id.failed_lin).visibility == View.VISIBLE }
        assertTrue(containsText(form.window.decorView, form.getString(R.string.sign_up_answers_refused)))

        // Correcting only the last digits on the same form lets the next send go through to the
        // insured selection.
        form.findViewById<View>(R.id.register_form_container).findViewWithTag<TextInputEditText>("vin_last_digits").setText("4352")
        form.findViewById<View>(R.id.form_send_btn).performClick()
        val toInsured = nextStarted(form)!!
        assertEquals(SelectInsuredUserActivity::class.java.name, toInsured.component!!.className)

        val select = Robolectric.buildActivity(SelectInsuredUserActivity::class.java, toInsured).setup().get()
        val insuredField = select.findViewById<TextView>(R.id.spinner)
        // The insured name is set directly as the field's text.
        insuredField.text = "Jordan Martin"
        withText(select.window.decorView, select.getString(R.string.submit))!!.performClick()
        val toSubmitted = nextStarted(select)!!
        assertEquals(SignUpSubmittedActivity::class.java.name, toSubmitted.component!!.className)
        assertTrue(toSubmitted.getBooleanExtra(SignUpSubmittedActivity.IS_SUCCESS, false))

        // The FAQ button on the same screen starts AuthenticationActivity, which must host
        // FaqsFragment in its container.
        withText(select.window.decorView, select.getString(R.string.faq))!!.performClick()
        val toFaq = nextStarted(select)!!
        val faq = Robolectric.buildActivity(AuthenticationActivity::class.java, toFaq).setup().get()
        assertTrue(faq.supportFragmentManager.findFragmentById(R.id.auth_fragment_container) is FaqsFragment)
    }

    @Test
    fun emptyUnknownAndAlreadyRegisteredPolicies() {
        openRegistration()
        // Empty postal code: a message appears and no activity is started.
        register("AU-1001", "")
        idleUntil { containsText(host.window.decorView, host.getString(R.string.please_enter_all_fields)) }
        // Asserted again because idleUntil returns without failing on timeout.
        assertTrue(containsText(host.window.decorView, host.getString(R.string.please_enter_all_fields)))
        assertNull(shadowOf(host).nextStartedActivity)

        // Data in a valid format that the backend does not match shows failed_lin.
        register("AU-1001", "H0H 0H0")
        idleUntil { host.findViewById<View>(R.id.failed_lin).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.failed_lin).visibility)

        // An already registered policy leads to the submitted page with IS_SUCCESS false. Its
        // default here is true, so only an explicit false passes. The message is the resource
        // filled with the insurer's name and phone number.
        register("HB-2002", "A1A 1A1")
        val toSubmitted = nextStarted(host)!!
        assertEquals(SignUpSubmittedActivity::class.java.name, toSubmitted.component!!.className)
        assertFalse(toSubmitted.getBooleanExtra(SignUpSubmittedActivity.IS_SUCCESS, true))
        val page = Robolectric.buildActivity(SignUpSubmittedActivity::class.java, toSubmitted).setup().get()
        assertEquals(page.getString(R.string.sign_up_already_registered_message, "Lakeside Insurance", "18005550123"),
            page.findViewById<TextView>(R.id.submitted_message_tv).text.toString())
    }

    @Test
    fun theLanguageSwitchShowsTheScreenInFrench() {
        // Set before the activity is created, since language_container's visibility is read right
        // after setup.
        PreferenceUtil(RuntimeEnvironment.getApplication()).editValue(PreferenceUtil.DefaultKeys.IS_MULTILANG_ENABLED, true)
        openRegistration()
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.language_container).visibility)
        // Clicking the French label stores "fr" in preferences, sets ApiConfig.LANGUAGE and makes
        // R.string.register resolve in French on the same activity.
        withText(host.window.decorView, host.getString(R.string.french))!!.performClick()
        assertEquals("fr", PreferenceUtil(host).getString(PreferenceUtil.DefaultKeys.CURRENT_USER_LANGUAGE))
        assertEquals("fr", ApiConfig.LANGUAGE)
        assertEquals("S'inscrire", host.getString(R.string.register))
    }
}
