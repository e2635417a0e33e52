/*
 * Checks that the loyalty card opened from the More tab shows the stored user name and client key.
 * The test installs AndroidKeyStoreStandIn and starts the host through ScreenHost. It then stores
 * the name encrypted, the client key and the loyalty flag, and clicks the More screen's loyalty
 * button. Next it builds the activity that the click started, from the intent captured by
 * shadowOf(home), and reads its LoyaltyCardFragment binding.
 */
package com.quanevan.trumobile.views.home.more.loyalty_card

import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.quanevan.keystore.AndroidKeyStoreStandIn
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentLoyaltyCradBinding
import com.quanevan.trumobile.databinding.FragmentMoreBinding
import com.quanevan.trumobile.utils.CryptionUtilities
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.home.ScreenHost
import com.quanevan.trumobile.views.home.more.MoreFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The loyalty card from the More tab. */
@RunWith(RobolectricTestRunner::class)
class LoyaltyCardActivityTest {

    /**
     * Runs after each test, so whatever ScreenHost.start set up is stopped even when an assertion
     * fails.
     */
    @After
    fun tearDown() = ScreenHost.stop()

    @Test
    fun theCardFromMoreShowsTheUsersNameAndNumber() {
        AndroidKeyStoreStandIn.install()
        val home = ScreenHost.start()
        val preferences = PreferenceUtil(home)
        // The name is saved encrypted through DataCryptor, so the card screen has to decrypt it
        // before it can show it.
        CryptionUtilities.DataCryptor(preferences, home).saveEncrypted(DefaultKeys.PREFS_USER_NAME, "Alex Martin")
        preferences.editValue(DefaultKeys.CLIENT_KEY, "client-7")
        preferences.editValue(DefaultKeys.IS_LOYALTY_ENABLE, true)
        home.openTab(R.id.navigation_more)
        shadowOf(Looper.getMainLooper()).idle()
        val more = home.supportFragmentManager.fragments.single { it is MoreFragment }
        DataBindingUtil.getBinding<FragmentMoreBinding>(more.requireView())!!.loyaltyCardBtn.performClick()

        // Under Robolectric the click only records an intent; building LoyaltyCardActivity from
        // nextStartedActivity passes that intent along.
        val card = Robolectric.buildActivity(LoyaltyCardActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val fragment = card.supportFragmentManager.fragments.single { it is LoyaltyCardFragment }
        val binding = DataBindingUtil.getBinding<FragmentLoyaltyCradBinding>(fragment.requireView())!!
        assertEquals("Alex Martin", binding.cardHolderName.text.toString())
        // The number is formatted through the loyalty_card_number string with the client key, so
        // the expected text follows that resource.
        assertEquals(card.getString(R.string.loyalty_card_number, "client-7"), binding.cardNumber.text.toString())
    }
}
