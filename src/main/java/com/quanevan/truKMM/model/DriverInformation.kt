package com.quanevan.truKMM.model

import kotlinx.serialization.Serializable

/**
 * The driver section of a claim.
 */
@Serializable
class DriverInformation
