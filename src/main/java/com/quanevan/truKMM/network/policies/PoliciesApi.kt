package com.quanevan.truKMM.network.policies

import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.model.policies.PolicyModel

/**
 * The client's insurance policies.
 */
interface PoliciesApi {
    /** One page of the policies of [userId] as they stand on [currentDate] (yyyy-MM-dd). */
    suspend fun getPolicies(page: Int, userId: Int, currentDate: String): KMMBaseResponse<PolicyModel>
}
