package com.quanevan.trumobile.views.home.more.myservices.maps

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.quanevan.truKMM.model.placesmodel.PlaceDetailsModel
import com.quanevan.truKMM.usecase.places.SearchPlacesUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import org.koin.core.component.inject

/**
 * The service places of the my services screen, searched on the backend.
 */
class MyServicesMapViewModel : BaseNetworkingViewModel() {
    val places: MutableLiveData<List<PlaceDetailsModel>> = MutableLiveData()

    /** Loads the places matching [query]; a blank query loads them all. */
    fun searchPlaces(query: String) {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        val useCase: SearchPlacesUseCase by inject()
        useCase.execute(query.trim()) {
            onError { error -> onErrorHandle(error) }
            onComplete { list ->
                places.value = list
                stateFulLayoutLiveData.value = Pair(if (list.isEmpty()) STATE_EMPTY else STATE_CONTENT, "")
            }
        }
    }

    override fun hasContent(): Boolean = places.value?.isNotEmpty() == true
}
