/*
 * Fetches the plugin flags with one GET. Unlike the other API classes here, it unwraps the
 * KMMBaseResponse itself, so callers get a plain list.
 */
package com.quanevan.truKMM.network.plugins

import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.model.plugins.PluginModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * The features (plugins) switched on or off for this app.
 */
interface PluginsApi {
    suspend fun getPlugins(): List<PluginModel>
}

/**
 * Implements PluginsApi over HTTP with the TRUMOBILE_CLIENT.
 */
class PluginsApiImpl : ClientMethods(), PluginsApi {
    override suspend fun getPlugins(): List<PluginModel> {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        // A missing data field yields an empty list, so an absent flag list looks the same to
        // callers as having no plugins.
        return client.get(ApiConfig.BASE_URL + "/api/plugins").requireSuccess()
            .body<KMMBaseResponse<PluginModel>>().data ?: emptyList()
    }
}
