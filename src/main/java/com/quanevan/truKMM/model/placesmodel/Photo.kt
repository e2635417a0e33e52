package com.quanevan.truKMM.model.placesmodel

import kotlinx.serialization.Serializable

/**
 * A photo of a place.
 */
@Serializable
class Photo
