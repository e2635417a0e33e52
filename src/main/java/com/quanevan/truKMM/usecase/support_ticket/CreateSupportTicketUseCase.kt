/*
 * Forwards the ticket given as the parameter to the support API and returns the API's reply as the
 * use case's result.
 */
package com.quanevan.truKMM.usecase.support_ticket

import com.quanevan.truKMM.model.support_ticket.CancelDeleteResponse
import com.quanevan.truKMM.model.support_ticket.SupportTicketRequestModel
import com.quanevan.truKMM.network.support_ticket.SupportTicketApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Opens the support ticket that is the parameter.
 */
class CreateSupportTicketUseCase(private val dataSource: SupportTicketApi) :
    UseCase<CancelDeleteResponse, SupportTicketRequestModel>() {
    /**
     * Nothing here catches an exception from createTicket, so it reaches whoever runs this step.
     */
    override suspend fun executeOnBackground(): CancelDeleteResponse = dataSource.createTicket(params)
}
