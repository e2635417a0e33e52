package com.quanevan.truKMM.usecase.documents

import com.quanevan.truKMM.model.document.PolicyDocumentsModel
import com.quanevan.truKMM.network.documents.DocumentsApi
import com.quanevan.truKMM.network.policies.PoliciesApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase
import java.time.LocalDate

/**
 * Loads the documents of every policy of the client whose id is the parameter, grouped by policy.
 */
class GetUserDocumentsUseCase(
    private val policiesApi: PoliciesApi,
    private val documentsApi: DocumentsApi
) : UseCase<List<PolicyDocumentsModel>, Int>() {
    override suspend fun executeOnBackground(): List<PolicyDocumentsModel> {
        val policyIds = policiesApi.getPolicies(1, params, LocalDate.now().toString()).data.orEmpty().map { it.id }
        if (policyIds.isEmpty()) return emptyList()
        return documentsApi.getPolicyDocuments(policyIds).data.orEmpty()
    }
}
