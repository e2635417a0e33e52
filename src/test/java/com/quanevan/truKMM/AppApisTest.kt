/*
 * Robolectric tests that drive the shared-layer API implementations and use cases against
 * StandInBackend, running under a plain Application. Each test builds its own API objects and
 * checks exact values coming back. The tests cover start-up data, broker branches, documents,
 * impersonation and the sign-up flow.
 */
package com.quanevan.truKMM

import com.quanevan.truKMM.model.contact.Filter
import com.quanevan.truKMM.model.impersonate_client.ImpersonationResult
import com.quanevan.truKMM.model.signup.SignUpStep
import com.quanevan.truKMM.model.support_ticket.SupportTicketRequestModel
import com.quanevan.truKMM.network.broker.BrokerApiImpl
import com.quanevan.truKMM.network.documents.DocumentsApiImpl
import com.quanevan.truKMM.network.impersonation.ImpersonationApiImpl
import com.quanevan.truKMM.network.pink_cards.PinkCardsApiImpl
import com.quanevan.truKMM.network.plugins.PluginsApiImpl
import com.quanevan.truKMM.network.signup.SignUpApiImpl
import com.quanevan.truKMM.network.signup.SignUpRefusedException
import com.quanevan.truKMM.network.support_ticket.SupportTicketApiImpl
import com.quanevan.truKMM.usecase.broker.GetBrokerBranchesUseCase
import com.quanevan.truKMM.usecase.documents.GetRecentDocumentUseCase
import com.quanevan.truKMM.usecase.documents.LoadDocumentUseCase
import com.quanevan.truKMM.usecase.impersonation.ImpersonateClientUseCase
import com.quanevan.truKMM.viewmodels.GetInsuranceCompaniesViewModel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Files

