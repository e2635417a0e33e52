package com.quanevan.trumobile.views.showDocumentPdf

import androidx.lifecycle.ViewModel

/**
 * View model of the document viewer, bound as the `viewModel` variable of fragment_document_pdf.
 */
class DocumentViewModel : ViewModel()
