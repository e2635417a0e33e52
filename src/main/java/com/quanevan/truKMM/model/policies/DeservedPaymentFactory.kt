package com.quanevan.truKMM.model.policies

import com.quanevan.truKMM.NativeMethods
import com.quanevan.truKMM.utils.DateTimeUtils

/**
 * Works out the next payment due on a policy.
 */
class DeservedPaymentFactory {

    /**
     * The payment of [paymentInfo] when its due date is today or later and not after the policy
     * expires ([policyExpirationDate]); otherwise an empty DeservedPayment.
     */
    fun createDeservedPayment(paymentInfo: PaymentInfoModel, policyExpirationDate: String): DeservedPayment {
        val dueDate = paymentInfo.nextPaymentDate.orEmpty()
        val amount = paymentInfo.nextPaymentAmount.orEmpty()
        if (amount.isEmpty() || !NativeMethods.isInFutureOrToday(dueDate)) return DeservedPayment()
        if (policyExpirationDate.isNotEmpty() && NativeMethods.isOlderThanDate(policyExpirationDate, dueDate)) {
            return DeservedPayment()
        }
        return DeservedPayment(
            deservedAmount = amount,
            formattedDeservedDate = NativeMethods.formatDateWithAddDaysAndYears(
                dueDate, DateTimeUtils.COMMON_DISPLAY_DATE_FORMAT, 0, 0
            )
        )
    }
}
