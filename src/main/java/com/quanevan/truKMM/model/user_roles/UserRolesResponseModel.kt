/*
 * Holds two required role flags decoded from the is_client and can_impersonate JSON keys.
 */
package com.quanevan.truKMM.model.user_roles

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UserRolesResponseModel(
    @SerialName("is_client") val isClient: Boolean,
    @SerialName("can_impersonate") val canImpersonate: Boolean
)
