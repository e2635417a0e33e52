package com.quanevan.truKMM.model

import kotlinx.serialization.Serializable

/**
 * The claim section of a claim.
 */
@Serializable
class ClaimInformation
