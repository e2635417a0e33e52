/*
 * Shows the change types held by ChangesRequestViewModel. Tapping one asks the view model to
 * request that type for the current user, and when the answer arrives the screen pops itself off
 * the back stack. The view model class and its factory are handed to the base fragment through
 * getVMClass and setupViewModelFactory. A single Runnable serves both the first load and the
 * connection-error retry.
 */
package com.quanevan.trumobile.views.home.changes

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentChangesRequestBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.ClientSession
import javax.inject.Inject

/**
 * The kinds of change a client can ask for; picking one asks for it and goes back to the change
 * requests.
 */
class ChangesRequestFragment : BaseBindingViewModelFragment<ChangesRequestViewModel, FragmentChangesRequestBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_changes_request

    override fun getVMClass(): Class<ChangesRequestViewModel> = ChangesRequestViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory =
        ChangesRequestViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)

    override fun getToolbar() = binding.changesRequestToolbar

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens at attach, so preferenceUtil is set before onViewCreated reads it with
        // !!.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val load = Runnable { viewModel.getChangeTypes() }
        setOnConnectionErrorClickListener(load)
        // Each list delivered gets a fresh adapter. A null typeID is sent as an empty string.
        viewModel.changeTypes.observe(viewLifecycleOwner) { list ->
            binding.changesRequestRv.adapter = ChangeTypesAdapter(list) { changeType ->
                viewModel.requestChange(ClientSession.userId(preferenceUtil!!), changeType.typeID.orEmpty())
            }
        }
        viewModel.requested.observe(viewLifecycleOwner) { request ->
            if (request == null) return@observe
            // The answer is cleared before popping. If the LiveData later re-delivers its last
            // value, for example to a new view, it sees null and does not pop again.
            viewModel.requested.value = null
            parentFragmentManager.popBackStack()
        }
        // This loads only when no list is held yet. A view rebuilt while the view model survives,
        // such as after rotation, reuses the list instead of fetching it again.
        if (viewModel.changeTypes.value == null) load.run()
    }
}
