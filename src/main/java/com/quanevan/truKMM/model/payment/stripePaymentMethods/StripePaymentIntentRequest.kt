/*
 * Carries invoice and vendor keys plus capture and future-usage flags as a kotlinx.serialization
 * data class.
 */
package com.quanevan.truKMM.model.payment.stripePaymentMethods

import kotlinx.serialization.Serializable

@Serializable
data class StripePaymentIntentRequest(
    val invoiceKey: String,
    val vendorKey: String,
    val captureAmount: Boolean,
    val enableFutureUsage: Boolean
)
