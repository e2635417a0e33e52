package com.jetbrains.handson.kmm.shared.cache

/**
 * The product cache: a table of [Product] rows by key, opened through a [DriverFactory].
 */
class Database(factory: DriverFactory) {

    /** Opens the storage the product rows live in. */
    fun interface DriverFactory {
        fun createDriver(): MutableMap<String, Product>
    }

    private val products: MutableMap<String, Product> = factory.createDriver()
}
