/*
 * Loads a user's documents and flattens them into (policy, document) pairs for the list screen,
 * posting the matching layout state through the inherited stateFulLayoutLiveData.
 */
package com.quanevan.trumobile.views.home.more.my_documents

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.quanevan.truKMM.model.document.DocumentItemModel
import com.quanevan.truKMM.model.document.PolicyDocumentsModel
import com.quanevan.truKMM.usecase.documents.GetUserDocumentsUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import org.koin.core.component.inject

/**
 * The documents of the client's policies, each with the policy it belongs to, loaded from the
 * backend.
 */
class MyDocumentsListViewModel : BaseNetworkingViewModel() {
    val documents: MutableLiveData<List<kotlin.Pair<PolicyDocumentsModel, DocumentItemModel>>> = MutableLiveData()

    /** Loads the documents of [userId]'s policies. */
    fun getDocuments(userId: Int) {
        // The progress state is posted before the request starts; failures are handed to
        // onErrorHandle.
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        val useCase: GetUserDocumentsUseCase by inject()
        useCase.execute(userId) {
            onError { error -> onErrorHandle(error) }
            // Each policy gives one pair per document and a null list gives none: policies with 2,
            // null and 1 documents yield 3 pairs, the first two sharing the first policy.
            onComplete { policies ->
                val list = policies.flatMap { policy -> policy.policyDocumentsList.orEmpty().map { policy to it } }
                documents.value = list
                // documents is set before the state changes, so the list is already there when the
                // state switches to content or empty.
                stateFulLayoutLiveData.value = Pair(if (list.isEmpty()) STATE_EMPTY else STATE_CONTENT, "")
            }
        }
    }

    override fun hasContent(): Boolean = documents.value?.isNotEmpty() == true
}
