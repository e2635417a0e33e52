package com.quanevan.truKMM.network.bases

/**
 * The HTTP clients the shared layer keeps, one per backend it talks to.
 */
enum class ClientTypes {
    TRUMOBILE_CLIENT
}
