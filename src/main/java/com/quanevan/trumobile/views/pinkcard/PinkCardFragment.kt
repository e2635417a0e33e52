/*
 * Shows the pink card of one insured vehicle. newInstance stores the vehicle as JSON in the
 * arguments and onCreate reads it back, so the fragment must be created through newInstance. The
 * view fills the title from the vehicle at once. The view model's pinkCardLiveData then overwrites
 * the title, policy number and period when a card arrives. load requests the card for this user,
 * vehicle id and policy number, both on first display and from each of the three retry actions.
 */
package com.quanevan.trumobile.views.pinkcard

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.quanevan.truKMM.NativeMethods
import com.quanevan.truKMM.model.policies.UnitPresentationModel
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentPinkCardBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.ClientSession
import com.quanevan.trumobile.views.home.HomeActivity
import javax.inject.Inject

/**
 * The pink card (proof of car insurance) of an insured vehicle: the vehicle, the policy and the
 * period it is valid for, with a guide to what it is.
 */
class PinkCardFragment : BaseBindingViewModelFragment<PinkCardViewModel, FragmentPinkCardBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    private lateinit var unit: UnitPresentationModel

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_pink_card

    override fun getVMClass(): Class<PinkCardViewModel> = PinkCardViewModel::class.java

    /**
     * The view model gets its use case through a factory built on the API component, while this
     * fragment's own field comes from the app component.
     */
    override fun setupViewModelFactory(): ViewModelProvider.Factory =
        PinkCardViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection and argument parsing both run before super.onCreate, so preferenceUtil and
        // unit are already set during that call; requireArguments throws when no arguments were
        // given.
        MySharpApplication.mySharpApplication.appComponent.inject(this)
        unit = Gson().fromJson(requireArguments().getString(ARG_UNIT), UnitPresentationModel::class.java)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val title = view.findViewById<TextView>(R.id.pink_card_title)!!
        val policyNumber = view.findViewById<TextView>(R.id.pink_card_policy_number)!!
        val period = view.findViewById<TextView>(R.id.pink_card_period)!!
        // Example: an empty pinkCardTitle with unitTitle "Sedan" shows "Sedan"; a card that
        // arrives with a null title keeps it.
        title.text = unit.pinkCardTitle.ifEmpty { unit.unitTitle }
        view.findViewById<View>(R.id.pink_card_guide_btn)!!.setOnClickListener {
            (activity as HomeActivity).navigateToFragment(GuidInformationFragment.newInstance(), GuidInformationFragment.TAG, true)
        }
        viewModel.pinkCardLiveData.observe(viewLifecycleOwner) { card ->
            title.text = card.title ?: title.text
            policyNumber.text = getString(R.string.policy_number_value, card.policyNumber)
            // Null dates are turned into empty strings before formatting.
            period.text = getString(
                R.string.period_value, NativeMethods.convertStringToDateFormat(card.effectiveDate.orEmpty()),
                NativeMethods.convertStringToDateFormat(card.expirationDate.orEmpty())
            )
        }
        setOnConnectionErrorClickListener { load() }
        setIOErrorRetryClickListener { load() }
        setOfflineRetryOnClickListener { load() }
        // LiveData hands a value it already holds to a new observer, so a recreated view whose
        // view model still has the card shows it without a second request.
        if (viewModel.pinkCardLiveData.value == null) load()
    }

    private fun load() {
        // Dereferences preferenceUtil, so it depends on the injection done in onCreate. The
        // not-found text is resolved from resources here and passed on as a plain string.
        viewModel.loadPinkCard(
            ClientSession.userId(preferenceUtil!!), unit.id, unit.policyNumber, getString(R.string.pink_card_not_found)
        )
    }

    companion object {
        const val TAG = "PinkCardFragment"
        private const val ARG_UNIT = "unit"

        /** The pink card of the vehicle [unit]. */
        @JvmStatic
        fun newInstance(unit: UnitPresentationModel): PinkCardFragment =
            PinkCardFragment().apply { arguments = Bundle().apply { putString(ARG_UNIT, Gson().toJson(unit)) } }
    }
}
