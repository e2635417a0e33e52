package com.quanevan.trumobile.views.home.myinsurance.adapters

import com.quanevan.truKMM.model.coverge.PolicyTypes
import com.quanevan.truKMM.model.policies.UnitPresentationModel

/**
 * One row of a policy's unit list: a unit alone, or a property with the personal items it holds,
 * which the row shows when it is expanded.
 */
class UnitRow(val unit: UnitPresentationModel, val personalItems: List<UnitPresentationModel>) {

    val isExpandable: Boolean
        get() = personalItems.isNotEmpty()

    companion object {
        /**
         * The rows of [units] in their order: the personal items go under the first property of
         * the list instead of having rows of their own. Without a property they keep their rows.
         */
        @JvmStatic
        fun of(units: List<UnitPresentationModel?>): List<UnitRow> {
            val present = units.filterNotNull()
            val personalItems = present.filter { it.unitType == PolicyTypes.PERSONAL_ITEMS.value }
            val holder = present.firstOrNull { it.unitType == PolicyTypes.PROPERTIES.value }
            if (holder == null || personalItems.isEmpty()) {
                return present.map { UnitRow(it, emptyList()) }
            }
            return present.filter { it.unitType != PolicyTypes.PERSONAL_ITEMS.value }
                .map { UnitRow(it, if (it === holder) personalItems else emptyList()) }
        }
    }
}
