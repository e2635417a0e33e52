package com.quanevan.truKMM.model.impersonate_client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A client an agent may act for, as the impersonation search finds it.
 */
@Serializable
data class ImpersonatedClientModel(
    val id: Long = 0,
    @SerialName("name")
    val userName: String = "",
    val email: String = ""
)
