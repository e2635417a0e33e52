/*
 * Holds one policy status record decoded from or encoded to JSON, where every field is nullable
 * and defaults to null, so absent keys decode to null.
 */
package com.quanevan.truKMM.model.policies

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps snake_case keys, while id and status use their property names as keys; dates
 * stay as unparsed strings.
 */
@Serializable
data class PolicyStatusModel(
    var id: Int? = null,
    @SerialName("policy_id")
    var policyId: Long? = null,
    @SerialName("cycle_business_purpose")
    var cycleBusinessPurpose: String? = null,
    @SerialName("transaction_effective_date")
    var transactionEffectiveDate: String? = null,
    @SerialName("transaction_date")
    var transactionDate: String? = null,
    @SerialName("mongo_transaction_id")
    var mongoTransactionId: String? = null,
    @SerialName("edi_file_name")
    var ediFileName: String? = null,
    @SerialName("updated_at")
    var updatedAt: String? = null,
    @SerialName("created_at")
    var createdAt: String? = null,
    var status: String? = null
)
