package com.quanevan.truKMM.usecase.documents

import com.quanevan.truKMM.network.documents.DocumentsApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase
import java.io.File
import java.util.Base64

/**
 * Downloads the file of a document into a folder and returns the file's absolute path.
 */
class LoadDocumentUseCase(private val dataSource: DocumentsApi) : UseCase<String, LoadDocumentUseCase.Request>() {

    /** Which document ([documentId]) and where to put its file ([directory]). */
    data class Request(val documentId: Long, val directory: File)

    override suspend fun executeOnBackground(): String {
        val document = dataSource.getDocumentContent(params.documentId)
        val name = document.filename?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "document-${document.id}.pdf"
        val file = File(params.directory, name)
        params.directory.mkdirs()
        file.writeBytes(Base64.getDecoder().decode(document.content.orEmpty()))
        return file.absolutePath
    }
}
