package com.quanevan.truKMM.model.payment.stripePaymentMethods

import kotlinx.serialization.Serializable

/**
 * The keys of a payment intent.
 */
@Serializable
class StripePaymentKey
