package com.quanevan.truKMM.model.coverge

/**
 * Kinds of insured units; [value] is the unit type the layouts test (0 shows the pink card).
 */
enum class PolicyTypes(val value: Int) {
    VEHICLE(0),
    MOBILE_HOMES(1),
    WATER_CRAFTS(2),
    PERSONAL_ITEMS(3),
    PROPERTIES(4)
}
