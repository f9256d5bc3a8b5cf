/*
 * Three Retrofit calls to the verification server: a form-encoded verify by package name and
 * token, a JSON verify by token and product id whose Response wrapper returns HTTP errors as
 * values, and a status lookup by a stored token.
 */
package com.obvarex.brironex.data.remote.api

import com.obvarex.brironex.data.remote.model.SubscriptionStatusResponse
import com.obvarex.brironex.data.remote.model.VerifyPurchaseRequest
import com.obvarex.brironex.data.remote.model.VerifyPurchaseResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The subscription verification server: it checks a Play purchase token and says whether the
 * user is Pro.
 */
interface ISubscriptionApi {

    @FormUrlEncoded
    @POST("api/subscription/verify")
    suspend fun verifyPurchase(
        @Field("packageName") packageName: String,
        @Field("purchaseToken") purchaseToken: String
    ): VerifyPurchaseResponse

    /**
     * Overloads the name verifyPurchase; Kotlin picks this one by its single VerifyPurchaseRequest
     * argument.
     */
    @POST("api/subscription/purchase")
    suspend fun verifyPurchase(
        @Body request: VerifyPurchaseRequest
    ): Response<SubscriptionStatusResponse>

    @GET("api/subscription/status")
    suspend fun getSubscriptionStatus(
        @Query("purchaseToken") purchaseToken: String
    ): SubscriptionStatusResponse
}
