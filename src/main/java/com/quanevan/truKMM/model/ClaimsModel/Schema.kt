package com.quanevan.truKMM.model.ClaimsModel

import kotlinx.serialization.Serializable

/**
 * The form schema of a claim type.
 */
@Serializable
class Schema
