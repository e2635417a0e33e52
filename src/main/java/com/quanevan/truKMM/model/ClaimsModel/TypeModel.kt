package com.quanevan.truKMM.model.ClaimsModel

import kotlinx.serialization.Serializable

/**
 * The type of a claim.
 */
@Serializable
class TypeModel
