package com.quanevan.truKMM.model.contact

import kotlinx.serialization.Serializable

/**
 * The social media pages of a broker.
 */
@Serializable
data class BrokerSocialMedia(
    val facebook: String? = null,
    val linkedin: String? = null,
    val twitter: String? = null,
    val youtube: String? = null,
    val instagram: String? = null
)
