package com.quanevan.trumobile.views.home.claims.request

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentClaimsRequestBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.ClientSession
import com.quanevan.trumobile.views.home.claims.AutoClaimPreScreenActivity
import com.quanevan.trumobile.views.home.claims.ClaimsTabsFragment
import javax.inject.Inject

/**
 * The claim request tab: the claim types; picking one requests a claim of that type. A vehicle
 * claim goes through [AutoClaimPreScreenActivity] first and is requested only when the user starts
 * it there. Once requested, the claims history tab shows it.
 */
class ClaimsRequestFragment : BaseBindingViewModelFragment<ClaimsRequestViewModel, FragmentClaimsRequestBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /** The pre-screen answers OK with the extras it was given: the picked claim type's type_id. */
    private val autoClaimPreScreen = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            requestClaim(result.data?.getStringExtra(EXTRA_CLAIM_TYPE_ID))
        }
    }

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_claims_request

    override fun getVMClass(): Class<ClaimsRequestViewModel> = ClaimsRequestViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory =
        ClaimsRequestViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)

    override fun getToolbar(): Toolbar {
        binding.toolBar.title = getString(R.string.claims)
        return binding.toolBar
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        MySharpApplication.mySharpApplication.apiComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.type = getString(R.string.claim)
        val load = Runnable { viewModel.getClaimTypes() }
        setOnConnectionErrorClickListener(load)
        viewModel.claimTypes.observe(viewLifecycleOwner) { list ->
            binding.claimTypesRv.adapter = ClaimTypesAdapter(list) { pick(it) }
        }
        viewModel.requestedClaim.observe(viewLifecycleOwner) {
            (parentFragment as? ClaimsTabsFragment)?.showHistory()
        }
        if (viewModel.claimTypes.value == null) load.run()
    }

    /** Requests a claim of [claimType]; a vehicle claim opens the pre-screen first. */
    private fun pick(claimType: ClaimModel) {
        if (isVehicleClaim(claimType)) {
            autoClaimPreScreen.launch(
                Intent(requireContext(), AutoClaimPreScreenActivity::class.java).putExtra(EXTRA_CLAIM_TYPE_ID, claimType.typeID)
            )
        } else {
            requestClaim(claimType.typeID)
        }
    }

    private fun requestClaim(typeId: String?) {
        viewModel.requestClaim(ClientSession.userId(preferenceUtil!!), typeId)
    }

    companion object {
        /** The extra that carries the picked claim type's type_id through the pre-screen. */
        const val EXTRA_CLAIM_TYPE_ID = "claim_type_id"

        /** The tag of the claim types that concern a vehicle. */
        const val VEHICLE_TAG = "vehicle"

        /** Whether [claimType] concerns a vehicle (tagged [VEHICLE_TAG]). */
        @JvmStatic
        fun isVehicleClaim(claimType: ClaimModel): Boolean = claimType.tags?.contains(VEHICLE_TAG) == true
    }
}
