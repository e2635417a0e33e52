/*
 * Fetches FAQs through a use case resolved from Koin and publishes them in faqsList, setting the
 * progress state first.
 */
package com.quanevan.trumobile.views.home.more.faqs

import android.util.Pair

import androidx.lifecycle.MutableLiveData

import com.quanevan.truKMM.model.FAQModel.FAQModel
import com.quanevan.truKMM.usecase.FAQUseCase.FAQUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel

import org.koin.core.component.inject

class FaqsViewModel : BaseNetworkingViewModel() {
    val faqsList: MutableLiveData<List<FAQModel>> = MutableLiveData()


    fun getFaqs() {
        // The progress state is posted before the request starts.
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")

        // The use case is resolved lazily on each call.
        val faqsUseCase: FAQUseCase by inject()
        faqsUseCase.execute {
            onError { errorResponse -> onErrorHandle(errorResponse) }
            onComplete { response -> faqsList.value = response.data }
        }
    }


    override fun hasContent(): Boolean {
        // Counts as content only for a non-null, non-empty list.
        return faqsList.value?.isNotEmpty() == true
    }
}
