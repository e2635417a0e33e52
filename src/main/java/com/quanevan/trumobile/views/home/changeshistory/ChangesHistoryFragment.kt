/*
 * Lists the signed-in client's change requests from ChangesHistoryViewModel and opens
 * ChangesRequestFragment from the add button. One Runnable, which reads the user id through
 * ClientSession, drives the first load, the pull-to-refresh and the connection-error retry. The
 * refresh spinner is not stopped by the refresh callback itself. Instead, the fragment watches the
 * stateful LiveData, and any state other than progress ends the spinner.
 */
package com.quanevan.trumobile.views.home.changeshistory

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentChangesHistoryBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import com.quanevan.trumobile.views.home.ClientSession
import com.quanevan.trumobile.views.home.HomeActivity
import com.quanevan.trumobile.views.home.changes.ChangesRequestFragment
import javax.inject.Inject

/**
 * The client's change requests; pulling the list down loads it again, the add button opens the
 * change request screen.
 */
class ChangesHistoryFragment : BaseBindingViewModelFragment<ChangesHistoryViewModel, FragmentChangesHistoryBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_changes_history

    override fun getVMClass(): Class<ChangesHistoryViewModel> = ChangesHistoryViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory =
        ChangesHistoryViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)

    override fun getToolbar() = binding.toolbar

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection at attach comes before onViewCreated, which reads preferenceUtil with !! in
        // several places.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This needs preferenceUtil, so it may only run after the injection done in onAttach.
        checkIsImpersonateMode(view, preferenceUtil!!)
        // The user id is read each time the Runnable runs, not when it is built, so every reload
        // uses the current session value.
        val load = Runnable { viewModel.getChanges(ClientSession.userId(preferenceUtil!!)) }
        setOnConnectionErrorClickListener(load)
        // A pull runs the same load as the retry. Stopping the spinner is left to the state
        // observer below.
        binding.refreshChang.setOnRefreshListener { load.run() }
        binding.fabAddRequest.setOnClickListener { startChangeRequest() }
        // Each list delivered gets a fresh adapter. An empty list shows no rows.
        viewModel.changes.observe(viewLifecycleOwner) { list ->
            binding.changesHistoryRv.adapter = ChangesHistoryAdapter(list)
        }
        // Content, empty and error states all end the spinner. While a load is in progress the
        // spinner is left as it is.
        viewModel.stateFulLayoutLiveData.observe(viewLifecycleOwner) { state ->
            if (state.first != BaseNetworkingViewModel.STATE_PROGRESS) binding.refreshChang.isRefreshing = false
        }
        // Loaded each time the screen is shown, so a change just asked for is listed on return.
        load.run()
    }

    /** Opens the change request screen. */
    fun startChangeRequest() {
        // The cast assumes the host is HomeActivity; any other host throws ClassCastException. The
        // screen goes on the back stack, so the request screen's popBackStack returns here.
        val request = ChangesRequestFragment()
        (requireActivity() as HomeActivity).navigateToFragment(request, request.javaClass.simpleName, true)
    }
}
