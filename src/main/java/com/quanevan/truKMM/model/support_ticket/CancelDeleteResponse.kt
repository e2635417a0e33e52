/*
 * Maps a JSON ticket record onto Kotlin properties through kotlinx.serialization, pairing
 * snake_case keys such as "_id" and "ticket_number" with camelCase names.
 */
package com.quanevan.truKMM.model.support_ticket

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property is nullable and defaults to null, so decoding still succeeds when a key is absent
 * or null. The key "related_to" is read into issueRelatedTo rather than a property of the same
 * name.
 */
@Serializable
data class CancelDeleteResponse (
    @SerialName("_id")      var id:                 String?         = null,
    @SerialName("status")   var status:             String?         = null,
    @SerialName("reported_by")      var reportedBy:         String?         = null,
    @SerialName("is_viewed")      var isViewed:           Int?            = null,
    @SerialName("user_id")      var userId:             Int?            = null,
    @SerialName("attempt_id")      var attemptId:          Int?            = null,
    @SerialName("name")       var name:               String?         = null,
    @SerialName("issue_description")   var issueDescription:   String?         = null,
    @SerialName("ticket_number")   var ticketNumber:       Int?            = null,
    @SerialName("category")   var category:           String?         = null,
    @SerialName("related_to")   var issueRelatedTo:     String?         = null,
)
