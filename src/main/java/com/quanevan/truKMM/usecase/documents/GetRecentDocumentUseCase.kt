package com.quanevan.truKMM.usecase.documents

import com.quanevan.truKMM.NativeMethods
import com.quanevan.truKMM.model.document.DocumentItemModel
import com.quanevan.truKMM.network.documents.DocumentsApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Finds the most recent document (by transaction date, then creation date) among the documents of
 * the policies whose ids are the parameter; null when they have none.
 */
class GetRecentDocumentUseCase(private val dataSource: DocumentsApi) : UseCase<DocumentItemModel?, List<Long>>() {
    override suspend fun executeOnBackground(): DocumentItemModel? {
        val documents = dataSource.getPolicyDocuments(params).data.orEmpty()
            .flatMap { it.policyDocumentsList.orEmpty() }
        return documents.maxWithOrNull(
            compareBy<DocumentItemModel, java.time.LocalDateTime?>(nullsFirst()) { NativeMethods.parseDateTime(it.documentTransactionDate) }
                .thenBy(nullsFirst()) { NativeMethods.parseDateTime(it.createdAt) }
        )
    }
}
