package com.quanevan.truKMM.model.impersonate_client

import com.quanevan.truKMM.model.user_roles.UserRolesResponseModel
import kotlinx.serialization.Serializable

/**
 * The user an impersonation search found ([data]) and that user's roles.
 */
@Serializable
data class ImpersonationLookupResponse(
    val data: ImpersonatedClientModel? = null,
    val roles: UserRolesResponseModel? = null
)
