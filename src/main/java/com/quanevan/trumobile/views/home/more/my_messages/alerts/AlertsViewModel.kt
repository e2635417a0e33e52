/*
 * Loads a user's notifications through GetNotificationsUseCase and publishes them in
 * notifications, with the matching layout state in stateFulLayoutLiveData.
 */
package com.quanevan.trumobile.views.home.more.my_messages.alerts

import android.util.Pair
import androidx.lifecycle.MutableLiveData
import com.quanevan.truKMM.model.notification.NotificationModel
import com.quanevan.truKMM.usecase.notifications.GetNotificationsUseCase
import com.quanevan.trumobile.views.bases.BaseNetworkingViewModel
import org.koin.core.component.inject

/**
 * The notifications (messages and alerts) of a client, loaded from the backend.
 */
class AlertsViewModel : BaseNetworkingViewModel() {
    val notifications: MutableLiveData<List<NotificationModel>> = MutableLiveData()

    /** Loads the notifications of [userId]. */
    fun getNotifications(userId: Int) {
        stateFulLayoutLiveData.value = Pair(STATE_PROGRESS, "")
        // The use case is looked up through Koin on each call.
        val useCase: GetNotificationsUseCase by inject()
        useCase.execute(userId) {
            onError { error -> onErrorHandle(error) }
            onComplete { list ->
                notifications.value = list
                // An empty list gives STATE_EMPTY and any other list STATE_CONTENT; the list is
                // set first.
                stateFulLayoutLiveData.value = Pair(if (list.isEmpty()) STATE_EMPTY else STATE_CONTENT, "")
            }
        }
    }

    /**
     * True only for a loaded, non-empty list: null and empty both count as no content.
     */
    override fun hasContent(): Boolean = notifications.value?.isNotEmpty() == true
}
