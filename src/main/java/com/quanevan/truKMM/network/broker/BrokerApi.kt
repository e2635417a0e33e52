/*
 * Reads the client's broker over the shared TRUMOBILE_CLIENT: its settings by GET, its branches by
 * POSTing a filter. Each call gets the client before building its URL, because getClient applies
 * any backend URL setting to BASE_URL. requireSuccess turns a non-2xx answer into
 * ResponseException. The decoded branches are then completed in place.
 */
package com.quanevan.truKMM.network.broker

import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.model.contact.BrokerModel
import com.quanevan.truKMM.model.contact.BrokerSettingsModel
import com.quanevan.truKMM.model.contact.Filter
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * The client's broker: its settings and its branches.
 */
interface BrokerApi {
    suspend fun getBrokerSettings(): BrokerSettingsModel

    /**
     * The branches (only the head office, or only the others, when [filter] says so), each with
     * fullAddress, presentationDaysAndTimes and brokerTelephones filled from what was decoded.
     */
    suspend fun getBrokerBranches(filter: Filter): List<BrokerModel>
}

/**
 * Implements BrokerApi over HTTP with the TRUMOBILE_CLIENT.
 */
class BrokerApiImpl : ClientMethods(), BrokerApi {
    override suspend fun getBrokerSettings(): BrokerSettingsModel {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.get(ApiConfig.BASE_URL + "/api/broker/settings").requireSuccess().body()
    }

    override suspend fun getBrokerBranches(filter: Filter): List<BrokerModel> {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        // A missing data field yields an empty list rather than an error.
        val branches = client.post(ApiConfig.BASE_URL + "/api/broker/branches/search") {
            setBody(filter)
            contentType(ContentType.Application.Json)
        }.requireSuccess().body<KMMBaseResponse<BrokerModel>>().data ?: emptyList()
        return branches.map { branch ->
            branch.fullAddress = branch.branchAddress?.fullAddress()
            // Working hours without a day are dropped, and each remaining day maps to "from - to"
            // with a missing bound left blank. For example, day "Mon", from "9:00", to null gives
            // "Mon" to "9:00 - ". A repeated day keeps its last entry, since associate overwrites.
            branch.presentationDaysAndTimes = branch.workingHours.orEmpty()
                .filter { !it.day.isNullOrEmpty() }
                .associate { it.day!! to "${it.from.orEmpty()} - ${it.to.orEmpty()}" }
            branch.brokerTelephones = branch.phones
            branch
        }
    }
}
