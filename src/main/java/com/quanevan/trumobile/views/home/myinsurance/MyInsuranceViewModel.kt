package com.quanevan.trumobile.views.home.myinsurance

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.quanevan.truKMM.NativeMethods
import com.quanevan.truKMM.model.marketplace.product.Pagination
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceFilterModel
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceRequestModel
import com.quanevan.truKMM.model.marketplace.purchase.PurchasedItem
import com.quanevan.truKMM.model.policies.PoliciesRequestModel
import com.quanevan.truKMM.model.policies.PolicyDateTypes
import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.truKMM.usecase.marketplace.GetPurchasedItemsUseCase
import com.quanevan.truKMM.usecase.policies.GetPoliciesUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import org.koin.core.component.inject

/**
 * View model of the my-insurance screen, bound as the `viewModel` variable of
 * fragment_my_insurance. It loads the client's purchases, then the policies (whose vehicles the
 * purchases mark), and publishes the policies of the selected line of business in the chosen
 * order.
 */
class MyInsuranceViewModel : BaseNetworkingViewModel() {

    /** The policies shown: those of [selectedType], in effective-date order. */
    val policiesLiveData = MutableLiveData<List<PolicyPresentationModel>>()

    /** The lines of business to choose from, "all" first. */
    val policyTypesLiveData = MutableLiveData<List<String>>()

    private val getPoliciesUseCase: GetPoliciesUseCase by inject()
    private val getPurchasedItemsUseCase: GetPurchasedItemsUseCase by inject()

    private var allPolicies: List<PolicyPresentationModel> = emptyList()
    private var selectedType = 0
    private var ascending = false

    override fun hasContent(): Boolean = allPolicies.isNotEmpty()

    /** Loads the policies of [userId] as of [today]; [clientKeys] picks the purchases. */
    fun loadPolicies(userId: Int, clientKeys: List<String>?, today: String) {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        val purchasesRequest = mapOf(
            "requestModel" to ProductInstanceRequestModel(ProductInstanceFilterModel(clientKeys), Pagination(100, 0)),
            "productDKey" to ""
        )
        getPurchasedItemsUseCase.execute(purchasesRequest) {
            onComplete { items -> loadPoliciesMarkedBy(ArrayList(items), userId, today) }
            // The purchases only mark vehicles that have a service: the policies still load.
            onError { loadPoliciesMarkedBy(ArrayList(), userId, today) }
        }
    }

    private fun loadPoliciesMarkedBy(purchasedItems: ArrayList<PurchasedItem>, userId: Int, today: String) {
        getPoliciesUseCase.setPurchasedItems(purchasedItems)
        getPoliciesUseCase.execute(PoliciesRequestModel(emptyList(), 1, userId, today)) {
            onComplete { result ->
                @Suppress("UNCHECKED_CAST")
                allPolicies = getPoliciesUseCase.getDueNextItem(result as List<PolicyPresentationModel>)
                policyTypesLiveData.value = getPoliciesUseCase.getPoliciesTypes()
                publish()
            }
            onError { error -> onErrorHandle(error) }
        }
    }

    /** Shows the policies of the line of business at [position] of the types (0: all). */
    fun selectType(position: Int) {
        if (position == selectedType) return
        selectedType = position
        publish()
    }

    /** Reverses the order of the policies by effective date. */
    fun toggleSort() {
        ascending = !ascending
        publish()
    }

    /**
     * A policy's label names every line of business merged into it ("Auto, Property"), a HABL
     * line by the property label instead of its type: so a type that no label names is found
     * under the label that is no type.
     */
    private fun publish() {
        val types = policyTypesLiveData.value.orEmpty()
        val lines = allPolicies.flatMap { it.lineBusinessCodeDes.split(", ") }.toSet()
        val type = types.getOrNull(selectedType).orEmpty().let { if (it in lines) it else (lines - types.toSet()).firstOrNull() ?: it }
        val shown = if (selectedType == 0) allPolicies
        else allPolicies.filter { type in it.lineBusinessCodeDes.split(", ") }
        policiesLiveData.value = NativeMethods.sortPoliciesByDate(
            shown.toMutableList(), ascending, PolicyDateTypes.EFFECTIVE_DATE
        )
        stateFulLayoutLiveData.value = Pair(if (shown.isEmpty()) STATE_EMPTY else STATE_CONTENT, "")
    }
}
