/*
 * Serializable type with no properties, so encoding it yields no fields.
 */
package com.quanevan.truKMM.model.marketplace.request

import kotlinx.serialization.Serializable

@Serializable
class UpdateRequestInstanceResponseModel
