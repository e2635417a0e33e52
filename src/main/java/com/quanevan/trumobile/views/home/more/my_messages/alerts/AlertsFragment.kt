/*
 * Lists the client's notifications. Once onAttach injects preferenceUtil, onViewCreated builds a
 * load action that asks AlertsViewModel for the notifications of the user id ClientSession.userId
 * takes from the preferences. Each emitted list gets a new NotificationsAdapter, and a tap
 * serialises that notification to JSON for NotificationDetailsFragment, opened through
 * HomeActivity.
 */
package com.quanevan.trumobile.views.home.more.my_messages.alerts

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.quanevan.truKMM.model.notification.NotificationModel
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentAlertsBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.ClientSession
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.more.my_messages.NotificationDetailsFragment
import javax.inject.Inject

/**
 * The client's notifications; a tap opens one in the notification details screen.
 */
class AlertsFragment : BaseBindingViewModelFragment<AlertsViewModel, FragmentAlertsBinding>() {
    /**
     * Read with !! inside the load action, so it must be injected before the view is created.
     */
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_alerts

    override fun getVMClass(): Class<AlertsViewModel> = AlertsViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory =
        AlertsViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val load = Runnable { viewModel.getNotifications(ClientSession.userId(preferenceUtil!!)) }
        // The same action is the connection error retry, so a retry repeats the request for the
        // current user id.
        setOnConnectionErrorClickListener(load)
        viewModel.notifications.observe(viewLifecycleOwner) { list ->
            binding.alertExList.adapter = NotificationsAdapter(list) { open(it) }
        }
        // A held list, even an empty one, reaches the observer without a second request.
        if (viewModel.notifications.value == null) load.run()
    }

    /** Shows [notification] in the notification details screen. */
    private fun open(notification: NotificationModel) {
        // The details screen gets the notification as a Gson JSON string rather than as an object.
        val details = NotificationDetailsFragment.newInstance(Gson().toJson(notification))
        (requireActivity() as HomeActivity).navigateToFragment(details, details.javaClass.simpleName, true)
    }
}
