/*
 * Fetches one page of a user's insurance policies from the policies API and turns them into
 * presentation models, with one unit per vehicle, property, mobile home, watercraft and personal
 * item. executeOnBackground reads the request, calls the API and hands the list to
 * cleanUpFromLogicToPresentationPolicies. That method marks future status and payment info in
 * processPolicies, merges policies that share a number in groupPoliciesByPolicyNumber and
 * mergePolicies, builds the units and sorts the result by effective date. The instance keeps state
 * between calls: purchased items from setPurchasedItems, logo names from the request, and the
 * line-of-business descriptions that getPoliciesTypes returns. getDueNextItem and
 * getPoliciesAfterMark work on an already built list.
 */
package com.quanevan.truKMM.usecase.policies

import com.quanevan.truKMM.NativeMethods
import com.quanevan.truKMM.model.coverge.PolicyTypes
import com.quanevan.truKMM.model.marketplace.purchase.PurchasedItem
import com.quanevan.truKMM.model.policies.DeservedPaymentFactory
import com.quanevan.truKMM.model.policies.MobileHomeModel
import com.quanevan.truKMM.model.policies.PaymentInfoModel
import com.quanevan.truKMM.model.policies.PersonalItemModel
import com.quanevan.truKMM.model.policies.PoliciesRequestModel
import com.quanevan.truKMM.model.policies.PolicyDateTypes
import com.quanevan.truKMM.model.policies.PolicyLocation
import com.quanevan.truKMM.model.policies.PolicyModel
import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.truKMM.model.policies.PolicyValidation
import com.quanevan.truKMM.model.policies.PropertyModel
import com.quanevan.truKMM.model.policies.UnitPresentationModel
import com.quanevan.truKMM.model.policies.VehicleModel
import com.quanevan.truKMM.model.policies.WatercraftModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.policies.PoliciesApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase
import com.quanevan.truKMM.usecase.marketplace.GetPurchasedItemsUseCase
import com.quanevan.truKMM.utils.Utils
import org.koin.core.component.inject

/**
 * The fields below are mutable, so one instance keeps purchased items, logo names and collected
 * descriptions from earlier executions.
 */
