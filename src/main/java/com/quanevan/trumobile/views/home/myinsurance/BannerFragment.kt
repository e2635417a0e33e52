package com.quanevan.trumobile.views.home.myinsurance

import androidx.fragment.app.Fragment

/**
 * Screen for the banner part of the app.
 */
class BannerFragment : Fragment() {
}
