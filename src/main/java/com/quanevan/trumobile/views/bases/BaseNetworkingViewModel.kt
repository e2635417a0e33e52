package com.quanevan.trumobile.views.bases

import android.util.Pair

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.ktor.client.plugins.ResponseException

import java.io.IOException
import java.net.ConnectException
import java.net.UnknownHostException

import org.koin.core.component.KoinComponent

/**
 * Base of the view models that load their screen from the backend. [stateFulLayoutLiveData]
 * tells the screen what to show: a state ([STATE_PROGRESS], [STATE_CONTENT], ...) and a message.
 */
abstract class BaseNetworkingViewModel : ViewModel(), KoinComponent {

    val stateFulLayoutLiveData: MutableLiveData<Pair<String, String>> = MutableLiveData()

    /** Whether the screen already shows data; an error then keeps it and is only reported. */
    abstract fun hasContent(): Boolean

    /** Turns a failed call into the state the screen shows. */
    open fun onErrorHandle(error: Throwable) {
        val state = when (error) {
            is UnknownHostException, is ConnectException -> STATE_OFFLINE
            is ResponseException -> STATE_CONNECTION_ERROR
            is IOException -> STATE_IO_ERROR
            else -> STATE_CONNECTION_ERROR
        }
        stateFulLayoutLiveData.value = Pair(state, error.message ?: "")
    }

    companion object {
        const val STATE_PROGRESS = "progress"
        const val STATE_CONTENT = "content"
        const val STATE_EMPTY = "empty"
        /** The backend cannot be reached. */
        const val STATE_OFFLINE = "offline"
        /** The connection broke during the call. */
        const val STATE_IO_ERROR = "io_error"
        /** The backend answered with an error. */
        const val STATE_CONNECTION_ERROR = "connection_error"
    }
}
