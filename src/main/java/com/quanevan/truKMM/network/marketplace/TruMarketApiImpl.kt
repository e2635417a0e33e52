/*
 * Sends TruMarket product, request, status and action calls through the HTTP client that getClient
 * returns for ClientTypes.TRUMOBILE_CLIENT, building each URL as ApiConfig.BASE_URL plus an
 * endpoint path. Search-style calls POST a JSON body, lookups GET with a query string, and updates
 * PATCH a JSON object. Every method checks the response status and decodes the body into its
 * declared return type on success. On any other status it logs and throws ResponseException. The
 * surrounding catch logs and rethrows every exception, so callers get the original exception and
 * an error status is logged twice.
 */
package com.quanevan.truKMM.network.marketplace

import com.quanevan.truKMM.model.KMMBaseResponse
import com.quanevan.truKMM.model.marketplace.CurrentPurchase.CurrentPurchasedProduct
import com.quanevan.truKMM.model.marketplace.product.Pagination
import com.quanevan.truKMM.model.marketplace.product.ProductDefFilter
import com.quanevan.truKMM.model.marketplace.product.ProductDefinitionFilter
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceBodyModel
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceFilterModel
import com.quanevan.truKMM.model.marketplace.product.ProductInstanceRequestModel
import com.quanevan.truKMM.model.marketplace.product.Sorting
import com.quanevan.truKMM.model.marketplace.product.TruMarketProduct
import com.quanevan.truKMM.model.marketplace.purchase.ProductInstance
import com.quanevan.truKMM.model.marketplace.request.Filter
import com.quanevan.truKMM.model.marketplace.request.InvokeChangeRequestModel
import com.quanevan.truKMM.model.marketplace.request.InvokeChangeResponseModel
import com.quanevan.truKMM.model.marketplace.request.RequestDefinationModel
import com.quanevan.truKMM.model.marketplace.request.RequestInstance
import com.quanevan.truKMM.model.marketplace.request.RequestInstanceListRequest
import com.quanevan.truKMM.model.marketplace.request.RequestInstanceListResponse
import com.quanevan.truKMM.model.marketplace.request.RequestInstanceStatusResponse
import com.quanevan.truKMM.model.marketplace.request.RequestStatusRequest
import com.quanevan.truKMM.model.marketplace.request.RequestStatusResponse
import com.quanevan.truKMM.model.marketplace.request.TrMarketRequestDefinition
import com.quanevan.truKMM.model.marketplace.request.UpdateRequestInstanceModel
import com.quanevan.truKMM.network.bases.ApiConfig
import com.quanevan.truKMM.network.bases.ClientMethods
import com.quanevan.truKMM.network.bases.ClientTypes

import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * Keeps no fields of its own; configuration values such as BASE_URL and LANGUAGE are read from
 * ApiConfig on each call.
 */
class TruMarketApiImpl : ClientMethods(), TruMarketApi {

    override suspend fun getProductsDefinition(): KMMBaseResponse<TruMarketProduct> {
        // The page values are fixed here, so callers can't request any other page of definitions.
        val body = ProductInstanceBodyModel(paginate = Pagination(100, 0))
        return try {
            val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
            val url = ApiConfig.BASE_URL + "/trumarket/product-management/definition/search"
            // The body is sent as JSON; the serializer for ProductInstanceBodyModel comes from the
            // client that getClient configures.
            client.post(url){
                setBody(body)
                contentType(ContentType.Application.Json)
            }.let {

                if (it.status.isSuccess()) {
                    // The type argument of body() is inferred from the function's return type, so
                    // the JSON must match KMMBaseResponse<TruMarketProduct>, or decoding throws
                    // into the catch below.
                    it.body()
                } else {
                    println("BaseImplemnt Unexpected Error: ${it.status.value} ${it.status.description}")
                    // Uses an empty cached-text message, so only the status, printed just above,
                    // tells the failure apart.
                    throw ResponseException(it, "")
                }

            }
        } catch (e: Exception) {
            // This also catches the ResponseException thrown above, so a non-success status prints
            // both lines before the same exception is rethrown.
            println("BaseImplemnt e: Exception: ${e.message}")
            throw e

        }
    }



