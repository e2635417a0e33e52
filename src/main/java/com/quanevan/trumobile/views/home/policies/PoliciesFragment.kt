/*
 * Fragment that shows the client's policies in a RecyclerView, using MyInsuranceViewModel for its
 * data. onCreate injects preferenceUtil. onViewCreated observes the view model's policy list and
 * builds a new PoliciesAdapter for each list it emits. load() passes the session's user, client
 * keys and date to loadPolicies, and every retry listener of the base fragment runs that same
 * load().
 */
package com.quanevan.trumobile.views.home.policies

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.databinding.FragmentPoliciesPlaceholderBinding
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.bases.BaseBindingViewModelFragment
import com.quanevan.trumobile.views.home.ClientSession
import com.quanevan.trumobile.views.home.myinsurance.MyInsuranceViewModel
import com.quanevan.trumobile.views.home.policies.adapters.PoliciesAdapter
import javax.inject.Inject

/**
 * All the client's policies as cards: line of business, number, status, the three dates, the
 * number of insured units and the next payment.
 */
class PoliciesFragment : BaseBindingViewModelFragment<MyInsuranceViewModel, FragmentPoliciesPlaceholderBinding>() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    override fun getFragmentLayoutResource(): Int = R.layout.fragment_policies_placeholder

    override fun getVMClass(): Class<MyInsuranceViewModel> = MyInsuranceViewModel::class.java

    override fun setupViewModelFactory(): ViewModelProvider.Factory =
        PoliciesViewModelFactory(MySharpApplication.mySharpApplication.apiComponent)

    /**
     * Injection runs before super.onCreate, so preferenceUtil is set before any later lifecycle
     * step. load() dereferences it with !! and would throw if it were still null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        MySharpApplication.mySharpApplication.apiComponent.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.policies_rv)!!
        viewModel.policiesLiveData.observe(viewLifecycleOwner) { policies -> list.adapter = PoliciesAdapter(policies) }
        setOnConnectionErrorClickListener { load() }
        setIOErrorRetryClickListener { load() }
        setOfflineRetryOnClickListener { load() }
        // The view model outlives the view, so after a rotation the list already has a value and
        // the observer shows it again without a second request. Only a first visit starts a load.
        if (viewModel.policiesLiveData.value == null) load()
    }

    private fun load() {
        val preferences = preferenceUtil!!
        viewModel.loadPolicies(ClientSession.userId(preferences), ClientSession.clientKeys(preferences), ClientSession.today())
    }

    companion object {
        const val TAG = "PoliciesFragment"

        @JvmStatic
        fun newInstance() = PoliciesFragment()
    }
}
