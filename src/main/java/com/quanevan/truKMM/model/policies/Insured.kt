package com.quanevan.truKMM.model.policies

import kotlinx.serialization.Serializable

/**
 * The insured person of a policy.
 */
@Serializable
class Insured