    /**
     * Posts to the same search endpoint as getProductsDefinition, but sends a name filter instead
     * of the fixed pagination body.
     */
    override suspend fun getProductsDefinitionByName(name: String): KMMBaseResponse<TruMarketProduct> {
        val body = ProductDefinitionFilter(ProductDefFilter(name))
        return try {
            val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
            val url = ApiConfig.BASE_URL + "/trumarket/product-management/definition/search"
            client.post(url){
                setBody(body)
                contentType(ContentType.Application.Json)
            }.let {
                if (it.status.isSuccess()) {
                    it.body()
                } else {
                    println("BaseImplemnt Unexpected Error: ${it.status.value} ${it.status.description}")
                    throw ResponseException(it, "")
                }

            }
        } catch (e: Exception) {
            println("BaseImplemnt e: Exception: ${e.message}")
            throw e
        }
    }

    override suspend fun getRequestDefinitionList(filter: Filter): KMMBaseResponse<TrMarketRequestDefinition> {
        // The string list names the definition fields sent along with the caller's filter; a field
        // added to TrMarketRequestDefinition must also be added here to be requested.
        val request = RequestDefinationModel(
            filter,
            listOf(
                "productDefinitionKey",
                "markets",
                "key",
                "description",
                "hasProduct",
                "name",
                "createdAt",
                "updatedAt",
                "service"
            )
        )
        return try {
            val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
            // Unlike the other paths, this one ends with a slash; it is kept as written because it
            // is part of the URL the server receives.
            val url = ApiConfig.BASE_URL + "/trumarket/request-management/definition/search/"
            client.post(url){
                setBody(request)
                contentType(ContentType.Application.Json)
            }.let {
                if (it.status.isSuccess()) {
                    it.body()
                } else {
                    println("BaseImplemnt Unexpected Error: ${it.status.value} ${it.status.description}")
                    throw ResponseException(it, "")
                }
            }
        } catch (e: Exception) {
            println("BaseImplemnt e: Exception: ${e.message}")
            throw e
        }
    }



    /**
     * The return type is String, so the success body is decoded as raw text and not parsed into a
     * model.
     */
    override suspend fun createInstanceKey(request: RequestInstance): String {
        return try {
            val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
            val url = ApiConfig.BASE_URL + "/trumarket/request-management/instances"
            client.post(url){
                setBody(request)
                contentType(ContentType.Application.Json)
                // Runs inside the request builder, so it logs the definition and status keys
                // before the request is sent, whether or not it then succeeds.
                println("in createInstanceKey api , ${request.requestDefinitionKey}, ${request.statusKey}")
            }.let {
                if (it.status.isSuccess()) {
                    it.body()
                } else {
                    println("BaseImplemnt Unexpected Error: ${it.status.value} ${it.status.description}")
                    throw ResponseException(it, "")
                }
            }
        } catch (e: Exception) {
            println("BaseImplemnt e: Exception: ${e.message}")
            throw e
        }
    }

    /**
     * Builds one of two query strings that differ only in the uiSchemaType suffix; they select the
     * instance fields plus the related records named by the include parameters.
     */
    override suspend fun getDataSchemaFor(requestInstance:String): String {
        val language = ApiConfig.LANGUAGE
        // Only the exact value "en" picks the -en schema; any other LANGUAGE, for example "de" or
        // an empty value, falls through to the -fr variant.
        val url = if (language == "en") {
            "/trumarket/request-management/instances/" + requestInstance +
                "?select=key&select=uiSchema.key&select=uiSchema.type&select=uiSchema.schema&select=uiSchema.rules&select=data&include=requestDefinition&include=client&include=status&include=productInstance&include=clientPhone&include=uiSchema&include=location&uiSchemaType=trumobile-web-details-en"
        }else{
            "/trumarket/request-management/instances/" + requestInstance +
                "?select=key&select=uiSchema.key&select=uiSchema.type&select=uiSchema.schema&select=uiSchema.rules&select=data&include=requestDefinition&include=client&include=status&include=productInstance&include=clientPhone&include=uiSchema&include=location&uiSchemaType=trumobile-web-details-fr"
        }
        return try {
            // The builder block is empty, so the GET carries only the query string and whatever
            // defaults the client adds.
            val response = getClient(ClientTypes.TRUMOBILE_CLIENT).get(ApiConfig.BASE_URL + url){
            }
            response.body<HttpResponse>().let {
                if (it.status.isSuccess()) {
                    // Returned as the raw response text; the caller has to parse the JSON
                    // containing the schema and data.
                    it.body()
                } else {
                    println("BaseImplemnt Unexpected Error: ${it.status.value} ${it.status.description}")
                    throw ResponseException(it, "")
                }

            }
        } catch (e: Exception) {
            println("BaseImplemnt e: Exception: ${e.message}")
            throw e

        }
    }

