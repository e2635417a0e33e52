/*
 * Serializable plugin record: snake_case keys map to nullable properties, with a SubPlugins object
 * nested under sub_plugins.
 */
package com.quanevan.truKMM.model.plugins

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * isEnabled is the only var, so the enabled flag can be changed after decoding.
 */
@Serializable
data class PluginModel(
    val id: Int?,
    @SerialName("plugin_key")
    val pluginKey: String?,
    @SerialName("plugin_name")
    val pluginName: String?,
    @SerialName("is_enabled")
    var isEnabled: Int?,
    @SerialName("description")
    val pluginDescription: String?,
    @SerialName("sub_plugins")
    val subPlugins: SubPlugins?
)
