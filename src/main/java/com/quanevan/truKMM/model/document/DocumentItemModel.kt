/*
 * Holds one document record decoded from JSON, where some properties read keys under other names
 * such as "filename" and "policy_id". The two date getters run the same steps: turn a null
 * transaction date into an empty string, pass it through Utils.checkIfStringIsEmpty, then format
 * it with NativeMethods.parseDateToString. They differ only in the output format they pass.
 */
package com.quanevan.truKMM.model.document

import com.quanevan.truKMM.NativeMethods
import com.quanevan.truKMM.utils.Utils
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so keys absent from the JSON keep these values.
 */
@Serializable
data class DocumentItemModel(
    var id: Long = 0,
    @SerialName("filename")
    var path: String? = null,
    var description: String? = null,
    var type: String? = null,
    @SerialName("policy_id")
    var policyId: Long = 0,
    @SerialName("transaction_response_date")
    var documentTransactionDate: String? = null,
    @SerialName("business_purpose_type_desc")
    var documentDescription: String? = null,
    @SerialName("line_of_business_code_desc")
    var policyTypeDesc: String? = null,
    @SerialName("created_at")
    var createdAt: String? = null,
    @SerialName("updated_at")
    var updatedAt: String? = null,
    var documentTransactionDateIssueFormatted: String? = null
) {


    fun isNewDoc(): Boolean {
        // A null createdAt gives false without calling the native check.
        return createdAt?.let { NativeMethods.isNewDocument(it) } ?: false
    }

    fun getResponseDate(): String {
        val date = Utils.checkIfStringIsEmpty(documentTransactionDate.orEmpty())
        return Utils.getText(
            NativeMethods.parseDateToString(
                date,
                date,
                DEFAULT_DATE_FORMAT, ISSUE_DATE_FORMAT
            ).toString(), ""
        )
    }


    /**
     * Same steps as getResponseDate, but formatted with DOCUMENT_DATE_FORMAT instead of
     * ISSUE_DATE_FORMAT.
     */
    fun getDocumentDate(): String {
        val date = Utils.checkIfStringIsEmpty(documentTransactionDate.orEmpty())
        return Utils.getText(
            NativeMethods.parseDateToString(
                date,
                date,
                DEFAULT_DATE_FORMAT, DOCUMENT_DATE_FORMAT
            ).toString(), ""
        )


    }
}
