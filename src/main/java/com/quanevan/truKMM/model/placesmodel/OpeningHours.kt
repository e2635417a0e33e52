package com.quanevan.truKMM.model.placesmodel

import kotlinx.serialization.Serializable

/**
 * The opening hours of a place.
 */
@Serializable
class OpeningHours
