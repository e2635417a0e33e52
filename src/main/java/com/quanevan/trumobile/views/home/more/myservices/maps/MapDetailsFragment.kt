package com.quanevan.trumobile.views.home.more.myservices.maps

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/**
 * Details of a service place picked on the services map (fragment_map_details): its name, rating,
 * address and the call and website buttons, which its binding sends here.
 */
class MapDetailsFragment : Fragment() {

    /** Opens the dialer on the place's phone number. A place without a number opens nothing. */
    fun callService(phoneNumber: String?) {
        if (phoneNumber.isNullOrBlank()) return
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber.trim())))
    }

    /** Opens the place's website in the browser. A place without a website opens nothing. */
    fun serviceWebsite(website: String?) {
        if (website.isNullOrBlank()) return
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(website.trim())))
    }
}
