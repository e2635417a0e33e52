/*
 * Generic paged list response: items of type M with page numbers, paging details and a total.
 */
package com.quanevan.truKMM.model

import com.quanevan.truKMM.model.marketplace.product.Pagination
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class KMMBaseResponse<M> (
    @SerialName("last_page")
    var lastPage: Int? = null,
    @SerialName("data")
    var data: List<M>? = null,
    @SerialName("current_page")
    val currentPage: Int? = null,
    @SerialName("paging")
    val pagination: Pagination? = null,
    @SerialName("total")
    val total:Int? = null
) {
    /**
     * Body property with a backing field, so serialization still includes it; it defaults to null.
     */
    @SerialName("coverages")
    var coverages: List<M>? = null
}
