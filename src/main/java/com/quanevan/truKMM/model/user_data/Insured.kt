package com.quanevan.truKMM.model.user_data

import kotlinx.serialization.Serializable

/**
 * The insured record of a user.
 */
@Serializable
class Insured
