/*
 * Each call to loadInsuranceCompanies starts one load on an IO coroutine and publishes the outcome
 * through two read-only flows. The list stays empty until a load succeeds, and a later success
 * resets the last failure to null.
 */
package com.quanevan.truKMM.viewmodels

import com.quanevan.truKMM.model.policies.InsuranceCompanyModel
import com.quanevan.truKMM.network.insurance_companies.InsuranceCompaniesApi
import com.quanevan.truKMM.network.insurance_companies.InsuranceCompaniesApiImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Holds the insurance companies the sign-up screen offers. [loadInsuranceCompanies] loads them in
 * the background; [insuranceCompanies] then holds them, and [error] the failure if loading failed.
 */
class GetInsuranceCompaniesViewModel(
    private val dataSource: InsuranceCompaniesApi = InsuranceCompaniesApiImpl()
) {
    /**
     * A supervisor job keeps one failed child from cancelling the scope, so later loads can still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val companies = MutableStateFlow<List<InsuranceCompanyModel>>(emptyList())
    val insuranceCompanies: StateFlow<List<InsuranceCompanyModel>> = companies

    private val failure = MutableStateFlow<Throwable?>(null)
    val error: StateFlow<Throwable?> = failure

    fun loadInsuranceCompanies(): Job = scope.launch {
        try {
            // A reply whose data is null publishes an empty list, never null.
            companies.value = dataSource.getInsuranceCompanies().data ?: emptyList()
            failure.value = null
        } catch (e: Exception) {
            // The list from an earlier successful load stays in place when this one fails.
            failure.value = e
        }
    }
}
