/*
 * Serializable request pairing an action key with RequestKeyData; both default to null, so either
 * may be absent.
 */
package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

@Serializable
data class InvokeChangeRequestModel(val actionKey: String? = null, val data: RequestKeyData? = null)
