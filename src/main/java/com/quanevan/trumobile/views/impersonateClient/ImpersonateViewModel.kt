package com.quanevan.trumobile.views.impersonateClient

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanevan.truKMM.model.impersonate_client.ImpersonatedClientModel
import com.quanevan.truKMM.usecase.impersonation.ImpersonateClientUseCase
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * View model of the impersonation screen: looks up the client a staff member wants to act for.
 * A found client goes to [impersonatedClientLiveData]; otherwise [isWrongEmailLiveData] tells why
 * ("wrong-email" when no user has the e-mail, "non-client" when the user is not a client, "error"
 * when the lookup itself failed).
 */
class ImpersonateViewModel : ViewModel(), KoinComponent {
    private val impersonateClientUseCase: ImpersonateClientUseCase by inject()

    /** True while a lookup runs. */
    val loadingStatusMutable = MutableLiveData<Boolean?>()

    /** The client found by the last lookup. */
    val impersonatedClientLiveData = MutableLiveData<ImpersonatedClientModel?>()

    /** Why the last lookup found no client. */
    val isWrongEmailLiveData = MutableLiveData<String?>()

    /** Looks up the client with [email] for a staff member of [role]. */
    fun getImpersonatedClientData(email: String, role: String) {
        loadingStatusMutable.value = true
        impersonateClientUseCase.execute(ImpersonateClientUseCase.Request(email, role)) {
            onComplete { result ->
                loadingStatusMutable.value = false
                if (result.client != null) {
                    impersonatedClientLiveData.value = result.client
                } else {
                    isWrongEmailLiveData.value = result.error
                }
            }
            onError {
                loadingStatusMutable.value = false
                isWrongEmailLiveData.value = LOOKUP_FAILED
            }
        }
    }

    override fun onCleared() {
        impersonateClientUseCase.unsubscribe()
    }

    companion object {
        /** The lookup did not answer (refused role, backend unreachable). */
        const val LOOKUP_FAILED = "error"
    }
}
