/*
 * Fetches policy documents over the shared TRUMOBILE_CLIENT: a list grouped by policy for several
 * policy ids, and the content of one document by its id. Both calls get the client before reading
 * BASE_URL, and both throw ResponseException on a non-2xx answer.
 */
package com.quanevan.truKMM.network.documents

import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.model.document.DocumentContentModel
import com.quanevan.truKMM.model.document.PolicyDocumentsModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * The documents of the client's policies.
 */
interface DocumentsApi {
    /** The documents of the policies [policyIds], grouped by policy. */
    suspend fun getPolicyDocuments(policyIds: List<Long>): KMMBaseResponse<PolicyDocumentsModel>

    /** The file of the document [documentId]. */
    suspend fun getDocumentContent(documentId: Long): DocumentContentModel
}

/**
 * Implements DocumentsApi over HTTP with the TRUMOBILE_CLIENT.
 */
class DocumentsApiImpl : ClientMethods(), DocumentsApi {
    override suspend fun getPolicyDocuments(policyIds: List<Long>): KMMBaseResponse<PolicyDocumentsModel> {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.get(ApiConfig.BASE_URL + "/api/documents") {
            // The ids go as one comma-joined query value, so [12, 34] gives policy_ids=12,34, and
            // an empty list sends an empty value.
            parameter("policy_ids", policyIds.joinToString(","))
        }.requireSuccess().body()
    }

    override suspend fun getDocumentContent(documentId: Long): DocumentContentModel {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        // The id is the last path segment, so 7 gives /api/documents/7.
        return client.get(ApiConfig.BASE_URL + "/api/documents/" + documentId).requireSuccess().body()
    }
}
