package com.quanevan.trumobile.views.home.landing

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.jetbrains.handson.kmm.shared.cache.Product
import com.quanevan.truKMM.model.marketplace.product.Pagination
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceFilterModel
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceRequestModel
import com.quanevan.truKMM.model.marketplace.purchase.PurchasedItem
import com.quanevan.truKMM.model.marketplace.request.ProductDefinitionRequestModel
import com.quanevan.truKMM.model.policies.PoliciesRequestModel
import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.truKMM.model.policies.UnitPresentationModel
import com.quanevan.truKMM.usecase.changes.GetChangeRequestsUseCase
import com.quanevan.truKMM.usecase.claims.GetClaimsUseCase
import com.quanevan.truKMM.usecase.marketplace.GetProductDefinitionUseCase
import com.quanevan.truKMM.usecase.marketplace.GetPurchasedItemsUseCase
import com.quanevan.truKMM.usecase.policies.GetPoliciesUseCase
import com.quanevan.trumobile.utils.CryptionUtilities.Cryptography
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import com.quanevan.trumobile.views.home.ClientSession
import org.koin.core.component.inject

/**
 * The landing page's data: whom to greet, the client's insured units, the next payment due, the
 * marketplace's products and the counts the insights show (claims, change requests, services bought). What the plugin flags stored at start
 * turn off (coverages, tips, marketplace) is neither loaded nor shown.
 */
class LandingViewModel(
    private val preferenceUtil: PreferenceUtil,
    private val cryptography: Cryptography
) : BaseNetworkingViewModel() {

    /** The client's insured units; empty while coverages are turned off. */
    val unitsLiveData = MutableLiveData<List<UnitPresentationModel>>()

    /** The policy whose payment comes next, when tips are on and one is due. */
    val dueNextPolicyLiveData = MutableLiveData<PolicyPresentationModel?>()

    /** The products offered; empty while the marketplace is turned off. */
    val productsLiveData = MutableLiveData<List<Product>>()

    /** The counts of claims, change requests and services bought. */
    val insightsLiveData = MutableLiveData<Insights>()

    private val getPoliciesUseCase: GetPoliciesUseCase by inject()
    private val getPurchasedItemsUseCase: GetPurchasedItemsUseCase by inject()
    private val getProductDefinitionUseCase: GetProductDefinitionUseCase by inject()
    private val getClaimsUseCase: GetClaimsUseCase by inject()
    private val getChangeRequestsUseCase: GetChangeRequestsUseCase by inject()

    val isCoveragesEnabled: Boolean get() = preferenceUtil.getBoolean(DefaultKeys.IS_COVERAGES_ENABLE, false)
    val isTipsEnabled: Boolean get() = preferenceUtil.getBoolean(DefaultKeys.IS_TIPS_ENABLE, false)
    val isMarketEnabled: Boolean get() = preferenceUtil.getBoolean(DefaultKeys.IS_MARKET_ENABLE, false)

    override fun hasContent(): Boolean = insightsLiveData.value != null

    /**
     * The name to greet: the impersonated client's, else the signed-in user's (stored encrypted),
     * else the insured's; "" when none can be read.
     */
    fun greetingName(): String {
        if (preferenceUtil.getBoolean(DefaultKeys.IS_IMPERSONATE_MODE, false)) {
            return preferenceUtil.getString(DefaultKeys.IMPERSONATE_CLIENT_NAME, "") ?: ""
        }
        return try {
            cryptography.decryptData(preferenceUtil.getString(DefaultKeys.PREFS_USER_NAME, ""))
                .ifEmpty { cryptography.decryptData(preferenceUtil.getString(DefaultKeys.PREFS_INSURED_NAME, "")) }
        } catch (e: Exception) {
            ""
        }
    }

    /** Loads the landing page's data. */
    fun load() {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        if (isMarketEnabled) {
            loadProducts()
            val request = mapOf(
                "requestModel" to ProductInstanceRequestModel(
                    ProductInstanceFilterModel(ClientSession.clientKeys(preferenceUtil)), Pagination(100, 0)
                ),
                "productDKey" to ""
            )
            getPurchasedItemsUseCase.execute(request) {
                onComplete { items -> loadPolicies(items) }
                onError { loadPolicies(emptyList()) }
            }
        } else {
            productsLiveData.value = emptyList()
            loadPolicies(emptyList())
        }
    }

    private fun loadProducts() {
        getProductDefinitionUseCase.execute(ProductDefinitionRequestModel()) {
            onComplete { products -> productsLiveData.value = products }
            onError { productsLiveData.value = emptyList() }
        }
    }

    private fun loadPolicies(purchasedItems: List<PurchasedItem>) {
        getPoliciesUseCase.setPurchasedItems(ArrayList(purchasedItems))
        val request = PoliciesRequestModel(emptyList(), 1, ClientSession.userId(preferenceUtil), ClientSession.today())
        getPoliciesUseCase.execute(request) {
            onComplete { result ->
                @Suppress("UNCHECKED_CAST")
                val policies = getPoliciesUseCase.getDueNextItem(result as List<PolicyPresentationModel>)
                val units = policies.flatMap { it.units.filterNotNull() }
                unitsLiveData.value = if (isCoveragesEnabled) units else emptyList()
                dueNextPolicyLiveData.value = if (isTipsEnabled) policies.firstOrNull { it.dueNext } else null
                loadCounts(purchasedItems.size)
                stateFulLayoutLiveData.value = Pair(STATE_CONTENT, "")
            }
            onError { error -> onErrorHandle(error) }
        }
    }

    /** Counts the client's claims and change requests; one that can't be loaded stays unknown (null). */
    private fun loadCounts(services: Int) {
        val userId = ClientSession.userId(preferenceUtil)
        var claims: Int? = null
        var requests: Int? = null
        var answeredCount = 0
        val answered = { if (++answeredCount == 2) insightsLiveData.value = Insights(claims, requests, services) }
        getClaimsUseCase.execute(userId) {
            onComplete { claims = it.size; answered() }
            onError { answered() }
        }
        getChangeRequestsUseCase.execute(userId) {
            onComplete { requests = it.size; answered() }
            onError { answered() }
        }
    }

    /** What the insights count; null where the count could not be loaded. */
    data class Insights(val claims: Int?, val requests: Int?, val services: Int)
}
