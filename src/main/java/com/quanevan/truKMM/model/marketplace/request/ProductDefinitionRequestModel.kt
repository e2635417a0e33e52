package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

/**
 * Parameters of a product-definition listing.
 */
@Serializable
class ProductDefinitionRequestModel
