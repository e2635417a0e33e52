/*
 * Models a created-client JSON reply whose optional "data" field holds a ClientKeyClass, null when
 * absent.
 */
package com.quanevan.truKMM.model.marketplace.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreatedClientResponse(

	@SerialName("data")
	var data: ClientKeyClass? = null
)
