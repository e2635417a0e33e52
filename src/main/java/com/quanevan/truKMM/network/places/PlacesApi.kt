package com.quanevan.truKMM.network.places

import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.model.placesmodel.PlaceDetailsModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * The service places (garages, glass repair, towing, ...) the app offers on the my services screen.
 */
interface PlacesApi {
    /** The places matching [query] (all of them when it is blank), each with its details. */
    suspend fun searchPlaces(query: String): KMMBaseResponse<PlaceDetailsModel>
}

/**
 * Implements PlacesApi over HTTP with the TRUMOBILE_CLIENT.
 */
class PlacesApiImpl : ClientMethods(), PlacesApi {
    override suspend fun searchPlaces(query: String): KMMBaseResponse<PlaceDetailsModel> {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.get(ApiConfig.BASE_URL + "/api/places") {
            parameter("query", query)
        }.requireSuccess().body()
    }
}
