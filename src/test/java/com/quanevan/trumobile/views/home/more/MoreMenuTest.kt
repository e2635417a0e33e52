/*
 * Covers the screens behind HomeActivity's More tab, against BackendStandIn and with
 * AndroidKeyStoreStandIn installed. Home is built through an ActivityController so a test can
 * pause it. Screens are shown with navigateToFragment followed by idling the main looper. current
 * idles and then reads the top fragment of the manager, and every navigation step is checked that
 * way. Lists are found by searching a fragment's view for its first RecyclerView and waiting until
 * that list has items. The sign-in and sign-out tests also start SignInStandIn and route through
 * SignInBrowser, while backend.inspect reads what the backend received.
 */
package com.quanevan.trumobile.views.home.more

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.net.Uri
import android.util.Base64
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.quanevan.trumobile.apis.CommonApis
import com.quanevan.trumobile.views.home.more.terms.TermsConditionalFragment
import com.quanevan.trumobile.views.prompts.cancel_delete_account.CancelPromptActivity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.quanevan.truKMM.model.notification.NotificationModel
import com.quanevan.trumobile.views.home.more.my_messages.NotificationDetailsFragment
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.quanevan.backend.BackendStandIn
import com.quanevan.keystore.AndroidKeyStoreStandIn
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.ActivityAuthenticationDialogBinding
import com.quanevan.trumobile.databinding.FragmentAllDocumentsListBinding
import com.quanevan.trumobile.databinding.FragmentDocumentPdfBinding
import com.quanevan.trumobile.databinding.FragmentSettingShakeReportBinding
import com.quanevan.trumobile.databinding.FragmentReportBugBinding
import com.quanevan.trumobile.databinding.FragmentUserSupportTicketBinding
import org.robolectric.shadows.ShadowToast
import com.quanevan.trumobile.views.home.more.setting_shake_report.SettingShakeReportFragment
import com.quanevan.trumobile.views.AuthenticationDialogActivity
import com.quanevan.trumobile.databinding.FragmentDeletePaymentMethodBinding
import com.quanevan.trumobile.utils.CryptionUtilities
import com.quanevan.trumobile.views.home.more.my_documents.DocumentsPagerFragment
import com.quanevan.trumobile.databinding.FragmentLanguageSettingsBinding
import com.quanevan.trumobile.views.home.more.paymentmethod.DeletePaymentMethodFragment
import com.quanevan.trumobile.views.home.more.paymentmethod.PaymentMethodFragment
import com.quanevan.trumobile.views.home.more.paymentmethod.PaymentMethodsAdapter
import com.quanevan.trumobile.databinding.FragmentLogoutBinding
import com.quanevan.trumobile.databinding.FragmentMoreBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.authentication.AuthenticationActivity
import com.quanevan.trumobile.views.authentication.login.SignInBrowser
import com.quanevan.signin.SignInStandIn
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.claims.ClaimsTabsFragment
import com.quanevan.trumobile.views.home.more.faqs.FaqsFragment
import com.quanevan.trumobile.views.home.more.logout.LogoutFragment
import com.quanevan.trumobile.views.home.more.loyalty_card.LoyaltyCardActivity
import com.quanevan.trumobile.views.home.more.my_documents.AllDocumentsListFragment
import com.quanevan.trumobile.views.home.more.my_messages.MyMessagesFragment
import com.quanevan.trumobile.views.home.more.mylanguage.LanguageSettingsFragment
import com.quanevan.trumobile.views.home.more.myservices.maps.MyServicesMapFragment
import com.quanevan.trumobile.views.shakereport.ReportBugFragment
import com.quanevan.trumobile.views.supportTicket.userSupportTicket.UserSupportTicketFragment
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor

/** The More tab from home: its entries, logout and the language switch. */
@RunWith(RobolectricTestRunner::class)
class MoreMenuTest {
    private lateinit var backend: BackendStandIn
    private lateinit var home: HomeActivity
    /**
     * Kept so that the shake test can drive home's lifecycle to paused.
     */
    private lateinit var homeController: ActivityController<HomeActivity>

    @Before
    fun setUp() {
        backend = BackendStandIn.startAsBackend()
        AndroidKeyStoreStandIn.install()
        homeController = Robolectric.buildActivity(HomeActivity::class.java).setup()
        home = homeController.get()
    }

    @After
    fun tearDown() {
        // Only the backend is stopped here. Tests that start SignInStandIn stop it, and clear its
        // URL property, in their own finally blocks.
        backend.stop()
    }