/** The shared-layer calls the app's screens make (start, broker, documents, impersonation, sign-up), against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppApisTest {

    /**
     * Runs before every test, so each test talks to a running backend. stopBackend shuts it down
     * after each one.
     */
    @Before fun startBackend() = StandInBackend.start()

    @After fun stopBackend() = StandInBackend.stop()

    @Test
    fun startDataPluginsPinkCardsAndInsuranceCompanies() = runBlocking<Unit> {
        // Keys map to isEnabled, which holds an integer flag here, so the checks compare with 1
        // and 0.
        val plugins = PluginsApiImpl().getPlugins().associate { it.pluginKey to it.isEnabled }
        assertEquals(1, plugins["marketplace"])
        assertEquals(0, plugins["payment"])
        assertEquals(listOf(503L), PinkCardsApiImpl().getPinkCards(9).data!!.map { it.id })

        val companies = GetInsuranceCompaniesViewModel()
        // join waits for the loading job, so insuranceCompanies is read only after loading ends.
        companies.loadInsuranceCompanies().join()
        assertEquals(listOf("Northern Mutual", "Lakeside Insurance"), companies.insuranceCompanies.value.map { it.name })
    }

    @Test
    fun brokerBranchesComeWithAddressHoursAndPhones() = runBlocking<Unit> {
        val useCase = GetBrokerBranchesUseCase(BrokerApiImpl()).apply { params = Filter() }
        // Destructuring takes the first two branches returned and throws if there are fewer.
        val (head, ottawa) = useCase.executeOnBackground()
        assertEquals("200 Queen St W, Toronto, ON M5H 2N2", head.fullAddress)
        // The whole map is compared, so an extra or missing day fails the test.
        assertEquals(mapOf("Monday" to "09:00 - 17:00", "Tuesday" to "09:00 - 17:00", "Saturday" to "10:00 - 14:00"), head.presentationDaysAndTimes)
        assertEquals(listOf("4165550100", "4165550199"), head.brokerTelephones!!.map { it.telNumber })
        assertEquals("Ottawa", ottawa.branchName)
        // With headquarter = false, the head office drops out and the other branches keep their
        // order.
        assertEquals(listOf("Ottawa", "Barrie"), BrokerApiImpl().getBrokerBranches(Filter(headquarter = false)).map { it.branchName })
    }

    @Test
    fun recentDocumentIsFoundAndItsFileSaved() = runBlocking<Unit> {
        // Of the documents for IDs 11 and 12, the most recent one comes back; the !! fails the
        // test when there is none.
        val recent = GetRecentDocumentUseCase(DocumentsApiImpl()).apply { params = listOf(11L, 12L) }.executeOnBackground()!!
        assertEquals(9002L, recent.id)
        assertEquals("Feb 20, 2024", recent.getResponseDate())

        val directory = Files.createTempDirectory("docs").toFile()
        // The use case writes the file into the temporary directory and returns its path.
        val path = LoadDocumentUseCase(DocumentsApiImpl()).apply { params = LoadDocumentUseCase.Request(recent.id, directory) }.executeOnBackground()
        // Read as ISO-8859-1, so every byte maps to one character and the PDF header and text can
        // be matched.
        val text = java.io.File(path).readText(Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF-") && text.contains("(Pink card)"))
        directory.deleteRecursively()
    }

    @Test
    fun impersonationFindsClientsOnly() = runBlocking<Unit> {
        val useCase = ImpersonateClientUseCase(ImpersonationApiImpl())
        // A local helper that reuses one use case, replacing its params before each run; the role
        // is always broker.
        suspend fun lookUp(email: String) = useCase.apply { params = ImpersonateClientUseCase.Request(email, "broker") }.executeOnBackground()
        // The leading space and capital letters still find the client.
        assertEquals(7L, lookUp(" Alex.Martin@client.example").client!!.id)
        assertEquals(ImpersonationResult.WRONG_EMAIL, lookUp("nobody@client.example").error)
        assertEquals(ImpersonationResult.NON_CLIENT, lookUp("dana@broker.example").error)
    }

    @Test
    fun signUpStepsFromPolicyDataToAccount() = runBlocking<Unit> {
        val api = SignUpApiImpl()
        // The postal code is given in lower case with no space and still matches. The answer
        // carries the attempt ID that the later steps use.
        val first = api.registerPolicy(mapOf("policy_number" to "AU-1001", "postal_code" to "m5v2t6", "attemp_id" to ""))
        assertEquals(SignUpStep.VERIFICATION_QUESTIONS, first.stepName)
        assertFalse(first.lastStep!!)
        assertTrue(first.schemaString.contains("date_of_birth"))
        val attempt = first.attempId!!

        // The VIN digits carry a leading space and are still accepted.
        val second = api.answerVerificationQuestions(attempt, Json.parseToJsonElement("""{"date_of_birth":"1980-04-12","vin_last_digits":" 4352"}""").jsonObject)
        assertEquals(SignUpStep.SELECT_INSURED, second.stepName)
        assertEquals(listOf("Alex Martin", "Jordan Martin"), second.selectedInsuredModel!!.map { it.name })
        assertEquals(SignUpStep.CLIENT_CREATED, api.selectInsured(attempt, 72).stepName)

        try {
            // Once the account exists, the same policy is refused. The exception message joins the
            // insurer's name and phone number with a slash.
            api.registerPolicy(mapOf("policy_number" to "AU-1001", "postal_code" to "M5V 2T6", "attemp_id" to ""))
            fail("a policy with an account must be refused")
        } catch (e: SignUpRefusedException) {
            assertEquals("Northern Mutual/18005550100", e.message)
        }
        try {
            api.registerPolicy(mapOf("policy_number" to "HB-2002", "postal_code" to "M5V 2T6", "attemp_id" to ""))
            fail("a policy with an account must be refused")
        } catch (e: SignUpRefusedException) {
            assertEquals("Lakeside Insurance/18005550123", e.message)
        }

        // The ticket takes the sign-up attempt ID and starts in the open status.
        val ticket = SupportTicketApiImpl().createTicket(SupportTicketRequestModel(
            policyNumber = "AU-5005", clientName = "-", attempt_id = attempt, issueDescription = "Automatic ticket. User failed to sign-up",
            formCategory = "signup", issueRelatedTo = "other"
        ))
        assertEquals("open", ticket.status)
        assertEquals(attempt, ticket.attemptId)
    }
}
