package com.quanevan.trumobile.views.authentication.new_register

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quanevan.truKMM.model.signup.SignUpResponseModel
import com.quanevan.truKMM.network.signup.SignUpRefusedException
import com.quanevan.truKMM.usecase.signup.RegisterPolicyUseCase
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * View model of the registration screen, bound as the `viewModel` variable of
 * fragment_new_register. [callRegistration] sends the policy data; the next sign-up step arrives in
 * [registerResponseMutableLiveData], a failure in [failedRequest]: "error" when no policy matches,
 * or "company/phone" when the policy already has an account.
 */
class NewRegisterViewModel : ViewModel(), KoinComponent {
    private val registerPolicyUseCase: RegisterPolicyUseCase by inject()

    /** True while the policy data is being checked (the inline progress). */
    val isLoading = MutableLiveData(false)

    /** True while the registration request runs (the progress dialog). */
    val isRegistering = MutableLiveData<Boolean>()

    /** "error", or "company/phone" of the account the policy already has. */
    val failedRequest = MutableLiveData<String>()

    /** The next sign-up step. */
    val registerResponseMutableLiveData = MutableLiveData<SignUpResponseModel?>()

    /** Sends the policy data [headers] (policy_number, postal_code, attemp_id). */
    fun callRegistration(headers: HashMap<String, String>) {
        isLoading.value = true
        isRegistering.value = true
        registerPolicyUseCase.execute(headers) {
            onComplete { response ->
                isLoading.value = false
                isRegistering.value = false
                registerResponseMutableLiveData.value = response
            }
            onError { error ->
                isLoading.value = false
                isRegistering.value = false
                failedRequest.value = if (error is SignUpRefusedException) error.message else REQUEST_FAILED
            }
        }
    }

    override fun onCleared() {
        registerPolicyUseCase.unsubscribe()
    }

    companion object {
        /** No policy matches the data, or the request failed. */
        const val REQUEST_FAILED = "error"
    }
}
