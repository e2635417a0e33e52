package com.quanevan.truKMM.usecase.plugins

import com.quanevan.truKMM.model.plugins.PluginModel
import com.quanevan.truKMM.network.plugins.PluginsApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Loads the plugin flags of the app. Takes no parameters.
 */
class GetPluginsUseCase(private val dataSource: PluginsApi) : UseCase<List<PluginModel>, Any>() {
    override suspend fun executeOnBackground(): List<PluginModel> = dataSource.getPlugins()
}
