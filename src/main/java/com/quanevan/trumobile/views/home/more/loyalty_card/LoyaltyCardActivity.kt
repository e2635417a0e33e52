/*
 * Builds the loyalty card screen. The injector fills preferenceUtil, then on first creation the
 * stored names are read through DataCryptor and the client key from the preferences, and a
 * LoyaltyCardFragment built from them fills the whole content view.
 */
package com.quanevan.trumobile.views.home.more.loyalty_card

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.utils.CryptionUtilities
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import javax.inject.Inject

/**
 * Shows the signed-in client's loyalty card ([LoyaltyCardFragment]): the user's name (the
 * insured's when the user has none) and the client's key as the card's number.
 */
class LoyaltyCardActivity : AppCompatActivity() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so preferenceUtil is already set when the body
        // below reads it with !!.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the card with its arguments, so a new one is
        // added only on first creation.
        if (savedInstanceState == null) {
            val preferences = preferenceUtil!!
            val dataCryptor = CryptionUtilities.DataCryptor(preferences, this)
            val name = dataCryptor.readDecrypted(DefaultKeys.PREFS_USER_NAME)
                .ifEmpty { dataCryptor.readDecrypted(DefaultKeys.PREFS_INSURED_NAME) }
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, LoyaltyCardFragment.newInstance(name, preferences.getString(DefaultKeys.CLIENT_KEY, "")))
                .commit()
        }
    }
}
