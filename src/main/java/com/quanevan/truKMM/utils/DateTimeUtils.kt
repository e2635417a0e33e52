package com.quanevan.truKMM.utils

/**
 * Date patterns (java.time style) shared by the models and use cases.
 */
object DateTimeUtils {
    /** How dates are shown to the client, e.g. "Mar 05, 2024". */
    const val COMMON_DISPLAY_DATE_FORMAT = "MMM dd, yyyy"
    /** How the backend sends policy and card dates, e.g. "2024-03-05". */
    const val POLICIES_DATE_FORMAT = "yyyy-MM-dd"
}
