package com.quanevan.truKMM.model.support_ticket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A support ticket to open, e.g. the automatic one of a failed sign-up.
 */
@Serializable
data class SupportTicketRequestModel(
    @SerialName("policy_number")
    var policyNumber: String = "",
    @SerialName("name")
    var clientName: String = "",
    var attempt_id: Int = 0,
    @SerialName("issue_description")
    var issueDescription: String = "",
    @SerialName("category")
    var formCategory: String = "",
    @SerialName("related_to")
    var issueRelatedTo: String = "",
    var notify_client: Int = 0,
    /** Where support answers the user. */
    @SerialName("email")
    var email: String = "",
    /** Pictures sent with the ticket (a screenshot, pictures the user picked), each a file in base64. */
    @SerialName("attachments")
    var attachments: List<String> = emptyList()
)
