/*
 * Holds one insurance policy decoded with kotlinx.serialization, where @SerialName maps snake_case
 * JSON keys to camelCase properties and unannotated properties use their own names as keys. The
 * secondary constructor derives a policy from an existing one, taking new unit lists and a new
 * company code and resetting transaction, premium, address and payment data. getPolicyLocation
 * finds a live location by id within the locations list.
 */
package com.quanevan.truKMM.model.policies

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default Json settings, a key missing for any property without a default value fails
 * decoding, even for nullable types; only isFuturePolicy, id, mobileHomes, insured,
 * paymentInfoModel and allUnitsId can be absent.
 */
@Serializable
data class PolicyModel(
    var isFuturePolicy: Boolean = false,
    var id: Long = 0,
    var cycle_business_purpose: String?,
    var company_code: String?,
    @SerialName("line_of_business_code")
    var lineOfBusinessCode: String?,
    @SerialName("policy_number")
    var policyNumber: String?,
    @SerialName("contract_number")
    var contractNumber: String?,
    @SerialName("csio_username")
    var csioUsername: String?,
    @SerialName("insurance_company_id")
    var insuranceCompanyId: String?,
    @SerialName("transaction_date")
    var transactionDate: String?,
    @SerialName("policy_effective_date")
    var policyEffectiveDate: String?,
    @SerialName("transaction_expire_date")
    var policyExpirationDate: String?,
    @SerialName("transaction_effective_date")
    var policyTransactionEffectiveDate: String?,
    @SerialName("full_term_premium")
    var fullTermPremium: String?,
    @SerialName("personal_items")
    var personalItems: List<PersonalItemModel>,
    var vehicles: List<VehicleModel>?,
    var watercrafts: List<WatercraftModel>?,
    @SerialName("mobile_homes")
    var mobileHomes: List<MobileHomeModel>? = null,
    var properties: List<PropertyModel>?,
    var locations: List<PolicyLocation>?,
    @SerialName("payment_info")
    var paymentInfo: List<PaymentInfoModel>?,
    @SerialName("insurance_company")
    var insuranceCompany: InsuranceCompanyModel?,
    @SerialName("company_code_desc")
    var companyCodeDesc: String?,
    @SerialName("original_insureds_name")
    var originalInsuredsName: String?,
    var city: String?,
    @SerialName("street_address_line_1")
    var streetAddressLine1: String?,
    @SerialName("postal_code")
    var postalCode: String?,
    @SerialName("province_state_abbreviation")
    var provinceStateAbbreviation: String?,
    var insured: Insured? = null,
    var paymentInfoModel: PaymentInfoModel = PaymentInfoModel(),

    var allUnitsId: ArrayList<Long> = arrayListOf(),
    @SerialName("line_of_business_code_desc")
    var lineOfBusinessCodeDesc: String?,

    )  {


    // The new policy keeps the source's identifiers, insurance company, line of business and three
    // policy dates. It gets empty paymentInfo, a fresh Insured and PaymentInfoModel, and nulls for
    // the remaining fields. allUnitsId is the same ArrayList instance, so adding ids through
    // either policy changes both.
    constructor(policyModel: PolicyModel,
                vehicles: List<VehicleModel>,
                mobileHomes: List<MobileHomeModel>,
                watercrafts: List<WatercraftModel>,
                personalItems: List<PersonalItemModel>,
                properties: List<PropertyModel>,
                locations: List<PolicyLocation>,
                companyCode:String,
                cycle_business_purpose:String,
                isFuturePolicy :Boolean) : this(
        id = policyModel.id,
        policyNumber = policyModel.policyNumber,
        company_code = companyCode,
        personalItems = personalItems,
        vehicles = vehicles,
        watercrafts = watercrafts,
        mobileHomes = mobileHomes,
        properties = properties,
        locations = locations,
        insuranceCompany = policyModel.insuranceCompany,
        isFuturePolicy = isFuturePolicy,
        cycle_business_purpose = policyModel.cycle_business_purpose,
        csioUsername = policyModel.csioUsername,
        contractNumber = policyModel.contractNumber,
        insuranceCompanyId = policyModel.insuranceCompanyId,
        lineOfBusinessCode = policyModel.lineOfBusinessCode,
        lineOfBusinessCodeDesc = policyModel.lineOfBusinessCodeDesc,
        policyEffectiveDate = policyModel.policyEffectiveDate,
        policyExpirationDate = policyModel.policyExpirationDate,
        policyTransactionEffectiveDate = policyModel.policyTransactionEffectiveDate,
        transactionDate = null,
        fullTermPremium = null,
        paymentInfo = emptyList(),
        companyCodeDesc = null,
        originalInsuredsName = null,
        city = null,
        streetAddressLine1 = null,
        postalCode = null,
        provinceStateAbbreviation = null,
        insured = Insured(),
        paymentInfoModel = PaymentInfoModel(),
        allUnitsId = policyModel.allUnitsId
    )



    // Returns the first location that matches the id and has isDeleted of 0. A deleted match is
    // skipped and the scan continues, so for [id 5 deleted=1, id 5 deleted=0] the second entry is
    // returned.
    fun getPolicyLocation(locationId: Long): PolicyLocation? {
        // Throws NullPointerException if locations is null; an empty list yields null.
        locations!!.forEach { policyLocation ->

            if (policyLocation.id == locationId)
                if (policyLocation.isDeleted == 0)
                    // forEach is inline, so this return leaves getPolicyLocation, not just the
                    // lambda.
                    return policyLocation

        }

        // Reached when no live location has the id.
        return null
    }
}
