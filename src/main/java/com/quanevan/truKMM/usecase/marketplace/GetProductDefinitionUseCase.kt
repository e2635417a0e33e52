/*
 * Fetches all product definitions from TruMarketApi and turns each into a Product row, using empty
 * strings for a missing key or description. executeOnBackground returns the mapped list directly,
 * and getProductByKey narrows such a list to one key.
 */
package com.quanevan.truKMM.usecase.marketplace

import com.jetbrains.handson.kmm.shared.cache.Database
import com.jetbrains.handson.kmm.shared.cache.Product
import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.model.marketplace.request.ProductDefinitionRequestModel
import com.quanevan.truKMM.network.bases.DBDriverConfig
import com.quanevan.truKMM.network.marketplace.TruMarketApi
import com.quanevan.truKMM.usecase.baseusecase.UseCase

class GetProductDefinitionUseCase(
    private val dataSource: TruMarketApi,
) : UseCase<List<Product>, Any>() {

    lateinit var response: KMMBaseResponse<Product>
    private val database = Database(DBDriverConfig.factory)

    override suspend fun executeOnBackground(): List<Product> {
        // params must be a ProductDefinitionRequestModel, or the cast throws before any request is
        // made.
        val params = params as ProductDefinitionRequestModel

        println( "ProdViewModel executeOnBackground")
        val response = dataSource.getProductsDefinition()

        // A null data list throws through !!, and an empty one yields an empty list.
        val products = response.data!!.map {
            // keyToken is always empty and tags always null. name stays nullable, while
            // displayName falls back to "" when name is null.
            Product(
                key = it.key ?: "",
                keyToken = "",
                name = it.name,
                displayName = it.name ?: "",
                description = it.description ?: "" ,
                tags = null,
                longDescription = it.longDescription ,
                picture = it.picture,
                price = it.price.toString(),
                logo = it.logo
            )
        }
        println("ProdViewModel $products")
        return products
    }
    private fun getProductByKey(products: List<Product>, key: String): List<Product> {
        // Returns a one-element list with the first product whose key equals key, or an empty list
        // when none matches. Later duplicates are ignored.
        return products.firstOrNull() {
            println("TruMarketApiImpl , it.key "+it.key + "  key "+ key)

            it.key == key
        }?.let {
            println("TruMarketApiImpl , getProductByKey product !null" )
            listOf(it)
        } ?: emptyList()
    }

}
