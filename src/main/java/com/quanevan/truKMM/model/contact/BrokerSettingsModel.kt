package com.quanevan.truKMM.model.contact

import kotlinx.serialization.Serializable

/**
 * The broker's own settings: its name and the logo the app shows.
 */
@Serializable
data class BrokerSettingsModel(
    val name: String? = null,
    val logo: String? = null
)
