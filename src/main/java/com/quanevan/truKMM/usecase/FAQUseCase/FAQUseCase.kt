package com.quanevan.truKMM.usecase.FAQUseCase

import com.quanevan.truKMM.model.FAQModel.FAQModel
import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.faq.FAQApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Loads the FAQs in the app's current language (ApiConfig.LANGUAGE). Takes no parameters.
 */
class FAQUseCase(private val dataSource: FAQApi) : UseCase<KMMBaseResponse<FAQModel>, Any>() {
    override suspend fun executeOnBackground(): KMMBaseResponse<FAQModel> =
        dataSource.getFaqs(ApiConfig.LANGUAGE)
}
