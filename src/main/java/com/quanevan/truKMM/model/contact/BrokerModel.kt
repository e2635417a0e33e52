/*
 * Holds one broker branch's contact details as read from or written to JSON through
 * kotlinx.serialization, with each SerialName annotation setting the JSON key.
 */
package com.quanevan.truKMM.model.contact

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode to null, false or a single-space key; the
 * last three properties have no SerialName, so their own names serve as keys, and like key they
 * are var and can be reassigned after decoding.
 */
@Serializable
data class BrokerModel constructor(
    @SerialName("key")
    var key: String = " ",
    @SerialName("name")
    val branchName: String? = null,
    @SerialName("website")
    val website: String? = null,
    @SerialName("address")
    val branchAddress: BrokerBranchAddress? = null,
    @SerialName("latitude")
    val lat: String? = null,
    @SerialName("longitude")
    val lng: String? = null,
    @SerialName("workingHours")
    val workingHours: List<DaysModel>? = null,
    @SerialName("mailboxes")
    val mailboxes: List<MailBoxesModel>? = null,
    @SerialName("phones")
    val phones: List<BrokerTelephone>? = null,
    @SerialName("companySocialMedia")
    val isCompanySocialMedia: Boolean = false,
    @SerialName("socialMedia")
    val socialMedia: BrokerSocialMedia? = null,
    @SerialName("csio_username")
    val csioUsername: String? = null,
    @SerialName("headquarter")
    val headQuarter: Boolean? = null,
    var fullAddress: String? = null,
    var presentationDaysAndTimes: Map<String, String>? = null,
    var brokerTelephones: List<BrokerTelephone>? = null
) {
}
