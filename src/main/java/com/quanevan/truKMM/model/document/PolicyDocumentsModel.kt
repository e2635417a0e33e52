/*
 * Holds one policy's dates, identifiers and its list of electronic documents, decoded from
 * snake_case JSON keys into camelCase properties through kotlinx.serialization.
 */
package com.quanevan.truKMM.model.document

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a key absent from the JSON decodes to null instead of
 * failing; policyTagName has no SerialName, so its JSON key is its own name.
 */
@Serializable
data class PolicyDocumentsModel(
    @SerialName("line_of_business_code")
    var policyType: String? = null,
    @SerialName("policy_number")
    var policyNumber: String? = null,
    @SerialName("transaction_expire_date")
    var transactionExpireDate: String? = null,
    @SerialName("cycle_business_purpose")
    var cycleBusinessPurpose: String? = null,
    @SerialName("policy_effective_date")
    var policyEffectiveDate: String? = null,
    @SerialName("policy_expiration_date")
    var policyExpirationDate: String? = null,
    @SerialName("transaction_effective_date")
    var transactionEffectiveDate: String? = null,
    @SerialName("edocs")
    var policyDocumentsList: List<DocumentItemModel>? = null,
    @SerialName("line_of_business_code_desc")
    var lineOfBusinessDes: String? = null,
    var policyTagName : String? = null,
)
