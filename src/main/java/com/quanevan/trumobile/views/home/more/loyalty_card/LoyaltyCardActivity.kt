package com.quanevan.trumobile.views.home.more.loyalty_card

import androidx.appcompat.app.AppCompatActivity
import com.quanevan.trumobile.utils.PreferenceUtil
import javax.inject.Inject

/**
 * Screen for the loyalty card flow.
 */
class LoyaltyCardActivity : AppCompatActivity() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null
}
