/*
 * Holds one place's details decoded from JSON with kotlinx.serialization, mapping snake_case keys
 * onto Kotlin properties.
 */
package com.quanevan.truKMM.model.placesmodel

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field but rating defaults to null when its key is absent; rating has no default, so
 * decoding fails if the key is missing.
 */
@Serializable
data class PlaceDetailsResult(
    @SerialName("formatted_address")
    var formattedAddress: String? = null,
    @SerialName("formatted_phone_number")
    var formattedPhoneNumber: String? = null,
    var icon: String? = null,
    var id: String? = null,
    var name: String? = null,
    @SerialName("opening_hours")
    var openingHours: OpeningHours? = null,
    var photos: List<Photo>? = null,
    var rating: Float,
    var reference: String? = null,
    var reviews: List<Review>? = null,
    var types: List<String>? = null,
    var url: String? = null,
    var website: String? = null
)
