package com.quanevan.trumobile.views.home.more.loyalty_card

import androidx.fragment.app.Fragment

/**
 * Screen for the loyalty card part of the app.
 */
class LoyaltyCardFragment : Fragment() {
}
