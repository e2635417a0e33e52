/*
 * Drives the sign-up form end to end against StandInBackend. A policy registration call returns
 * the form step, and FormActivity is started from a bare host activity. The test then checks two
 * cases: submitting with an empty field keeps the form open with an error, and submitting once the
 * field is filled starts SignUpSubmittedActivity. start brings up the backend and then Koin before
 * every test, and stop takes them down in the reverse order afterwards. Activities that another
 * activity started are read from Robolectric's record of started intents and then built by hand
 * from those intents.
 */
package com.quanevan.trumobile.views.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.quanevan.truKMM.StandInBackend
import com.quanevan.truKMM.di.initTruKMMKoin
import com.quanevan.truKMM.network.signup.SignUpApiImpl
import com.quanevan.trumobile.R
import com.quanevan.trumobile.views.authentication.new_register.SignUpSubmittedActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The sign-up form of a policy with one insured: its answers are the last step, they create the account. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignUpFormTest {

    /**
     * Runs before each test. StandInBackend is started before initTruKMMKoin, the reverse of the
     * order that stop uses.
     */
    @Before fun start() {
        StandInBackend.start()
        initTruKMMKoin()
    }

    @After fun stop() {
        stopKoin()
        StandInBackend.stop()
    }

    /**
     * Idles the main looper every 5 ms until done returns true or 20 seconds pass. Unlike
     * ScreenHost.waitFor, it returns quietly on timeout and leaves the caller to notice.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /**
     * Returns the next intent that from asked to start. nextStartedActivity consumes each intent
     * it returns, so every intent is seen only once. If nothing is started within idleUntil's 20
     * seconds, the !! throws.
     */
    private fun nextStarted(from: Activity): Intent {
        var started: Intent? = null
        idleUntil { started = shadowOf(from).nextStartedActivity; started != null }
        return started!!
    }

    @Test
    fun missingAnswersStayAndTheLastStepCreatesTheAccount() {
        // The registration answer carries the schema string, the attempt id and the last step that
        // startMeForSignUp needs. The !! on attempId and lastStep require the answer to include
        // both.
        val step = runBlocking {
            SignUpApiImpl().registerPolicy(mapOf("policy_number" to "AU-5005", "postal_code" to "K2P 1L4", "attemp_id" to ""))
        }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Under Robolectric this only records an intent on host; the form activity is built from
        // that recorded intent on the next line.
        FormActivity.startMeForSignUp(host, step.schemaString, step.attempId!!, step.lastStep!!)
        val form = Robolectric.buildActivity(FormActivity::class.java, nextStarted(host)).setup().get()
        // The date field is built from the schema, so it is looked up by its tag date_of_birth
        // inside the form container.
        val birthDate = form.findViewById<View>(R.id.register_form_container).findViewWithTag<TextInputEditText>("date_of_birth")
        val send = form.findViewById<TextView>(R.id.form_send_btn)
        assertEquals(form.getString(R.string.submit), send.text.toString())

        // With date_of_birth still empty, the click must leave the form open and show the
        // please_enter_all_fields message.
        send.performClick()
        assertEquals(form.getString(R.string.please_enter_all_fields), form.findViewById<TextView>(R.id.form_failed_tv).text.toString())

        birthDate.setText("1975-09-30")
        send.performClick()
        // The second click, with the date filled, must start SignUpSubmittedActivity from the form
        // itself.
        val submitted = Robolectric.buildActivity(SignUpSubmittedActivity::class.java, nextStarted(form)).setup().get()
        assertEquals(submitted.getString(R.string.sign_up_submitted_title),
            submitted.findViewById<TextView>(R.id.submitted_title_tv).text.toString())
    }
}
