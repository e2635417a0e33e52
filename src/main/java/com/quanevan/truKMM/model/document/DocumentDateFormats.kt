package com.quanevan.truKMM.model.document

/** How the backend sends document dates, e.g. "2024-03-05 10:20:00". */
const val DEFAULT_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"

/** How a document issue date is shown, e.g. "Mar 05, 2024". */
const val ISSUE_DATE_FORMAT = "MMM dd, yyyy"

/** How a document date is shown in lists, e.g. "05/03/2024". */
const val DOCUMENT_DATE_FORMAT = "dd/MM/yyyy"
