package com.quanevan.truKMM.network.faq

import com.quanevan.truKMM.model.FAQModel.FAQModel
import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * The frequently asked questions of the app.
 */
interface FAQApi {
    /** The FAQs in [language] ("en" or "fr"). */
    suspend fun getFaqs(language: String): KMMBaseResponse<FAQModel>
}

/**
 * Implements FAQApi over HTTP with the TRUMOBILE_CLIENT.
 */
class FAQApiImpl : ClientMethods(), FAQApi {
    override suspend fun getFaqs(language: String): KMMBaseResponse<FAQModel> {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.get(ApiConfig.BASE_URL + "/api/faqs") {
            parameter("lang", language)
        }.requireSuccess().body()
    }
}
