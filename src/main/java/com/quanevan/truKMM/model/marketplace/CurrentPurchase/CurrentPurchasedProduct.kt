/*
 * Serializable wrapper whose data field holds an optional ProductInstance, defaulting to null when
 * absent.
 */
package com.quanevan.truKMM.model.marketplace.CurrentPurchase

import com.quanevan.truKMM.model.marketplace.purchase.ProductInstance
import kotlinx.serialization.Serializable

@Serializable
data class CurrentPurchasedProduct(
    val data: ProductInstance? = null
)
