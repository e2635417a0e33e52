package com.quanevan.trumobile.views.home.more

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentMoreBinding
import com.quanevan.trumobile.utils.CryptionUtilities
import com.quanevan.trumobile.utils.LanguageUtils
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.claims.ClaimsTabsFragment
import com.quanevan.trumobile.views.home.more.faqs.FaqsFragment
import com.quanevan.trumobile.views.home.more.logout.LogoutFragment
import com.quanevan.trumobile.views.home.more.loyalty_card.LoyaltyCardActivity
import com.quanevan.trumobile.views.home.more.my_documents.AllDocumentsListFragment
import com.quanevan.trumobile.views.home.more.my_messages.MyMessagesFragment
import com.quanevan.trumobile.views.home.more.mylanguage.LanguageSettingsFragment
import com.quanevan.trumobile.views.home.more.myservices.maps.MyServicesMapFragment
import com.quanevan.trumobile.views.home.mybrooker.MyBrokerFragment
import com.quanevan.trumobile.views.shakereport.ReportBugFragment
import com.quanevan.trumobile.views.supportTicket.userSupportTicket.UserSupportTicketFragment
import javax.inject.Inject

/**
 * The More tab: the menu of the app's other screens. Entries whose plugin is switched off
 * (loyalty card, languages, marketplace) stay hidden.
 */
class MoreFragment : BaseBindingFragment<FragmentMoreBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_more

    override fun getToolbar(): Toolbar = binding.toolBar

    /** The More tab is a tab's first screen: no way back from it. */
    override fun isBackable(): Boolean = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val preferences = preferenceUtil!!
        checkIsImpersonateMode(view, preferences)
        binding.isMarketEnabled = preferences.getBoolean(DefaultKeys.IS_MARKET_ENABLE, false)
        binding.loyaltyCardBtn.visibility =
            visibleWhen(preferences.getBoolean(DefaultKeys.IS_LOYALTY_ENABLE, false))
        binding.languageLin.visibility =
            visibleWhen(preferences.getBoolean(DefaultKeys.IS_MULTILANG_ENABLED, false))
        val name = userName()
        binding.userName.text = name
        binding.tvInitials.text = initialsOf(name)
        binding.currentLanguage.setText(
            if (LanguageUtils.getCurrentLanguage(requireContext()) == "fr") R.string.french else R.string.english
        )
        binding.appVersionTv.text = getString(R.string.app_version, appVersionName())
        binding.logoutBtn.setOnClickListener { startLogout() }
    }

    private fun visibleWhen(shown: Boolean): Int = if (shown) View.VISIBLE else View.GONE

    /** The signed-in user's name, or the insured's when the user has none. */
    private fun userName(): String {
        val dataCryptor = CryptionUtilities.DataCryptor(preferenceUtil!!, requireContext())
        return dataCryptor.readDecrypted(DefaultKeys.PREFS_USER_NAME)
            .ifEmpty { dataCryptor.readDecrypted(DefaultKeys.PREFS_INSURED_NAME) }
    }

    private fun appVersionName(): String {
        val context = requireContext()
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    private fun open(fragment: Fragment) {
        (requireActivity() as HomeActivity).navigateToFragment(fragment, fragment.javaClass.simpleName, true)
    }

    /** Opens the account screen. */
    fun startLogout() {
        open(LogoutFragment())
    }

    /** Opens my documents. */
    fun startDocuments() {
        open(AllDocumentsListFragment())
    }

    /** Opens my messages. */
    fun startMyMessages() {
        open(MyMessagesFragment())
    }

    /** Opens the claims. */
    fun startClaims() {
        open(ClaimsTabsFragment())
    }

    /** Opens my services. */
    fun startMyServices() {
        open(MyServicesMapFragment())
    }

    /** Opens the loyalty card. */
    fun startLoyaltyCard() {
        startActivity(Intent(requireContext(), LoyaltyCardActivity::class.java))
    }

    /** Opens my broker. */
    fun startContact() {
        open(MyBrokerFragment.newInstance())
    }

    /** Opens the support form, filled with the user's name and e-mail. */
    fun startContactSupport() {
        val dataCryptor = CryptionUtilities.DataCryptor(preferenceUtil!!, requireContext())
        open(UserSupportTicketFragment.newInstance(userName(), dataCryptor.readDecrypted(DefaultKeys.PREFS_USER_EMAIL)))
    }

    /** Opens the FAQ. */
    fun goToFaqsScreen() {
        open(FaqsFragment.newInstance(COME_FROM_MORE))
    }

    /** Opens the bug report. */
    fun goToReportBug() {
        open(ReportBugFragment())
    }

    /** Opens the language settings. */
    fun startLanguageSettings() {
        open(LanguageSettingsFragment())
    }

    companion object {
        /** Tells the FAQ screen it was opened from home (its links then open inside home). */
        const val COME_FROM_MORE = "home"

        /** Up to two initials of [name], upper case. */
        @JvmStatic
        fun initialsOf(name: String): String =
            name.split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.first().uppercase() }
    }
}
