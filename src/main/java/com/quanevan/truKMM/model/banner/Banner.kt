/*
 * Banner record decoded and encoded with kotlinx.serialization; the "_id" key maps to id, and
 * fields with defaults may be absent from input.
 */
package com.quanevan.truKMM.model.banner

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Banner(
    @SerialName("_id")
    val id: String?,
    val name: String? = null,
    val is_visible: String,
    val position: Int,
    val duration: Int,
    val type: String,
    var image: String? = null,
    val link: String,
    val created_at: String? = null,
    val updated_at: String? = null,
    val html: String? = null,
    val is_system_banner: Int? = null,
) {
    /**
     * True only when is_system_banner is exactly 1; null, 0 or any other number gives false.
     */
    fun isSystemBanner(): Boolean {
        return is_system_banner != null && is_system_banner == 1
    }
}
