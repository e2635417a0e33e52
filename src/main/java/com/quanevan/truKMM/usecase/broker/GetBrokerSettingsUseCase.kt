package com.quanevan.truKMM.usecase.broker

import com.quanevan.truKMM.model.contact.BrokerSettingsModel
import com.quanevan.truKMM.network.broker.BrokerApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Loads the broker's settings (name, logo). Takes no parameters.
 */
class GetBrokerSettingsUseCase(private val dataSource: BrokerApi) : UseCase<BrokerSettingsModel, Any>() {
    override suspend fun executeOnBackground(): BrokerSettingsModel = dataSource.getBrokerSettings()
}
