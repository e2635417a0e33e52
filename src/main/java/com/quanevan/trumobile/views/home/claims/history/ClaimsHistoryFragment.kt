/*
 * Shows the user's claims in claimsHistoryRv. The user id comes from ClientSession via the
 * injected PreferenceUtil, ClaimsHistoryViewModel fetches the list, and each emitted list gets a
 * new ClaimsHistoryAdapter. The same load is also the retry action for connection errors.
 */
package com.quanevan.trumobile.views.home.claims.history

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentClaimsHistoryBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.ClientSession
import javax.inject.Inject

/**
 * The claims history tab: the claims the user requested, newest first, with their status.
 */
class ClaimsHistoryFragment : BaseBindingViewModelFragment<ClaimsHistoryViewModel, FragmentClaimsHistoryBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_claims_history

    override fun getVMClass(): Class<ClaimsHistoryViewModel> = ClaimsHistoryViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory =
        ClaimsHistoryViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // preferenceUtil must be set here, before onViewCreated dereferences it with !!.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val load = Runnable { viewModel.getClaims(ClientSession.userId(preferenceUtil!!)) }
        setOnConnectionErrorClickListener(load)
        viewModel.claims.observe(viewLifecycleOwner) { list ->
            binding.claimsHistoryRv.adapter = ClaimsHistoryAdapter(list)
        }
        // The view model outlives a recreated view. A list it already holds, even an empty one, is
        // reused through the observer instead of fetched again.
        if (viewModel.claims.value == null) load.run()
    }
}
