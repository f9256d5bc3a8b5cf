/*
 * Sends a purchase's token and first product id to the subscription API for server-side
 * verification, and returns the raw Retrofit response.
 */
package app.billing

import com.android.billingclient.api.Purchase
import com.obvarex.brironex.data.remote.model.SubscriptionStatusResponse
import com.obvarex.brironex.data.remote.model.VerifyPurchaseRequest
import org.json.JSONObject
import retrofit2.Response

internal suspend fun PlayBillingManager.verifyPurchase(purchase: Purchase): Response<SubscriptionStatusResponse> {
    // Product ids come from "productIds", or from the single "productId" entry
    val purchaseToken = purchase.purchaseToken
    val productIdSet = mutableListOf<String>()
    
    val json = purchase.originalJson
    val jsonObj = org.json.JSONObject(json)
    // Because has() is checked first, a productIds value that is not an array leaves the list
    // empty rather than falling back to productId.
    if (jsonObj.has("productIds")) {
        val productIds = jsonObj.optJSONArray("productIds")
        if (productIds != null) {
            for (i in 0 until productIds.length()) {
                productIdSet.add(productIds.optString(i))
            }
        }
    } else if (jsonObj.has("productId")) {
         productIdSet.add(jsonObj.optString("productId"))
    }

    // Only the first id is sent; if the JSON has neither key, or an empty array, first() throws
    // NoSuchElementException.
    val productId = productIdSet.first()
    
    val requestBody = VerifyPurchaseRequest(
        purchaseToken = purchaseToken,
        productId = productId
    )
    
    return subscriptionApi.verifyPurchase(requestBody)
}
