package com.quanevan.truKMM.usecase.places

import com.quanevan.truKMM.model.placesmodel.PlaceDetailsModel
import com.quanevan.truKMM.network.places.PlacesApi
import com.quanevan.truKMM.network.places.PlacesApiImpl
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Searches the service places; the parameter is the search text (blank: every place).
 */
class SearchPlacesUseCase(
    private val dataSource: PlacesApi = PlacesApiImpl()
) : UseCase<List<PlaceDetailsModel>, String>() {
    override suspend fun executeOnBackground(): List<PlaceDetailsModel> =
        dataSource.searchPlaces(params).data ?: emptyList()
}
