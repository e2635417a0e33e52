package com.quanevan.trumobile.views.home

import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.utils.PreferenceUtil.DefaultKeys
import java.time.LocalDate

/**
 * Whose insurance the home screens show: the impersonated client while a staff member acts for
 * one, else the signed-in user.
 */
object ClientSession {

    /** The user id the policies and pink cards are read for. */
    @JvmStatic
    fun userId(preferenceUtil: PreferenceUtil): Int =
        if (preferenceUtil.getBoolean(DefaultKeys.IS_IMPERSONATE_MODE, false)) {
            preferenceUtil.getInt(DefaultKeys.IMPERSONATED_CLIENT_ID)
        } else {
            preferenceUtil.getInt(DefaultKeys.USER_ID)
        }

    /**
     * The marketplace client keys whose purchases are shown: the signed-in client's; none while no key is
     * known (a staff member acting for a client), so that no other client's purchases show.
     */
    @JvmStatic
    fun clientKeys(preferenceUtil: PreferenceUtil): List<String> =
        preferenceUtil.getString(DefaultKeys.CLIENT_KEY, "")?.takeIf { it.isNotEmpty() }?.let { listOf(it) } ?: emptyList()

    /** Today as the policies API reads it (yyyy-MM-dd). */
    @JvmStatic
    fun today(): String = LocalDate.now().toString()
}