    /**
     * Selects only the instance data and the key, name and type of its status, with status
     * included, which keeps this response small for repeated status checks.
     */
    override suspend fun checkRequestInstanceStatus(requestInstanceKey:String): RequestInstanceStatusResponse {
        val url = "/trumarket/request-management/instances/" + requestInstanceKey +
            "?select=data&select=status.key&select=status.name&select=status.type&include=status"
        return try {
            val response = getClient(ClientTypes.TRUMOBILE_CLIENT).get(ApiConfig.BASE_URL + url){
            }
            response.body<HttpResponse>().let {
                if (it.status.isSuccess()) {
                    it.body()
                } else {
                    println("BaseImplemnt Unexpected Error: ${it.status.value} ${it.status.description}")
                    throw ResponseException(it, "")
                }

            }
        } catch (e: Exception) {
            println("BaseImplemnt e: Exception: ${e.message}")
            throw e

        }
    }

    /**
     * The caller's RequestStatusRequest is posted as is; no fields or sorting are added here.
     */
    override suspend fun getRequestStatus(request: RequestStatusRequest): KMMBaseResponse<RequestStatusResponse> {
        return try {
            val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
            val url = ApiConfig.BASE_URL + "/trumarket/request-management/status/search"
            client.post(url){
                setBody(request)
                contentType(ContentType.Application.Json)
            }.let {
                if (it.status.isSuccess()) {
                    it.body()
                } else {
                    println("BaseImplemnt Unexpected Error: ${it.status.value} ${it.status.description}")
                    throw ResponseException(it, "")
                }
            }
        } catch (e: Exception) {
            println("BaseImplemnt e: Exception: ${e.message}")
            throw e
        }
    }

    /**
     * The request model is passed straight through as the search body, with no field selection or
     * sorting added.
     */
    override suspend fun getRequestInstanceList(requestInstanceListRequest: RequestInstanceListRequest): KMMBaseResponse<RequestInstanceListResponse> {
        return try {
            val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
            val url = ApiConfig.BASE_URL + "/trumarket/request-management/instance/search"
            client.post(url){
                setBody(requestInstanceListRequest)
            }.let {
                if (it.status.isSuccess()) {
                    it.body()
                } else {
                    println("BaseImplemnt Unexpected Error: ${it.status.value} ${it.status.description}")
                    throw ResponseException(it, "")
                }
            }
        } catch (e: Exception) {
            println("BaseImplemnt e: Exception: ${e.message}")
            throw e
        }
    }

    /**
     * No select or include parameters are added, so the instance comes back in the server's
     * default shape and must decode as CurrentPurchasedProduct.
     */
    override suspend fun getCurrentPurchaseByKey(instanceKey: String): CurrentPurchasedProduct {
        val url = "/trumarket/request-management/instances/" + instanceKey
        return try {
            val response = getClient(ClientTypes.TRUMOBILE_CLIENT).get(ApiConfig.BASE_URL + url){}
            response.body<HttpResponse>().let {
                if (it.status.isSuccess()) {
                    it.body()
                } else {
                    println("BaseImplemnt Unexpected Error: ${it.status.value} ${it.status.description}")
                    throw ResponseException(it, "")
                }

            }
        } catch (e: Exception) {
            println("BaseImplemnt e: Exception: ${e.message}")
            throw e

        }
    }

