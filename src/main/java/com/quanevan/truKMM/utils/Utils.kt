package com.quanevan.truKMM.utils

import com.quanevan.truKMM.NativeMethods
import com.quanevan.truKMM.model.policies.PolicyModel

/**
 * Text helpers and labels of the shared layer.
 */
object Utils {

    /** Labels in English, by key. */
    val englishStrings: Map<String, String> = mapOf(
        "due_date" to "Due date",
        "amount" to "Amount",
        "payment_method" to "Payment method"
    )

    /** Labels in French, by key. */
    val frenchStrings: Map<String, String> = mapOf(
        "due_date" to "Date d'échéance",
        "amount" to "Montant",
        "payment_method" to "Mode de paiement"
    )

    /** The label [key] in [language] ("en" or else French). */
    fun getString(key: String, language: String): String =
        (if (language.equals("en", true)) englishStrings[key] else frenchStrings[key]) ?: key

    /** [value], or "" when it is null, blank or the text "null". */
    fun checkIfStringIsEmpty(value: String?): String =
        if (value.isNullOrBlank() || value == "null") "" else value

    /** [value], or [defaultValue] when [value] is empty. */
    fun getText(value: String, defaultValue: String): String =
        checkIfStringIsEmpty(value).ifEmpty { defaultValue }

    /**
     * Of two versions of one policy, the one whose transaction took effect last (the first one
     * when the dates are equal or unreadable).
     */
    fun comparePolicyDate(first: PolicyModel, second: PolicyModel): PolicyModel {
        val firstDate = checkIfStringIsEmpty(first.policyTransactionEffectiveDate)
        val secondDate = checkIfStringIsEmpty(second.policyTransactionEffectiveDate)
        return if (firstDate.isNotEmpty() && secondDate.isNotEmpty() &&
            NativeMethods.isOlderThanDate(firstDate, secondDate)
        ) second else first
    }
}
