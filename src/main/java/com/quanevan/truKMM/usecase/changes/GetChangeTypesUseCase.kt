/*
 * Fetches the change types through ChangesApi, which is ChangesApiImpl unless another is passed.
 * It unwraps the response into a plain list.
 */
package com.quanevan.truKMM.usecase.changes

import com.quanevan.truKMM.model.ClaimsModel.ClaimModel
import com.quanevan.truKMM.network.changes.ChangesApi
import com.quanevan.truKMM.network.changes.ChangesApiImpl
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Loads the kinds of change a client can ask for.
 */
class GetChangeTypesUseCase(
    private val dataSource: ChangesApi = ChangesApiImpl()
) : UseCase<List<ClaimModel>, Unit>() {
    /**
     * A null data field becomes an empty list, so the onComplete callback never receives null.
     */
    override suspend fun executeOnBackground(): List<ClaimModel> =
        dataSource.getChangeTypes().data ?: emptyList()
}
