package com.quanevan.truKMM.model.placesmodel

import kotlinx.serialization.Serializable

/**
 * The answer of a place-details lookup.
 */
@Serializable
data class PlaceDetailsModel(
    val result: PlaceDetailsResult? = null
)
