package com.quanevan.truKMM.model.marketplace.product

import kotlinx.serialization.Serializable

/**
 * A market a request definition is offered in.
 */
@Serializable
class Market
