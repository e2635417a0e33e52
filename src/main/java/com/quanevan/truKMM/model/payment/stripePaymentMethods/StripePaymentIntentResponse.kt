/*
 * Wraps an optional StripePaymentKey; data defaults to null when the field is absent from decoded
 * input.
 */
package com.quanevan.truKMM.model.payment.stripePaymentMethods

import kotlinx.serialization.Serializable

@Serializable
data class StripePaymentIntentResponse(
    var data: StripePaymentKey? = null
)
