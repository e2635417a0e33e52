package com.quanevan.truKMM.model.policies

import com.quanevan.truKMM.NativeMethods
import com.quanevan.truKMM.network.bases.ApiConfig
import kotlinx.serialization.Serializable

/**
 * A policy as the policy screens show it, with its units.
 */
@Serializable
data class PolicyPresentationModel(
    val id: Long,
    val policyNumber: String,
    val companyName: String,
    val policyEffectiveDate: String,
    val policyExpirationDate: String,
    val policyTransactionEffectiveDate: String,
    val units: List<UnitPresentationModel?>,
    val insuranceCompanyLogo: String,
    val allUnitsId: ArrayList<Long>,
    val companyCode: String?,
    val cycleBusinessPurpose: String,
    val isFuture: Boolean,
    val originalInsuredAddress: PolicyValidation?,
    val lineOfBusinessCodeDesc: String,
    val companyCodeDesc: String?,
    val insuranceCompanyAddress: String
) {
    var policyFullPremium: String = ""
    var paymentInfoModel: PaymentInfoModel? = null
    var dueNext: Boolean = false

    /** The line-of-business text, as the policy card reads it. */
    val lineBusinessCodeDes: String
        get() = lineOfBusinessCodeDesc

    /** "Active", or "Upcoming" for a policy that has not started yet (in French when LANGUAGE is not "en"). */
    val status: String
        get() = if (ApiConfig.LANGUAGE.equals("en", true)) {
            if (isFuture) "Upcoming" else "Active"
        } else {
            if (isFuture) "À venir" else "Active"
        }

    val formattedEffectiveDate: String
        get() = NativeMethods.convertStringToDateFormat(policyEffectiveDate)

    val formattedTransactionEffectiveDate: String
        get() = NativeMethods.convertStringToDateFormat(policyTransactionEffectiveDate)

    val formattedExpireDate: String
        get() = NativeMethods.convertStringToDateFormat(policyExpirationDate)

    /** The insurer name without surrounding blanks, or the company code when the name is empty. */
    val trimmedPolicyProvider: String
        get() = companyName.trim().ifEmpty { companyCode.orEmpty() }
}