    /**
     * Idles after navigating so that the transaction and the fragment's view creation have run
     * before the caller uses requireView.
     */
    private fun show(fragment: Fragment): Fragment {
        home.navigateToFragment(fragment, null, false)
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    /**
     * Idles first so that pending fragment transactions, such as a pop or the navigation a click
     * caused, are applied. Returns the last fragment in the manager, or null when there is none.
     */
    private fun current(): Fragment? {
        shadowOf(Looper.getMainLooper()).idle()
        return home.supportFragmentManager.fragments.lastOrNull()
    }

    @Test
    fun everyEntryOpensItsScreenAndSwitchedOffPluginsStayHidden() {
        // The loyalty plugin is switched off before MoreFragment is created, so its button must
        // come up gone.
        PreferenceUtil(home).editValue(DefaultKeys.IS_LOYALTY_ENABLE, false)
        val more = show(MoreFragment()) as MoreFragment
        val moreBinding = DataBindingUtil.getBinding<FragmentMoreBinding>(more.requireView())!!
        assertEquals(View.GONE, moreBinding.loyaltyCardBtn.visibility)
        assertEquals(home.getString(R.string.app_version, "6.6.4"), moreBinding.appVersionTv.text.toString())
        val entries = listOf<Pair<() -> Unit, Class<*>>>(
            more::startLogout to LogoutFragment::class.java,
            more::startDocuments to AllDocumentsListFragment::class.java,
            more::startMyMessages to MyMessagesFragment::class.java,
            more::startClaims to ClaimsTabsFragment::class.java,
            more::startMyServices to MyServicesMapFragment::class.java,
            more::startContactSupport to UserSupportTicketFragment::class.java,
            more::goToFaqsScreen to FaqsFragment::class.java,
            more::goToReportBug to ReportBugFragment::class.java,
            more::startLanguageSettings to LanguageSettingsFragment::class.java,
        )
        // Each entry is opened, checked as the top fragment, then popped at once, so the next
        // entry opens from More again.
        for ((open, screen) in entries) {
            open()
            assertEquals(screen, current()!!.javaClass)
            home.supportFragmentManager.popBackStackImmediate()
        }
        // The loyalty card opens as an activity, not a fragment, so it is read from the intents
        // home started.
        more.startLoyaltyCard()
        assertEquals(LoyaltyCardActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    /** The RecyclerView of [fragment]'s layout once it lists something. */
    private fun loadedList(fragment: Fragment): RecyclerView {
        // Looks for the list again on every poll, because the fragment's view may not exist yet.
        // Returns once some RecyclerView in that view has at least one item.
        var list: RecyclerView? = null
        SignInBrowser.idleUntil {
            list = fragment.view?.let { findList(it) }
            (list?.adapter?.itemCount ?: 0) > 0
        }
        // Measuring and a fixed 1000 by 2000 layout make the visible rows exist for
        // findViewHolderForAdapterPosition.
        list!!.measure(0, 0)
        list!!.layout(0, 0, 1000, 2000)
        return list!!
    }

    /**
     * Depth-first search that returns the first RecyclerView in child order, or null when the tree
     * has none.
     */
    private fun findList(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun messagesListTheClientsNotificationsAndOpenOne() {
        PreferenceUtil(home).editValue(DefaultKeys.USER_ID, 7)
        val messages = show(MyMessagesFragment())
        // MyMessagesFragment shows its list inside a single child fragment, so the list is
        // searched for there.
        val list = loadedList(messages.childFragmentManager.fragments.single())
        assertEquals(2, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Your renewal is ready", first.findViewById<TextView>(R.id.notification_subject).text.toString())
        first.performClick()
        // The opened message reaches NotificationDetailsFragment as JSON under ARG_NOTIFICATION,
        // and Gson reads it back to compare the subject.
        val details = current() as NotificationDetailsFragment
        assertEquals("Your renewal is ready", details.requireArguments().getString(NotificationDetailsFragment.ARG_NOTIFICATION)!!.let {
            Gson().fromJson(it, NotificationModel::class.java).subject
        })
    }

    @Test
    fun paymentMethodsListAndDeleteOne() {
        // The payment methods are loaded for the stored client key.
        PreferenceUtil(home).editValue(DefaultKeys.CLIENT_KEY, "client-7")
        val list = loadedList(show(PaymentMethodFragment()))
        assertEquals(2, list.adapter!!.itemCount)
        // Clicking the first method opens its screen, and that screen's delete button leads on to
        // DeletePaymentMethodFragment.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        current()!!.requireView().findViewById<View>(R.id.delete_payment_method_btn).performClick()
        val delete = current() as DeletePaymentMethodFragment
        DataBindingUtil.getBinding<FragmentDeletePaymentMethodBinding>(delete.requireView())!!.submitDeletePaymentAccountBtn.performClick()
        // Confirming the deletion brings home back to PaymentMethodFragment.
        SignInBrowser.idleUntil { current() is PaymentMethodFragment }
        // The list is loaded again: it shows one method once the backend answered.
        SignInBrowser.idleUntil { current()!!.view?.let { findList(it) }?.adapter?.itemCount == 1 }
        val remaining = loadedList(current()!!)
        // The ViewHolder's binding carries the bound method itself, so its key shows which method
        // remained.
        val card = (remaining.findViewHolderForAdapterPosition(0) as PaymentMethodsAdapter.ViewHolder).binding.paymentMethod!!
        assertEquals("pm-2", card.key)
    }

    @Test
    fun documentsListAndOpenOneInThePager() {
        PreferenceUtil(home).editValue(DefaultKeys.USER_ID, 7)
        val list = loadedList(show(AllDocumentsListFragment()))
        // Row 2 is opened, and its title is what the pager's first page must show.
        val row = list.findViewHolderForAdapterPosition(2)!!.itemView
        val title = row.findViewById<TextView>(R.id.document_title).text.toString()
        row.performClick()
        val pager = current() as DocumentsPagerFragment
        // Waits until exactly one child page of the pager is resumed, then returns that page's
        // binding.
        fun page(): FragmentDocumentPdfBinding {
            SignInBrowser.idleUntil { pager.childFragmentManager.fragments.count { it.isResumed } == 1 }
            return DataBindingUtil.getBinding(pager.childFragmentManager.fragments.single { it.isResumed }.requireView())!!
        }
        // A page is titled with its document's description; the mark shows only for a policy not yet in effect.
        val inEffect = page()
        assertEquals(title, inEffect.documentType.text.toString())
        assertFalse(inEffect.exclamationBtnDetails.isShown)
        // The right arrow moves to the next document. The wait is for a different page binding,
        // because the resumed child changes.
        inEffect.ivArrowRight.performClick()
        SignInBrowser.idleUntil { page() !== inEffect }
        assertEquals("Renewal offer", page().documentType.text.toString())
        assertTrue(page().exclamationBtnDetails.isShown)
    }

    @Test
    fun theBackArrowHasTheTitlesColour() {
        val toolbar = show(AllDocumentsListFragment()).requireView().findViewById<Toolbar>(R.id.tool_bar)
        // The toolbar's title is the only TextView among its direct children.
        val title = (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<TextView>().single()
        // The back arrow's filter must equal an SRC_IN filter built from the title's current text
        // colour.
        assertEquals(PorterDuffColorFilter(title.currentTextColor, PorterDuff.Mode.SRC_IN), toolbar.navigationIcon!!.colorFilter)
    }

    @Test
    fun supportTicketFromADocumentCarriesTheUsersNameAndEmail() {
        // Name and email are saved encrypted before the documents screen opens. The support
        // ticket's arguments must carry them as plain text.
        val dataCryptor = CryptionUtilities.DataCryptor(PreferenceUtil(home), home)
        dataCryptor.saveEncrypted(DefaultKeys.PREFS_USER_NAME, "Alex Martin")
        dataCryptor.saveEncrypted(DefaultKeys.PREFS_USER_EMAIL, "alex.martin@client.example")
        val documents = show(AllDocumentsListFragment()) as AllDocumentsListFragment
        DataBindingUtil.getBinding<FragmentAllDocumentsListBinding>(documents.requireView())!!.contactUsTv.performClick()
        val support = current() as UserSupportTicketFragment
        assertEquals("Alex Martin", support.requireArguments().getString(UserSupportTicketFragment.INSURED_NAME))
        assertEquals("alex.martin@client.example", support.requireArguments().getString(UserSupportTicketFragment.EMAIL))

        val form = DataBindingUtil.getBinding<FragmentUserSupportTicketBinding>(support.requireView())!!
        form.userRelatedToSp.setText("My documents")
        form.submitTicketUserBtn.performClick()
        // A missing description blocks sending and sets support_description_missing as the error
        // on the description field.
        assertEquals(home.getString(R.string.support_description_missing), form.issueDescriptionUserEt.error)
        form.issueDescriptionUserEt.setText("A page is missing")
        form.submitTicketUserBtn.performClick()
        SignInBrowser.idleUntil { current() is AllDocumentsListFragment }
        // On success, home goes back to the documents list and shows support_ticket_sent formatted
        // with 1.
        assertEquals(home.getString(R.string.support_ticket_sent, 1), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun authenticationDialogLogsOutToLogin() {
        // The sign-in backend is stopped and its URL property cleared in finally, so a failing
        // assertion does not leave them behind for later tests.
        val signIn = SignInStandIn.startAsSignIn()
        try {
            SignInBrowser.install(home)
            val dialog = Robolectric.buildActivity(AuthenticationDialogActivity::class.java).setup().get()
            DataBindingUtil.getBinding<ActivityAuthenticationDialogBinding>(dialog.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.logMeIn.performClick()
            // The dialog starts AuthenticationActivity and finishes only after SignInBrowser
            // completes the page that the dialog opened.
            SignInBrowser.completeStartedPage(dialog)
            assertEquals(AuthenticationActivity::class.java.name, shadowOf(dialog).nextStartedActivity.component!!.className)
            assertTrue(dialog.isFinishing)
        } finally {
            signIn.stop()
            System.clearProperty(SignInStandIn.AUTH_URL_PROPERTY)
        }
    }

    @Test
    fun shakeReportSettingIsKeptAndShownAgain() {
        val setting = show(SettingShakeReportFragment())
        val binding = DataBindingUtil.getBinding<FragmentSettingShakeReportBinding>(setting.requireView())!!
        // The switch starts off while IS_SHAKE_REPORT_ENABLED has never been set.
        assertTrue(!binding.swEnableShake.isChecked)
        binding.swEnableShake.performClick()
        // One click stores true under IS_SHAKE_REPORT_ENABLED.
        assertTrue(PreferenceUtil(home).getBoolean(DefaultKeys.IS_SHAKE_REPORT_ENABLED, false))
        // A new fragment instance reads the stored value, so its switch comes up on.
        val again = show(SettingShakeReportFragment())
        assertTrue(DataBindingUtil.getBinding<FragmentSettingShakeReportBinding>(again.requireView())!!.swEnableShake.isChecked)
    }

    @Test
    fun shakingHomeOpensTheBugReportWhileTheSettingIsOnAndHomeIsInFront() {
        val sensors = shadowOf(home.getSystemService(SensorManager::class.java))
        // The same accelerometer event is sent twice, once with the setting off and once with it
        // on.
        val shake = SensorEventBuilder.newBuilder().setSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
            .setValues(floatArrayOf(30f, 5f, 9.8f)).build()
        sensors.sendSensorEventToListeners(shake)
        // With the setting off, the shake must not open the bug report.
        assertTrue(current() !is ReportBugFragment)
        PreferenceUtil(home).editValue(DefaultKeys.IS_SHAKE_REPORT_ENABLED, true)
        sensors.sendSensorEventToListeners(shake)
        assertTrue(current() is ReportBugFragment)
        // Pausing home must unregister its sensor listener, leaving no listeners.
        homeController.pause()
        assertTrue(sensors.listeners.isEmpty())
    }

    @Test
    fun bugReportFromMoreOpensASupportTicket() {
        (show(MoreFragment()) as MoreFragment).goToReportBug()
        val report = DataBindingUtil.getBinding<FragmentReportBugBinding>((current() as ReportBugFragment).requireView())!!
        report.btnReportBug.performClick()
        // tvNotAllow declines the screenshot. executePendingBindings applies the binding's pending
        // changes so that etBugDesc's visibility is current.
        report.tvNotAllow.performClick()
        report.executePendingBindings()
        assertEquals(View.VISIBLE, report.etBugDesc.visibility)
        report.etBugDesc.setText("The map stays blank")
        report.ivSend.performClick()
        // After sending, home returns to MoreFragment and shows report_bug_sent formatted with 1.
        SignInBrowser.idleUntil { current() is MoreFragment }
        assertEquals(home.getString(R.string.report_bug_sent, 1), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bugReportAndSupportFormSendTheUsersEmailTheAllowedScreenshotAndPickedPictures() {
        CryptionUtilities.DataCryptor(PreferenceUtil(home), home).saveEncrypted(DefaultKeys.PREFS_USER_EMAIL, "alex.martin@client.example")
        (show(MoreFragment()) as MoreFragment).goToReportBug()
        val report = DataBindingUtil.getBinding<FragmentReportBugBinding>((current() as ReportBugFragment).requireView())!!
        report.btnReportBug.performClick()
        // tvAllow accepts attaching a screenshot, which the backend later receives as Base64.
        report.tvAllow.performClick()
        report.etBugDesc.setText("The map stays blank")
        report.ivSend.performClick()
        SignInBrowser.idleUntil { current() is MoreFragment }

        (current() as MoreFragment).startContactSupport()
        val form = DataBindingUtil.getBinding<FragmentUserSupportTicketBinding>(current()!!.requireView())!!
        form.userUploadImageLin.performClick()
        // The picker answers with a picture the host can show (Robolectric decodes no picture from a file).
        val picture = Uri.parse("android.resource://${home.packageName}/drawable/app_logo")
        // The result answers the intent that the upload tap started, with the picture's URI as its
        // data.
        shadowOf(home).receiveResult(shadowOf(home).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picture))
        form.userRelatedToSp.setText("My documents")
        form.issueDescriptionUserEt.setText("See the picture")
        form.submitTicketUserBtn.performClick()
        SignInBrowser.idleUntil { current() is MoreFragment }

        // supportTickets yields the bug report first and the support form second, which is the
        // order they were sent in.
        val (bug, ticket) = backend.inspect { it.supportTickets() }
        assertEquals("alex.martin@client.example", bug["email"]!!.jsonPrimitive.content)
        val screenshot = Base64.decode(bug["attachments"]!!.jsonArray.single().jsonPrimitive.content, Base64.DEFAULT)
        // The screenshot decodes to a bitmap as wide as home's decor view, so it captures the
        // whole window's width.
        assertEquals(home.window.decorView.width, BitmapFactory.decodeByteArray(screenshot, 0, screenshot.size).width)
        val pictureBytes = home.resources.openRawResource(R.drawable.app_logo).readBytes()
        // The picked picture is sent as its raw resource bytes in Base64, without line wraps.
        assertEquals(listOf(Base64.encodeToString(pictureBytes, Base64.NO_WRAP)), ticket["attachments"]!!.jsonArray.map { it.jsonPrimitive.content })
    }

    @Test
    fun deleteAccountLinkBringsThePromptWhichAnswersIt() {
        val preferences = PreferenceUtil(home)
        // Without IS_DELETE_ACC set, the first home starts nothing.
        assertEquals(null, shadowOf(home).nextStartedActivity)
        preferences.editValue(DefaultKeys.IS_DELETE_ACC, true)
        // A second HomeActivity, built after the flag is set, starts CancelPromptActivity at once.
        val linked = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val started = shadowOf(linked).nextStartedActivity
        assertEquals(CancelPromptActivity::class.java.name, started.component!!.className)
        val prompt = Robolectric.buildActivity(CancelPromptActivity::class.java, started).setup().get()
        // Canceling finishes the prompt and clears IS_DELETE_ACC.
        prompt.findViewById<View>(R.id.cancel_delete_account_btn).performClick()
        assertTrue(prompt.isFinishing)
        assertTrue(!preferences.getBoolean(DefaultKeys.IS_DELETE_ACC, false))
    }

    @Test
    fun termsShowThePortalPageInTheUsersLanguage() {
        PreferenceUtil(home).editValue(DefaultKeys.CURRENT_USER_LANGUAGE, "fr")
        val terms = show(TermsConditionalFragment())
        val page = shadowOf(terms.requireView().findViewById<WebView>(R.id.terms_web_view)).lastLoadedUrl
        // The page loaded is TERMS_URL with the stored language code appended, here fr.
        assertEquals(CommonApis.TERMS_URL + "fr", page)
    }

    @Test
    fun languageSwitchShowsTheAppInFrench() {
        val screen = show(LanguageSettingsFragment()) as LanguageSettingsFragment
        // The French choice is stored in preferences, set on ApiConfig.LANGUAGE and applied to
        // home's resources, so log_out then resolves to its French text.
        DataBindingUtil.getBinding<FragmentLanguageSettingsBinding>(screen.requireView())!!.frenchLang.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("fr", PreferenceUtil(home).getString(DefaultKeys.CURRENT_USER_LANGUAGE))
        assertEquals("fr", ApiConfig.LANGUAGE)
        assertEquals("Déconnexion", home.getString(R.string.log_out))
    }

    @Test
    fun logoutEndsTheSessionAndReturnsToLogin() {
        val signIn = SignInStandIn.startAsSignIn()
        try {
            SignInBrowser.install(home)
            val logout = show(LogoutFragment()) as LogoutFragment
            DataBindingUtil.getBinding<FragmentLogoutBinding>(logout.requireView())!!.logout.performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            // Logging out first asks for confirmation, and the positive button goes ahead.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Home starts AuthenticationActivity and finishes only once SignInBrowser completes
            // the sign-out page.
            SignInBrowser.completeStartedPage(home)
            assertEquals(AuthenticationActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
            assertTrue(home.isFinishing)
        } finally {
            signIn.stop()
            System.clearProperty(SignInStandIn.AUTH_URL_PROPERTY)
        }
    }
}
