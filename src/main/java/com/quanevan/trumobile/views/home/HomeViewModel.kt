package com.quanevan.trumobile.views.home

import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.quanevan.trumobile.utils.PreferenceUtil
import com.quanevan.trumobile.views.fcm.FirebaseNotificationModel
import javax.inject.Inject

/**
 * View model for the home screen: which tabs the plugin flags stored at start allow, and where a
 * notification leads.
 */
class HomeViewModel : ViewModel() {
    @JvmField
    @Inject
    var preferenceUtil: PreferenceUtil? = null

    /** Whether the marketplace tab is offered. */
    fun isMarketEnabled(): Boolean =
        preferenceUtil?.getBoolean(PreferenceUtil.DefaultKeys.IS_MARKET_ENABLE, false) ?: false

    /** The notification carried by [json]; null when it is not one. */
    fun notificationOf(json: String?): FirebaseNotificationModel? =
        try {
            json?.let { Gson().fromJson(it, FirebaseNotificationModel::class.java) }
        } catch (e: JsonSyntaxException) {
            null
        }

    /** [notification] as the notification details screen reads it (a NotificationModel's JSON). */
    fun notificationDetailsJson(notification: FirebaseNotificationModel): String =
        Gson().toJson(mapOf("id" to notification.notificationId, "subject" to notification.title, "body" to notification.body))

    companion object {
        /** The destinations a notification may name, each shown as a tab. */
        const val DESTINATION_HOME = "home"
        const val DESTINATION_MY_INSURANCE = "my_insurance"
        const val DESTINATION_MARKETPLACE = "marketplace"
        const val DESTINATION_MORE = "more"
    }
}
