package com.quanevan.truKMM.usecase.broker

import com.quanevan.truKMM.model.contact.BrokerModel
import com.quanevan.truKMM.model.contact.Filter
import com.quanevan.truKMM.network.broker.BrokerApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Loads the broker's branches, the head office first. The parameter filters them (Filter() for
 * all).
 */
class GetBrokerBranchesUseCase(private val dataSource: BrokerApi) : UseCase<List<BrokerModel>, Filter>() {
    override suspend fun executeOnBackground(): List<BrokerModel> =
        dataSource.getBrokerBranches(params).sortedByDescending { it.headQuarter == true }
}
