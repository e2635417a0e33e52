/*
 * Serializable class declaring no properties, so instances carry no field values.
 */
package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

@Serializable
class InvokeChangeResponseModel
