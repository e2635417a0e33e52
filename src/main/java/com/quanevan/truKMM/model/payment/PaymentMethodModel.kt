package com.quanevan.truKMM.model.payment

import com.quanevan.truKMM.NativeMethods
import com.quanevan.truKMM.utils.DateTimeUtils
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a payload missing any key still decodes, and callers must
 * handle null everywhere.
 */
@Serializable
data class PaymentMethodModel(

    val key: String? = null,
    val userKey: String? = null,
    val label: String? = null,
    val expiryDate: String? = null,
    val type: String? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val ownerName: String? = null,
    val isDefault: Boolean? = null,
    val clientKey: String? = null,
    val vendor: Vendor? = null,
) {
    // True when the expiry date lies before today; null when no expiry date is set.
    val isExpire: Boolean?
        get() {
            return if (expiryDate != null) {
                // Negating "future or today" means a card expiring today still counts as not
                // expired.
                !NativeMethods.isInFutureOrToday(expiryDate)
            } else {
                null
            }

        }

    // Expiry date reformatted as it is printed on a card (MM/yy).
    val cardDate: String?
        get() {
            return if (expiryDate != null) {
                // The expiry date is parsed as POLICIES_DATE_FORMAT.
                NativeMethods.formatDate(
                    expiryDate,
                    DateTimeUtils.POLICIES_DATE_FORMAT,
                    "MM/yy"
                )
            } else {
                null
            }

        }
}
