package com.quanevan.truKMM.model.marketplace.request

import com.quanevan.truKMM.model.marketplace.product.Pagination
import kotlinx.serialization.Serializable

/**
 * Body of a request-instance search: the instances of one request definition (all when the
 * filter is null), one page.
 */
@Serializable
data class RequestInstanceListRequest(
    val filter: StatusFilter? = null,
    val paginate: Pagination? = null
)
