/*
 * Declares ticket creation and implements it as one JSON POST on the TRUMOBILE_CLIENT. The request
 * model is set as the body, the status is checked with requireSuccess, and the answer is decoded
 * as CancelDeleteResponse.
 */
package com.quanevan.truKMM.network.support_ticket

import com.quanevan.truKMM.model.support_ticket.CancelDeleteResponse
import com.quanevan.truKMM.model.support_ticket.SupportTicketRequestModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * Support tickets.
 */
interface SupportTicketApi {
    /** Opens [ticket]; the answer is the ticket as stored, with its number. */
    suspend fun createTicket(ticket: SupportTicketRequestModel): CancelDeleteResponse
}

/**
 * Implements SupportTicketApi over HTTP with the TRUMOBILE_CLIENT.
 */
class SupportTicketApiImpl : ClientMethods(), SupportTicketApi {
    override suspend fun createTicket(ticket: SupportTicketRequestModel): CancelDeleteResponse {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.post(ApiConfig.BASE_URL + "/api/support-tickets") {
            // The JSON content type on the next line tells the client how to encode this model.
            // Both calls only fill the request builder, so their order inside the block does not
            // matter.
            setBody(ticket)
            contentType(ContentType.Application.Json)
        }.requireSuccess().body()
    }
}
