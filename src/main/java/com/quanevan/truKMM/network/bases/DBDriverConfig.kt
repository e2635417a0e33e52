package com.quanevan.truKMM.network.bases

import com.jetbrains.handson.kmm.shared.cache.Database

/**
 * How the product cache opens its storage. On this host the cache keeps its rows in memory.
 */
object DBDriverConfig {
    var factory: Database.DriverFactory = Database.DriverFactory { LinkedHashMap() }
}
