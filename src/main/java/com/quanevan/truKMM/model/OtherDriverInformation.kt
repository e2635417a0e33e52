package com.quanevan.truKMM.model

import kotlinx.serialization.Serializable

/**
 * The other driver section of a claim.
 */
@Serializable
class OtherDriverInformation
