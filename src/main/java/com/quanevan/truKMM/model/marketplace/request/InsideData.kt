package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

/**
 * The answers a request instance holds.
 */
@Serializable
class InsideData