class GetPoliciesUseCase(private val dataSource: PoliciesApi) :
    UseCase<Any?, Any>() {

    /**
     * Holds the city of the first location of the first policy in the last processed list; when
     * that city is null the stored text is "null", because toString is used.
     */
    private var location: String = ""
    /**
     * Grows each time processPolicies runs and is read by getPoliciesTypes, so descriptions from
     * earlier pages stay in it.
     */
    private val lineOfBusinessCodeDescList = mutableListOf<String>()
    /**
     * Make names from the request that getCarLogoFor matches vehicle makes against; reset on each
     * execution.
     */
    private var vehiclesLogos: List<String> = listOf()
    /**
     * Starts empty, so vehicle units get hasService false unless setPurchasedItems is called
     * before execution.
     */
    private var purchasedItems: ArrayList<PurchasedItem> = ArrayList()

    /**
     * params must be a PoliciesRequestModel or the cast throws, and a response whose data is null
     * throws at the !! below.
     */
    override suspend fun executeOnBackground(): Any? {
        val params = this.params as PoliciesRequestModel
        vehiclesLogos = params.vehiclesLogos
        val result = dataSource.getPolicies(
            page = params.page,
            userId = params.userId,
            currentDate = params.currentDate
        )
        val policies = cleanUpFromLogicToPresentationPolicies(result.data!!)
        println("end of usecase $policies")
        return policies
    }

    /**
     * Call this before the use case executes; addVehiclesToUnitPresentationModels reads the list
     * while it builds units.
     */
    fun setPurchasedItems(purchasedItems: ArrayList<PurchasedItem>) {
        this.purchasedItems = purchasedItems
    }

    /**
     * An empty input skips all the work and returns the sorted empty list.
     */
    private fun cleanUpFromLogicToPresentationPolicies(policyModelList: List<PolicyModel>): List<PolicyPresentationModel> {
        val mutablePolicyList = mutableListOf<PolicyPresentationModel>()
        if (policyModelList.isNotEmpty()) {
            // This has to run before grouping. It sets isFuturePolicy and paymentInfoModel on the
            // same objects, and mergePolicies reads both. It returns the input list itself, not a
            // copy.
            val processedPolicies = processPolicies(policyModelList)
            val groupedPolicies: List<PolicyModel> = groupPoliciesByPolicyNumber(policyModelList)

            // Only the first policy of the processed list is read here, and only when it has at
            // least one location.
            if (processedPolicies[0].locations.isNullOrEmpty().not())
                location = processedPolicies[0].locations?.get(0)?.city.toString()
            groupedPolicies.forEach { p ->
                val units = mutableListOf<UnitPresentationModel?>()
                // Recomputes the deserved payment on the payment model that processPolicies
                // attached, now using the merged policy's expiration date.
                p.paymentInfoModel?.apply {
                    this.deservedPayment = DeservedPaymentFactory().createDeservedPayment(
                        p.paymentInfoModel,
                        p.policyExpirationDate ?: ""
                    )
                }

                // Units are added in a fixed order: vehicles, then each property with its mobile
                // homes, then watercrafts, then personal items.
                addVehiclesToUnitPresentationModels(p, units)
                // Every property branch below adds a unit only when the policy location matched by
                // the property's locationId (0 if null) has a non-empty title.
                for (property in p.properties ?: arrayListOf()) {
                    // This branch covers properties that have their own occupancy code and at
                    // least one mobile home; only the first mobile home's code is checked.
                    if (property.occupancyCode != null && property.mobileHomes.isNullOrEmpty()
                            .not()
                    ) {
                        // Passes only when neither the property's code nor the first mobile home's
                        // code equals "1"; for example, codes "2" and "3" pass, while "1" and "3"
                        // fail.
                        if (property.occupancyCode != "1" && property.mobileHomes!![0].occupancyCode != "1") {
                            if (p.getPolicyLocation(property.locationId ?: 0)?.title.isNullOrEmpty()
                                    .not()
                            ) units.add(
                                propertyUnit(
                                    property,
                                    p
                                )
                            )
                        }

                        // This check is separate from the one above and passes whenever the first
                        // mobile home's code is not "1", including when it is null or empty.
                        if (property.mobileHomes!![0].occupancyCode.isNullOrEmpty() ||
                            (property.mobileHomes!![0].occupancyCode.isNullOrEmpty()
                                .not() && property.mobileHomes!![0].occupancyCode != "1")
                        )
                            if (p.getPolicyLocation(property.locationId ?: 0)?.title.isNullOrEmpty()
                                    .not()
                            ) units.add(
                                propertyUnit(
                                    property,
                                    p
                                )
                            )
                    }
                    // A property with no code whose first mobile home has no code gets a unit. For
                    // example, a property with no code whose mobile home has code "2" matches none
                    // of the three branches and gets no property unit.
                    if (property.occupancyCode == null &&
                        property.mobileHomes.isNullOrEmpty()
                            .not() && property.mobileHomes!![0].occupancyCode == null
                    ) {
                        if (p.getPolicyLocation(property.locationId ?: 0)?.title.isNullOrEmpty()
                                .not()
                        ) units.add(
                            propertyUnit(
                                property,
                                p
                            )
                        )

                    }
                    // A property with no mobile homes gets a unit whatever its occupancy code.
                    if (property.mobileHomes.isNullOrEmpty()) {
                        if (p.getPolicyLocation(property.locationId ?: 0)?.title.isNullOrEmpty()
                                .not()
                        ) units.add(
                            propertyUnit(
                                property,
                                p
                            )
                        )
                    }
                    // Mobile home units are added for every property, whatever the branches above
                    // decided.
                    addMobileHomesToUnitPresentationModels(property, p, units)
                }
                addWaterCraftsToPresentationalModel(p, units)
                addPersonalItemsToUnitPresentationalModel(p, units)
                // Insurance proof data is built only for policies with vehicles, and it reads only
                // the first vehicle.
                val policyValidation = if (p.vehicles?.isNotEmpty() == true) {
                    PolicyValidation(
                        name = p.originalInsuredsName ?: "",
                        streetAddressLine1 = p.streetAddressLine1 ?: "",
                        city = p.city ?: "",
                        postalCode = p.postalCode ?: "",
                        provinceStateAbbreviation = p.provinceStateAbbreviation ?: "",
                        policyNumber = p.policyNumber ?: "",
                        nameofInsurance = p.insuranceCompany?.name ?: "",
                        addressOfInsurance = p.insuranceCompany?.address ?: "",
                        vehicleVINSerialNumber = p.vehicles?.get(0)?.vinSerialNumber ?: "",
                        vehicleYear = p.vehicles?.get(0)?.vehicleYear ?: "",
                        vehicleMake = p.vehicles?.get(0)?.vehicleMake ?: "",
                        vehicleModel = p.vehicles?.get(0)?.vehicleModel ?: ""
                    )
                } else null
                // allUnitsId and isFuture come from mergePolicies, so they describe every policy
                // that shares this number.
                val modifiedPolicy = PolicyPresentationModel(
                    id = p.id,
                    policyNumber = p.policyNumber ?: "",
                    companyName = p.insuranceCompany?.name ?: "",
                    policyEffectiveDate = p.policyEffectiveDate ?: "",
                    policyExpirationDate = p.policyExpirationDate ?: "",
                    policyTransactionEffectiveDate = p.policyTransactionEffectiveDate ?: "",
                    units = units,
                    insuranceCompanyLogo = p.insuranceCompany?.logo ?: "",
                    allUnitsId = p.allUnitsId,
                    companyCode = p.company_code,
                    cycleBusinessPurpose = p.cycle_business_purpose ?: "",
                    isFuture = p.isFuturePolicy,
                    originalInsuredAddress = policyValidation,
                    lineOfBusinessCodeDesc = p.lineOfBusinessCodeDesc ?: "",
                    companyCodeDesc = p.companyCodeDesc,
                    insuranceCompanyAddress = ""
                )
                modifiedPolicy.policyFullPremium =
                    Utils.getText(p.fullTermPremium ?: "", "N/A")
                // The same payment model object is shared with the source policy, and
                // getDueNextItem later reads it.
                modifiedPolicy.paymentInfoModel = p.paymentInfoModel
                mutablePolicyList.add(modifiedPolicy)
            }
        }
        // Sorting is needed because grouping goes through a HashMap and loses API order.
        return NativeMethods.sortPoliciesByDate(
            mutablePolicyList,
            false,
            PolicyDateTypes.EFFECTIVE_DATE
        )
    }

    /**
     * Picks the policy whose payment is due next, sets dueNext on it and on all its units, and
     * returns the same list. Each policy must have a paymentInfoModel, or the !! throws.
     */
    fun getDueNextItem(policies: List<PolicyPresentationModel>): List<PolicyPresentationModel> {
        var nextPayment = ""
        var index = -1
        for ((position, policy) in policies.withIndex()) {
            // Only detail entries titled with the English or French due-date string are read.
            // Empty values and the text "null" are skipped.
            for (detail in policy.paymentInfoModel!!.getDetailsInfoList("")) {
                if (detail.dynamicTitle == Utils.englishStrings["due_date"] || detail.dynamicTitle == Utils.frenchStrings["due_date"]) {
                    if (detail.value.isNullOrEmpty() || detail.value!! == "null") {
                        continue
                    } else if (nextPayment.isEmpty()) {
                        nextPayment = detail.value!!
                        index = position
                    }
                    if (detail.value.isNullOrEmpty() || detail.value!! == "null") {
                        continue
                    } else if (NativeMethods.isInFutureOrToday(detail.value!!) && nextPayment.isNotEmpty()) {
                        if (NativeMethods.isOlderThanDate(detail.value!!, nextPayment)) {
                            nextPayment = detail.value!!
                            index = position
                        }
                    }
                }
            }
        }
        println("nextPayment $nextPayment ")
        // index stays -1 when no policy has a usable due date, and the list is then returned
        // unchanged.
        if (index != -1) {
            policies[index].dueNext = true
            for (u in policies[index].units) u?.dueNext = true
        }
        return policies
    }

    /**
     * Vehicles with a null or empty title get no unit.
     */
    private fun addVehiclesToUnitPresentationModels(
        p: PolicyModel, units: MutableList<UnitPresentationModel?>
    ) {
        val vehicles = p.vehicles ?: listOf()
        vehicles.forEach { v ->
            if (!v.title.isNullOrEmpty()) {
                // Both unitVIN and unitPlate take the VIN, and the deserved amount and date come
                // from the policy's payment model when it has one.
                val vehicleUnit = UnitPresentationModel(v.id ?: 0,
                    unitTitle = v.title ?: "",
                    unitType = PolicyTypes.VEHICLE.value,
                    unitVIN = v.vinSerialNumber ?: "",
                    unitPlate = v.vinSerialNumber ?: "",
                    policyID = p.id,
                    pinkCardTitle = v.pinkCardTitle ?: "",
                    policyEffectiveDate = p.policyEffectiveDate ?: "",
                    policyExpirationDate = p.policyExpirationDate ?: "",
                    identifierKey = v.identifierKey,
                    identifierValue = v.identifierValue,
                    isFuture = p.isFuturePolicy,
                    vehicleYear = v.vehicleYear,
                    policyNumber = p.policyNumber,
                    vehicleMake = v.vehicleMake,
                    vehicleModel = v.vehicleModel,
                    logoURL = getCarLogoFor(v.vehicleMake.toString(), vehiclesLogos),
                    deservedPayment = p.paymentInfoModel?.deservedPayment?.deservedAmount,
                    deservedPaymentDate = p.paymentInfoModel?.deservedPayment?.formattedDeservedDate
                )
                // hasService uses the purchasedItems field, not a parameter, so it reflects the
                // last setPurchasedItems call.
                vehicleUnit.hasService = vinHasService(purchasedItems, v.vinSerialNumber ?: "")
                units.add(vehicleUnit)
            }
        }
    }

    /**
     * Matches on first words only: the make and each logo name are split on whitespace or
     * punctuation. The logo's first word must contain the make's first word as a whole word,
     * ignoring case. The full logo name goes into the returned path, the first matching logo wins,
     * and "" is returned when none matches.
     */
    fun getCarLogoFor(make: String, logos: List<String>): String {
        // For example "Mercedes-Benz" splits into "Mercedes" and "Benz", and only "Mercedes" is
        // used.
        val makeWords: List<String> = make.split("\\s+|\\p{Punct}".toRegex())
        val mainCarName: String = makeWords[0]

        logos.forEach { logo ->
            val regex = Regex("\\b$mainCarName\\b", RegexOption.IGNORE_CASE)
            val logoName = logo.split("\\s+|\\p{Punct}".toRegex()).first()
            if (regex.containsMatchIn(logoName)) {
                return "https://logo-assets.example/Cars/${logo}.png"
            }
        }
        return ""
    }

    /**
     * Adds one unit for each mobile home of the property, using the owning policy's dates, number
     * and payment.
     */
    private fun addMobileHomesToUnitPresentationModels(
        property: PropertyModel,
        p: PolicyModel,
        units: MutableList<UnitPresentationModel?>
    ) {
        val mobileHomes = property.mobileHomes
        if (!mobileHomes.isNullOrEmpty()) {
            mobileHomes.forEach { w ->
                val mobileHomeUnit = UnitPresentationModel(
                    w.id ?: 0,
                    unitTitle = w.title ?: "",
                    unitType = PolicyTypes.MOBILE_HOMES.value,
                    unitVIN = w.identificationSerialNumber ?: "",
                    unitPlate = w.identificationSerialNumber ?: "",
                    policyID = p.id,
                    pinkCardTitle = "",
                    policyEffectiveDate = p.policyEffectiveDate ?: "",
                    policyExpirationDate = p.policyExpirationDate ?: "",
                    identifierKey = w.identifierKey,
                    identifierValue = w.identifierValue,
                    isFuture = p.isFuturePolicy,
                    vehicleYear = "",
                    policyNumber = p.policyNumber,
                    deservedPayment = p.paymentInfoModel?.deservedPayment?.deservedAmount,
                    deservedPaymentDate = p.paymentInfoModel?.deservedPayment?.formattedDeservedDate
                )
                val date = property.yearBuilt
                NativeMethods.convertStringToDateFormat(date ?: "")
                mobileHomeUnit.detailsTitle = w.title
                // For coverage form code "90", the unit is flagged as travel and shows the
                // coverage form description as its title. detailsTitle keeps the mobile home
                // title.
                if (property.habitationalCoverageFormCode == "90") {
                    mobileHomeUnit.travel = true
                    mobileHomeUnit.unitTitle = property.habitationalCoverageFormCodeDesc ?: ""
                }
                // The title must be non-null here or the !! throws, and an empty title means no
                // unit.
                if (w.title!!.isNotEmpty())
                    units.add(mobileHomeUnit)
            }
        }
    }

    /**
     * Watercrafts are merged first, so duplicate entries give a single unit.
     */
    private fun addWaterCraftsToPresentationalModel(
        p: PolicyModel, units: MutableList<UnitPresentationModel?>
    ) {
        val watercrafts = p.watercrafts
        if (watercrafts.isNullOrEmpty().not()) {
            mergeDuplicateWatercrafts(
                p.watercrafts ?: listOf(), p.lineOfBusinessCode ?: ""
            ).forEach { w ->
                val watercraftUnit = UnitPresentationModel(
                    w.id ?: 0,
                    unitTitle = w.title ?: "",
                    unitType = PolicyTypes.WATER_CRAFTS.value,
                    unitVIN = null,
                    unitPlate = w.watercraftItems?.takeIf { it.isNotEmpty() }
                        ?.get(0)?.itemValue ?: "",
                    policyID = p.id,
                    pinkCardTitle = "",
                    policyEffectiveDate = p.policyEffectiveDate ?: "",
                    policyExpirationDate = p.policyExpirationDate ?: "",
                    identifierKey = w.identifierKey,
                    identifierValue = w.identifierValue,
                    isFuture = p.isFuturePolicy,
                    vehicleYear = "",
                    policyNumber = p.policyNumber,
                    deservedPayment = p.paymentInfoModel?.deservedPayment?.deservedAmount,
                    deservedPaymentDate = p.paymentInfoModel?.deservedPayment?.formattedDeservedDate
                )
                watercraftUnit.detailsTitle = w.title ?: ""
                // Watercrafts with an empty title are still merged above but get no unit.
                if (w.title.isNullOrEmpty().not())
                    units.add(watercraftUnit)
            }
        }
    }

    /**
     * Each personal item with a non-empty title gets one unit, without a plate or VIN.
     */
    private fun addPersonalItemsToUnitPresentationalModel(
        p: PolicyModel, units: MutableList<UnitPresentationModel?>
    ) {
        val personalItems = p.personalItems ?: listOf()
        personalItems.forEach { pi ->
            if (!pi.title.isNullOrEmpty()) {
                val personalItemUnit = UnitPresentationModel(
                    pi.id ?: 0,
                    unitTitle = pi.title ?: "",
                    unitType = PolicyTypes.PERSONAL_ITEMS.value,
                    unitVIN = null,
                    unitPlate = "",
                    policyID = p.id,
                    pinkCardTitle = "",
                    policyEffectiveDate = p.policyEffectiveDate ?: "",
                    policyExpirationDate = p.policyExpirationDate ?: "",
                    identifierKey = pi.identifierKey,
                    identifierValue = pi.identifierValue,
                    isFuture = p.isFuturePolicy,
                    vehicleYear = "",
                    policyNumber = p.policyNumber,
                    deservedPayment = p.paymentInfoModel?.deservedPayment?.deservedAmount,
                    deservedPaymentDate = p.paymentInfoModel?.deservedPayment?.formattedDeservedDate
                )
                units.add(personalItemUnit)
            }
        }
    }


    /**
     * Builds a property unit whose title, identifiers and details title all come from the policy
     * location matched by locationId (0 if null).
     */
    private fun propertyUnit(
        property: PropertyModel, policy: PolicyModel
    ): UnitPresentationModel {
        val unit = UnitPresentationModel(property.id ?: 0,
            unitTitle = policy.getPolicyLocation(property.locationId ?: 0)?.title,
            unitType = PolicyTypes.PROPERTIES.value,
            unitVIN = null,
            unitPlate = "",
            policyID = policy.id,
            pinkCardTitle = "",
            policyEffectiveDate = policy.policyEffectiveDate ?: "",
            policyExpirationDate = policy.policyExpirationDate ?: "",
            identifierKey = policy.getPolicyLocation(property.locationId ?: 0)?.identifierKey,
            identifierValue = policy.getPolicyLocation(property.locationId ?: 0)?.identifierValue,
            isFuture = policy.isFuturePolicy,
            vehicleYear = "",
            policyNumber = policy.policyNumber,
            deservedPayment = policy.paymentInfoModel?.deservedPayment?.deservedAmount,
            deservedPaymentDate = policy.paymentInfoModel?.deservedPayment?.formattedDeservedDate

        )
        unit.detailsTitle = policy.getPolicyLocation(property.locationId ?: 0)?.streetAddressLine1 ?: ""
        // Coverage form code "90" is handled the same way as for mobile homes: a travel flag and
        // the description as title.
        if (property.habitationalCoverageFormCode == "90") {
            unit.travel = true
            unit.unitTitle = property.habitationalCoverageFormCodeDesc ?: ""
        }
        return unit
    }

    /**
     * Puts the "all types" label for the current language at the front, after removing the other
     * language's label. distinct() collapses repeats, so ["Auto","Auto"] in English gives ["All
     * Policy Types","Auto"].
     */
    fun getPoliciesTypes(): List<String> {
        if (ApiConfig.LANGUAGE == "en") {
            // remove drops only the first occurrence, and the add(0) below runs on every call.
            lineOfBusinessCodeDescList.remove("Tous les types de polices")
            lineOfBusinessCodeDescList.add(0, "All Policy Types")
        } else {
            lineOfBusinessCodeDescList.remove("All Policy Types")
            lineOfBusinessCodeDescList.add(0, "Tous les types de polices")
        }
        return lineOfBusinessCodeDescList.distinct()
    }

    /**
     * True only when the effective, expiration and transaction effective dates are all today or
     * later and the cycle purpose is one of the six listed codes, compared ignoring case.
     */
    private fun isFuturePolicy(policy: PolicyModel): Boolean {
        val policyEffectiveDate = policy.policyEffectiveDate ?: ""
        val policyExpirationDate = policy.policyExpirationDate ?: ""
        val policyTransactionEffectiveDate = policy.policyTransactionEffectiveDate ?: ""
        val cycleBusinessPurpose = policy.cycle_business_purpose ?: ""
        return NativeMethods.isInFutureOrToday(policyEffectiveDate) && NativeMethods.isInFutureOrToday(
            policyExpirationDate
        ) && NativeMethods.isInFutureOrToday(policyTransactionEffectiveDate) && (cycleBusinessPurpose.equals(
            "RII",
            ignoreCase = true
        ) || cycleBusinessPurpose.equals(
            "REW",
            ignoreCase = true
        ) || cycleBusinessPurpose.equals("XLN", ignoreCase = true) || cycleBusinessPurpose.equals(
            "NBS",
            ignoreCase = true
        ) || cycleBusinessPurpose.equals(
            "RWL",
            ignoreCase = true
        ) || cycleBusinessPurpose.equals("SYN", ignoreCase = true))
    }

    /**
     * Collapses watercrafts that describe the same unit. Entries whose item list is null or empty
     * never enter the map, so they are left out of the result. The output follows HashMap order,
     * not input order.
     */
    private fun mergeDuplicateWatercrafts(
        watercrafts: List<WatercraftModel>, lineOfBusiness: String
    ): List<WatercraftModel> {
        val groupedMap = HashMap<String?, MutableList<WatercraftModel>>()
        val mergedWatercrafts = ArrayList<WatercraftModel?>()

        watercrafts.forEachIndexed { _, it ->
            val group = mutableListOf<WatercraftModel>()
            group.add(it)
            val watercraftItems = it.watercraftItems?.takeIf { it.isNotEmpty() }
            if (watercraftItems != null) {
                val item = watercraftItems[0]
                // Only for the HABL line with class "Travel Trailer Contents" are entries grouped
                // by the first item's serial number. All other entries are keyed by the first
                // item's id, and a later entry with the same id replaces the earlier group.
                if (lineOfBusiness.equals("HABL", true) && it.classCodeDesc.equals(
                        "Travel Trailer Contents", true
                    )
                ) {
                    if (!groupedMap.containsKey(item.identificationSerialNumber)) {
                        groupedMap[item.identificationSerialNumber.orEmpty()] = group
                    } else {
                        groupedMap[item.identificationSerialNumber]!!.add(it)
                    }
                } else groupedMap[item.id.toString()] = group
            }
        }

        groupedMap.forEach {
            val firstItemValues = HashSet<String>()
            // For a group, the last watercraft is kept. It keeps its first item value only when
            // all first values in the group agree: values "A","A" keep "A", while "A","B" leave
            // "".
            if (it.value.size > 1) { // if same unit id has multiple values
                var lastWatercraft = WatercraftModel()
                it.value.forEach { wc ->
                    lastWatercraft = wc
                    // orEmpty makes a missing first item count as "" in the comparison.
                    firstItemValues.add(wc.watercraftItems?.get(0)?.itemValue.orEmpty())
                }
                if (firstItemValues.size == 1) {
                    lastWatercraft.watercraftItems!![0].itemValue = firstItemValues.first()
                } else {
                    lastWatercraft.watercraftItems?.get(0)?.itemValue = ""
                }
                mergedWatercrafts.add(lastWatercraft)
            } else mergedWatercrafts.add(it.value[0])
        }
        // Every entry added above is non-null, so filterNotNull only changes the element type.
        return mergedWatercrafts.filterNotNull()
    }

    /**
     * Policies are grouped by number with a trailing H removed, so "123H" and "123" are merged
     * into one policy by mergePolicies.
     */
    private fun groupPoliciesByPolicyNumber(policyModels: List<PolicyModel>): List<PolicyModel> {
        val groupedMap = HashMap<String?, MutableList<PolicyModel?>>()
        val mergedPolicies = ArrayList<PolicyModel>()
        for (policy in policyModels) {
            val group: MutableList<PolicyModel?> = ArrayList()
            group.add(policy)
            // A null policy number is keyed as the text "null" because of toString.
            if (!groupedMap.containsKey(policyNumberWithoutH(policy.policyNumber.toString()))) {
                groupedMap[policyNumberWithoutH(policy.policyNumber.toString())] = group
            } else groupedMap[policyNumberWithoutH(policy.policyNumber.toString())]?.add(policy)
        }
        for (samePolicyNumber in groupedMap.values) {
            mergedPolicies.add(mergePolicies(samePolicyNumber))
        }
        return mergedPolicies
    }

    /**
     * Drops a single trailing H or h; other characters stay the same.
     */
    private fun policyNumberWithoutH(policyNumber: String): String {
        var number = policyNumber
        if (number.endsWith("H", true)) number = number.dropLast(1)
        return number
    }

    /**
     * Returns one policy that holds the units, locations and ids of every policy in the group. The
     * returned object is one of the inputs, changed in place.
     */
    private fun mergePolicies(policiesHaveSameNum: MutableList<PolicyModel?>): PolicyModel {
        //for duplicated policies with same number
        var updatedPolicy = if (policiesHaveSameNum.size > 1)
            Utils.comparePolicyDate(
                policiesHaveSameNum[0]!!, policiesHaveSameNum[1]!!
            ) else policiesHaveSameNum[0]!!
        val allUnitsId = arrayListOf<Long>()
        val personalItems = mutableListOf<PersonalItemModel>()
        val vehicles = mutableListOf<VehicleModel>()
        val watercrafts = mutableListOf<WatercraftModel>()
        val mobileHomes = mutableListOf<MobileHomeModel>()
        val properties = mutableListOf<PropertyModel>()
        val policyLocations = mutableListOf<PolicyLocation>()
        for (i in policiesHaveSameNum.indices) {
            // For a pair, the merged policy counts as future only when both policies are future.
            // Each pass overwrites the flag, so the value left comes from the last adjacent pair.
            if (policiesHaveSameNum.size > 1 && i < policiesHaveSameNum.size - 1) {
                updatedPolicy.isFuturePolicy =
                    policiesHaveSameNum[i]!!.isFuturePolicy && policiesHaveSameNum[i + 1]!!.isFuturePolicy
            }
            // Every policy in the group must have an id, or the !! throws.
            allUnitsId.add(policiesHaveSameNum[i]!!.id!!)
            // Lists are concatenated in group order, so two policies with two vehicles each give a
            // list of four vehicles.
            vehicles.addAll(policiesHaveSameNum[i]?.vehicles ?: mutableListOf())
            mobileHomes.addAll(policiesHaveSameNum[i]?.mobileHomes ?: mutableListOf())
            watercrafts.addAll(policiesHaveSameNum[i]?.watercrafts ?: mutableListOf())
            personalItems.addAll(policiesHaveSameNum[i]?.personalItems ?: mutableListOf())
            properties.addAll(policiesHaveSameNum[i]?.properties ?: mutableListOf())
            policyLocations.addAll(policiesHaveSameNum[i]?.locations ?: mutableListOf())
        }
        updatedPolicy.allUnitsId = allUnitsId
        updatedPolicy.vehicles = vehicles
        updatedPolicy.mobileHomes = mobileHomes
        updatedPolicy.watercrafts = watercrafts
        updatedPolicy.personalItems = personalItems
        updatedPolicy.properties = properties
        updatedPolicy.locations = policyLocations
        println("originalInsuredsName 2 :  ${updatedPolicy.policyNumber}:  ${updatedPolicy.originalInsuredsName}")
        // The description combines those of all group members, so getPoliciesTypes and the filter
        // see one entry per merged policy.
        updatedPolicy.lineOfBusinessCodeDesc = processLineOfBusinessDesc(policiesHaveSameNum).apply {
            updatedPolicy.lineOfBusinessCodeDesc = this
        }
        return updatedPolicy
    }

    /**
     * HABL policies add the property label for the current language; other policies add their own
     * description; null descriptions add nothing. Repeats are removed and the rest are joined with
     * ", ", so an HABL policy and an "Auto" policy in English give "Property, Auto".
     */
    private fun processLineOfBusinessDesc(policies: MutableList<PolicyModel?>): String {
        val descriptions = mutableListOf<String>()
        val propertyLabel = if (ApiConfig.LANGUAGE.equals("en", true)) {
            "Property"
        } else {
            "propriété"
        }
        policies.forEach { policy ->
            if (policy?.lineOfBusinessCode.equals("HABL", ignoreCase = true)) {
                if (policy?.lineOfBusinessCodeDesc != null) descriptions.add(propertyLabel)
            } else {
                if (policy?.lineOfBusinessCodeDesc != null) descriptions.add(policy.lineOfBusinessCodeDesc!!)
            }
        }
        return descriptions.distinct().joinToString()
    }

    /**
     * Changes each policy in place: it sets isFuturePolicy, attaches the first payment info entry
     * with its deserved payment as paymentInfoModel, and records non-empty descriptions for
     * getPoliciesTypes.
     */
    fun processPolicies(policies: List<PolicyModel>): List<PolicyModel> {
        policies.forEach { policy ->
            policy.isFuturePolicy = isFuturePolicy(policy)
            PaymentInfoModel().apply {
                policy.paymentInfo?.let {
                    if (it.isNullOrEmpty().not()) {
                        // Inside this apply, this is the first payment info entry, so that entry
                        // becomes the policy's paymentInfoModel; later entries are ignored.
                        it[0]?.apply {
                            this.deservedPayment =
                                DeservedPaymentFactory().createDeservedPayment(
                                    it[0], policy.policyExpirationDate ?: ""
                                )
                            policy.paymentInfoModel = this
                        }
                    }
                }
            }
            policy.lineOfBusinessCodeDesc?.let {
                if (it.isNullOrEmpty()
                        .not()
                ) lineOfBusinessCodeDescList.add(it)
            }
        }
        return policies
    }

    /**
     * Returns false at once for an empty list, so the Koin lookup below runs only when there are
     * purchases to check.
     */
    private fun vinHasService(
        purchasedItems: List<PurchasedItem>,
        vin: String
    ): Boolean {
        if (purchasedItems.isEmpty()) return false
        val getPurchasedItemsUseCase: GetPurchasedItemsUseCase by inject()
        // A VIN counts as serviced when hasService returns any non-null result for it.
        return (getPurchasedItemsUseCase.hasService(vin, purchasedItems) != null)
    }

    /**
     * Returns new policy copies whose vehicle units are copied with hasService recomputed from the
     * given purchases and each unit's VIN. Other units are kept as they are and null units are
     * dropped. The result is sorted again by effective date.
     */
    fun getPoliciesAfterMark(
        policies: List<PolicyPresentationModel>, purchasedItems: List<PurchasedItem>
    ): List<PolicyPresentationModel> {
        val markedPolicies = mutableListOf<PolicyPresentationModel>()
        policies.forEach { p ->
            val units = mutableListOf<UnitPresentationModel?>()
            p.units.forEach { v ->
                if (v != null && v.unitType == PolicyTypes.VEHICLE.value) {
                    val updatedVehicle = v.copy(
                        hasService = vinHasService(
                            purchasedItems, v.unitVIN ?: ""
                        )
                    )
                    units.add(updatedVehicle)
                } else {
                    v?.let { unit ->
                        units.add(unit)
                    }
                }
            }
            markedPolicies.add(p.copy(units = units))
        }
        return NativeMethods.sortPoliciesByDate(
            markedPolicies,
            false,
            PolicyDateTypes.EFFECTIVE_DATE
        )
    }
}
