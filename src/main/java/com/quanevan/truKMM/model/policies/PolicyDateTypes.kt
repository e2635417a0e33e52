package com.quanevan.truKMM.model.policies

/**
 * The policy date a list of policies is ordered by.
 */
enum class PolicyDateTypes {
    EFFECTIVE_DATE
}
