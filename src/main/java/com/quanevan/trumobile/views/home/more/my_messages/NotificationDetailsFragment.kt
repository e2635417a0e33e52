/*
 * Shows one notification in detail. A caller builds the fragment with newInstance, which stores
 * the notification as a JSON string in the arguments. When the view is created, that string is
 * parsed into a NotificationModel, kept in the view model and handed to the layout binding. The
 * card's envelope icon and the toolbar title are set in code.
 */
package com.quanevan.trumobile.views.home.more.my_messages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.quanevan.truKMM.model.notification.NotificationModel
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentNotificationDetailsBinding
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.more.my_messages.notificationdetails.NotificationDetailsVMFactory
import com.quanevan.trumobile.views.home.more.my_messages.notificationdetails.NotificationDetailsViewModel

class NotificationDetailsFragment : BaseBindingViewModelFragment<NotificationDetailsViewModel, FragmentNotificationDetailsBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(notificationModel: String?): NotificationDetailsFragment {
            val fragment = NotificationDetailsFragment()
            val args = Bundle()
            args.putString(ARG_NOTIFICATION, notificationModel)
            fragment.arguments = args
            return fragment
        }

        /**
         * Bundle key shared by newInstance, which writes the JSON, and onCreateView, which reads
         * it back.
         */
        const val ARG_NOTIFICATION = "ARG_NOTIFICATION"
    }
    override fun setupViewModelFactory(): ViewModelProvider.Factory {
        return NotificationDetailsVMFactory()
    }
    override fun getFragmentLayoutResource(): Int =
        R.layout.fragment_notification_details


    override fun getVMClass(): Class<NotificationDetailsViewModel> {
        return NotificationDetailsViewModel::class.java
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = super.onCreateView(inflater, container, savedInstanceState)

        arguments?.also {
             // Runs only after super.onCreateView has returned, because the viewModel and binding
             // read here are used with !! and throw if either is still null.
             viewModel!!.notification.value = Gson().fromJson(requireArguments().getString(ARG_NOTIFICATION),
                NotificationModel::class.java)
            binding!!.notificationModel = viewModel!!.notification.value
        }
        // Set on every view creation, whether or not arguments were given.
        binding!!.notificationCard.ivEnvelope.setImageDrawable(requireActivity().getDrawable(R.drawable.message))

        return v

    }

    /**
     * Sets the title on each call, then returns the binding's toolbar.
     */
    override fun getToolbar(): Toolbar {
        binding!!.toolbar.title = getString(R.string.notification_view)
        return binding!!.toolbar
    }


}
