/*
 * Maps a phone entry to JSON "type" and "number"; number is required, while type falls back to
 * "cell".
 */
package com.quanevan.truKMM.model.marketplace.client

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Phone(

	@SerialName("type")
	val type: String = "cell",

	@SerialName("number")
	val number: String
)
