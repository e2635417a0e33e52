package com.quanevan.trumobile.views.showDocumentPdf

import android.util.Pair

import androidx.lifecycle.MutableLiveData

import com.quanevan.truKMM.model.document.DocumentItemModel
import com.quanevan.truKMM.usecase.documents.GetRecentDocumentUseCase
import com.quanevan.truKMM.usecase.documents.LoadDocumentUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel

import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode

import org.koin.core.component.inject

import java.io.File

/**
 * View model of the document viewer, bound as the `viewModel` variable of fragment_document_pdf:
 * finds the most recent document of a set of policies, and loads a document (its base64 content,
 * decoded into the app's cache) so the screen can show that file from its address.
 */
class DocumentViewModel : BaseNetworkingViewModel() {

    /** The most recent document of the policies asked for. */
    val recentDocumentLiveData: MutableLiveData<DocumentItemModel?> = MutableLiveData()

    /** Set (to [NOT_FOUND]) when there is no document to show. */
    val noDocumentLiveData: MutableLiveData<String?> = MutableLiveData()

    /** The address (a file: URL) of the loaded document's decoded PDF. */
    val documentUrlLiveData: MutableLiveData<String?> = MutableLiveData()

    /** Looks up the most recent document of the policies [policyIds]. */
    fun getAvailableDocs(policyIds: List<Long>) {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        val useCase: GetRecentDocumentUseCase by inject()
        useCase.execute(policyIds) {
            onError { error -> onErrorHandle(error) }
            onComplete { document ->
                stateFulLayoutLiveData.value = Pair(STATE_CONTENT, "")
                if (document == null) {
                    noDocumentLiveData.value = NOT_FOUND
                } else {
                    recentDocumentLiveData.value = document
                }
            }
        }
    }

    /**
     * Loads the document [documentId]: its base64 content is decoded into a PDF file in the app's
     * cache folder (java.io.tmpdir is the app's cache on Android), then that file's address is
     * published.
     * A document the backend does not know shows the not-found state.
     */
    fun loadDocumentBase64(documentId: Long) {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        val useCase: LoadDocumentUseCase by inject()
        val directory = File(System.getProperty("java.io.tmpdir"), "documents")
        useCase.execute(LoadDocumentUseCase.Request(documentId, directory)) {
            onError { error ->
                if (error is ResponseException && error.response.status == HttpStatusCode.NotFound) {
                    stateFulLayoutLiveData.value = Pair(STATE_CONTENT, "")
                    noDocumentLiveData.value = NOT_FOUND
                } else {
                    onErrorHandle(error)
                }
            }
            onComplete { path ->
                stateFulLayoutLiveData.value = Pair(STATE_CONTENT, "")
                documentUrlLiveData.value = File(path).toURI().toString()
            }
        }
    }

    override fun hasContent(): Boolean = documentUrlLiveData.value != null

    companion object {
        const val NOT_FOUND = "not-found"
    }
}
