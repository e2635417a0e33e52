/*
 * Nests a ProductDefFilter under the property filter, which defaults to null when absent.
 */
package com.quanevan.truKMM.model.marketplace.product

import kotlinx.serialization.Serializable

@Serializable
data class ProductDefinitionFilter(
    val filter: ProductDefFilter? = null
)
