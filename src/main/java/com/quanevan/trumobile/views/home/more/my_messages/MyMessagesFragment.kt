/*
 * Hosts the my messages screen. After onAttach injects preferenceUtil, onViewCreated places an
 * AlertsFragment in my_messages_container through the child fragment manager, and that child loads
 * and lists the notifications.
 */
package com.quanevan.trumobile.views.home.more.my_messages

import android.content.Context
import android.os.Bundle
import android.view.View
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentMyMessagesBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingFragment
import com.quanevan.trumobile.views.home.more.my_messages.alerts.AlertsFragment
import javax.inject.Inject

/**
 * My messages: the client's notifications, listed by the [AlertsFragment] it holds.
 */
class MyMessagesFragment : BaseBindingFragment<FragmentMyMessagesBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_my_messages

    override fun onAttach(context: Context) {
        super.onAttach(context)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a fresh view adds the child; with a saved state the child fragment manager restores
        // the AlertsFragment it had, so no second copy is stacked.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.my_messages_container, AlertsFragment())
                .commit()
        }
    }
}
