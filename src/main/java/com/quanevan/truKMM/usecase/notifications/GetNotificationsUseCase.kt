/*
 * Runs the notifications request off the main thread through UseCase and returns the list held
 * inside the response.
 */
package com.quanevan.truKMM.usecase.notifications

import com.quanevan.truKMM.model.notification.NotificationModel
import com.quanevan.truKMM.network.notifications.NotificationsApi
import com.quanevan.truKMM.network.notifications.NotificationsApiImpl
import com.quanevan.truKMM.usecase.baseusecase.UseCase

/**
 * Loads the notifications of the client whose id is the parameter.
 */
class GetNotificationsUseCase(
    private val dataSource: NotificationsApi = NotificationsApiImpl()
) : UseCase<List<NotificationModel>, Int>() {
    /**
     * params is the user id set before execute. A null data field yields an empty list rather than
     * an error.
     */
    override suspend fun executeOnBackground(): List<NotificationModel> =
        dataSource.getNotifications(params).data ?: emptyList()
}
