/*
 * Declares the pink-card lookup and implements it as one GET on the TRUMOBILE_CLIENT, with the
 * user id sent as the user_id query parameter. The response goes through requireSuccess before its
 * body is decoded into KMMBaseResponse.
 */
package com.quanevan.truKMM.network.pink_cards

import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.model.pink_cards.PinkCardModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * The pink cards of a client's vehicles.
 */
interface PinkCardsApi {
    /** The pink cards of [userId]. */
    suspend fun getPinkCards(userId: Int): KMMBaseResponse<PinkCardModel>
}

/**
 * Implements PinkCardsApi over HTTP with the TRUMOBILE_CLIENT.
 */
class PinkCardsApiImpl : ClientMethods(), PinkCardsApi {
    override suspend fun getPinkCards(userId: Int): KMMBaseResponse<PinkCardModel> {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        // requireSuccess runs before body(), so the body is decoded only after that check returns.
        return client.get(ApiConfig.BASE_URL + "/api/pink-cards") {
            parameter("user_id", userId)
        }.requireSuccess().body()
    }
}
