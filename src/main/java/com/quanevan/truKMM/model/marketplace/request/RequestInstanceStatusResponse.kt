package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

/**
 * A request instance read with its data and status only.
 */
@Serializable
data class RequestInstanceStatusResponse(
    val data: InstanceData? = null
)
