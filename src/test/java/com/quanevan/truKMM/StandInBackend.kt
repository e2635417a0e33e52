package com.quanevan.truKMM

import com.quanevan.backend.BackendStandIn
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods

/** Starts a backend stand-in for a test class and points the shared layer at it; [stop] undoes both. */
object StandInBackend {
    private var standIn: BackendStandIn? = null

    fun start() {
        standIn = BackendStandIn.start().also { System.setProperty(ClientMethods.BACKEND_URL_PROPERTY, it.baseUrl) }
        ApiConfig.BASE_URL = "https://api.customer.example/"
        ApiConfig.LANGUAGE = "en"
    }

    fun stop() {
        standIn?.stop()
        standIn = null
        System.clearProperty(ClientMethods.BACKEND_URL_PROPERTY)
    }
}
