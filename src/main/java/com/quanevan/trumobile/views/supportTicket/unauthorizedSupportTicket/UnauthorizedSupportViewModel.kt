package com.quanevan.trumobile.views.supportTicket.unauthorizedSupportTicket

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.quanevan.truKMM.model.support_ticket.CancelDeleteResponse
import com.quanevan.truKMM.model.support_ticket.SupportTicketRequestModel
import com.quanevan.truKMM.usecase.support_ticket.CreateSupportTicketUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import org.koin.core.component.inject

/**
 * Sends the support ticket of a user who is not signed in through the shared layer's support call.
 */
class UnauthorizedSupportViewModel : BaseNetworkingViewModel() {
    /** The ticket as the backend stored it, once sent. */
    val sentTicket: MutableLiveData<CancelDeleteResponse> = MutableLiveData()

    private val createSupportTicketUseCase: CreateSupportTicketUseCase by inject()

    /** Opens [ticket]; [sentTicket] or, on failure, [stateFulLayoutLiveData] tells how it went. */
    fun send(ticket: SupportTicketRequestModel) {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        createSupportTicketUseCase.execute(ticket) {
            onError { error -> onErrorHandle(error) }
            onComplete { response ->
                stateFulLayoutLiveData.value = Pair(STATE_CONTENT, "")
                sentTicket.value = response
            }
        }
    }

    override fun hasContent(): Boolean = false

    override fun onCleared() {
        createSupportTicketUseCase.unsubscribe()
    }
}
