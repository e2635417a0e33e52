package com.quanevan.truKMM.model.marketplace.product

import kotlinx.serialization.Serializable

/**
 * Body of a product search: filter, page, order and the fields to return ([select]).
 */
@Serializable
data class ProductInstanceBodyModel(
    val filter: ProductInstanceFilterModel? = null,
    val paginate: Pagination? = null,
    val sorting: List<Sorting>? = null,
    val select: List<String>? = null
)
