package com.quanevan.truKMM.model.payment

import kotlinx.serialization.Serializable

/**
 * The payment provider of a payment method.
 */
@Serializable
class Vendor
