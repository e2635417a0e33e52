/*
 * Lists the insurance companies with one GET over the shared TRUMOBILE_CLIENT, decoded into the
 * common KMMBaseResponse wrapper.
 */
package com.quanevan.truKMM.network.insurance_companies

import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.model.policies.InsuranceCompanyModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * The insurance companies the broker works with.
 */
interface InsuranceCompaniesApi {
    suspend fun getInsuranceCompanies(): KMMBaseResponse<InsuranceCompanyModel>
}

/**
 * Implements InsuranceCompaniesApi over HTTP with the TRUMOBILE_CLIENT.
 */
class InsuranceCompaniesApiImpl : ClientMethods(), InsuranceCompaniesApi {
    override suspend fun getInsuranceCompanies(): KMMBaseResponse<InsuranceCompanyModel> {
        // Getting the client first lets getClient apply any backend URL setting to BASE_URL before
        // the URL is read. A non-2xx answer throws ResponseException instead of being decoded.
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.get(ApiConfig.BASE_URL + "/api/insurance-companies").requireSuccess().body()
    }
}
