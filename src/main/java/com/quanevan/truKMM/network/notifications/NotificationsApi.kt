package com.quanevan.truKMM.network.notifications

import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.model.notification.NotificationModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes
import com.quanevan.truKMM.network.bases.requireSuccess
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

/**
 * The messages and alerts sent to a client.
 */
interface NotificationsApi {
    /** The notifications of [userId], newest first. */
    suspend fun getNotifications(userId: Int): KMMBaseResponse<NotificationModel>
}

/**
 * Implements NotificationsApi over HTTP with the TRUMOBILE_CLIENT.
 */
class NotificationsApiImpl : ClientMethods(), NotificationsApi {
    override suspend fun getNotifications(userId: Int): KMMBaseResponse<NotificationModel> {
        val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
        return client.get(ApiConfig.BASE_URL + "/api/notifications") {
            parameter("user_id", userId)
        }.requireSuccess().body()
    }
}
