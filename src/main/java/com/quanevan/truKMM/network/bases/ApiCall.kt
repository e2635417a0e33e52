package com.quanevan.truKMM.network.bases

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

/**
 * Returns this answer when its status is 2xx; otherwise throws ResponseException, as every API of
 * the shared layer does.
 */
fun HttpResponse.requireSuccess(): HttpResponse {
    if (!status.isSuccess()) throw ResponseException(this, "")
    return this
}
