/*
 * Holds one optional string per document photo, each null by default, as a kotlinx.serialization
 * data class.
 */
package com.quanevan.truKMM.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only licensePlate is renamed, to license_plate; the other properties already use their
 * snake_case names as keys.
 */
@Serializable
data class DocumentPhotos(
    var pink_card: String? = null,
    var drivers_license: String? = null,
    @SerialName("license_plate")
    var licensePlate: String? = null,
    var registration: String? = null
)