    override suspend fun getProductInstances(productInstancesRequestModel: ProductInstanceRequestModel): KMMBaseResponse<ProductInstance> {
        // Dotted entries reach into nested data, so only autoRenew and vehicles are requested from
        // data instead of the whole object.
        val selectedFields = listOf("key",
                                       "label",
                                       "createdAt",
                                       "updatedAt",
                                       "startDate",
                                       "endDate",
                                       "market",
                                       "price",
                                       "currency",
                                       "productDefinitionName",
                                       "productDefinitionKey",
                                       "data.paymentInfo.autoRenew",
                                       "data.vehicles")

        // If the caller's filter is null, the safe call passes null client keys, so the search is
        // built without a client restriction from this side; results are sorted by createdAt
        // descending, newest first, and the caller's pagination is used unchanged.
        val body = ProductInstanceBodyModel(
                                            ProductInstanceFilterModel(
                                               productInstancesRequestModel.filter?.clientKeys
                                            ), productInstancesRequestModel.paginate,
                                            listOf(Sorting("createdAt", "desc")), selectedFields)
        return try {
            val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
            val url = ApiConfig.BASE_URL + "/trumarket/product-management/instance/search"
            client.post(url){
                setBody(body)
                contentType(ContentType.Application.Json)
            }.let {
                if (it.status.isSuccess()) {
                    it.body()
                } else {
                    println("BaseImplemnt Unexpected Error: ${it.status.value} ${it.status.description}")
                    throw ResponseException(it, "")
                }
            }
        } catch (e: Exception) {
            println("BaseImplemnt e: Exception: ${e.message}")
            throw e
        }
    }

    /**
     * The success body must be a JSON array, because it decodes straight into a List of
     * InvokeChangeResponseModel.
     */
    override suspend fun invokeChangeAction(
        invokeChangeRequestModel: InvokeChangeRequestModel,
    ): List<InvokeChangeResponseModel> {
        return try {
            val client = getClient(ClientTypes.TRUMOBILE_CLIENT)
            val url = ApiConfig.BASE_URL + "/trumarket/action-management/action/invoke"
            client.post(url){
                setBody(invokeChangeRequestModel)
                contentType(ContentType.Application.Json)
            }.let {

                if (it.status.isSuccess()) {
                    it.body()
                } else {
                    println("BaseImplemnt Unexpected Error: ${it.status.value} ${it.status.description}")
                    throw ResponseException(it, "")
                }

            }
        } catch (e: Exception) {
            println("BaseImplemnt e: Exception: ${e.message}")
            throw e

        }
    }

    override suspend fun updateRequestInstance(updateModel : UpdateRequestInstanceModel): Any {
        val path = "/trumarket/request-management/instances/" + updateModel.requestInstanceKey
        // The update data is turned into its string form and parsed again as a JsonObject, so the
        // PATCH body is sent as a JSON object and not as a quoted string.
        val data = updateModel.data.toString()
        // Runs before the try, so if the string form isn't a valid JSON object the serialization
        // exception reaches the caller without the log line in the catch.
        val jsonObject = Json.decodeFromString<JsonObject>(data)
        return try {
            val url = ApiConfig.BASE_URL + path
            val response= getClient(ClientTypes.TRUMOBILE_CLIENT).patch(url){
                setBody(jsonObject)
                println("Hello this is update instance data api , $data")
                // Declares UTF-8 explicitly, so non-ASCII text in the instance data is read with
                // that encoding.
                contentType(ContentType.Application.Json.withParameter("charset","utf-8"))
            }
            // Checks the response directly rather than through let, but follows the same rule: a
            // success status returns the decoded body, and any other status throws.
            if (response.status.isSuccess()) {
                response.body<Any>()
            } else {
                println("BaseImplemnt Unexpected Error: ${response.status.value} ${response.status.description}")
                throw ResponseException(response, "")
            }
        } catch (e: Exception) {
            println("BaseImplemnt e: Exception: ${e.message}")
            throw e

        }
    }

}
