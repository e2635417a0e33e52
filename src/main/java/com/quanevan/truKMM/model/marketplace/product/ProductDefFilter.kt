/*
 * Carries one optional name criterion as serializable data; name defaults to null when absent.
 */
package com.quanevan.truKMM.model.marketplace.product

import kotlinx.serialization.Serializable

@Serializable
data class ProductDefFilter(
    val name: String? = null
)
