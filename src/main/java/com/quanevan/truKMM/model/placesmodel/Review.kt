package com.quanevan.truKMM.model.placesmodel

import kotlinx.serialization.Serializable

/**
 * A review of a place.
 */
@Serializable
class Review
