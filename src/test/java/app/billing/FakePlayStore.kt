/*
 * Stands in for the Play Billing client in Robolectric tests. ShadowBillingClientBuilder hands out
 * the shared instance in current and gives it the purchases listener the app sets, so the app's
 * billing code talks to this object instead of the library. Connection and product queries answer
 * at once on the calling thread. launchBillingFlow answers later through a post to the main
 * looper, so onPurchasesUpdated fires only when that looper runs. Sales go into owned, which
 * queryPurchasesAsync reports back, and acknowledgePurchase records tokens in acknowledged. Other
 * entry points report the feature unsupported or throw UnsupportedOperationException.
 */
package app.billing

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingConfigResponseListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ExternalOfferAvailabilityListener
import com.android.billingclient.api.ExternalOfferInformationDialogListener
import com.android.billingclient.api.ExternalOfferReportingDetailsListener
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.InAppMessageParams
import com.android.billingclient.api.InAppMessageResponseListener
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.android.billingclient.api.QueryPurchasesParams
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Test-only Play store behind ShadowBillingClientBuilder: it lists the product brironex_pro with
 * three base plans, sells `sale` when the purchase flow is launched (answering the listener on
 * the main thread as Play does), lists what was sold, and records acknowledgements.
 */
class FakePlayStore : BillingClient() {
    /**
     * Filled in by ShadowBillingClientBuilder.setListener; the callback posted by
     * launchBillingFlow dereferences it with !!, so it must be set before that callback runs.
     */
    var listener: PurchasesUpdatedListener? = null
    /** What the store answers when the flow is launched: the purchase bought, or null for a user cancel. */
    var sale: Purchase? = null
    /**
     * Every purchase the flow has sold, in sale order. The copy-on-write list lets one thread read
     * it while another appends without a ConcurrentModificationException.
     */
    val owned = CopyOnWriteArrayList<Purchase>()
    /**
     * Purchase tokens in the order acknowledgePurchase received them; a repeated acknowledgement
     * adds the token again.
     */
    val acknowledged = CopyOnWriteArrayList<String>()
    /**
     * Callbacks posted here run only when the main looper is run, as a Robolectric test does with
     * shadowOf(...).idle().
     */
    private val main = Handler(Looper.getMainLooper())

    /**
     * The store always reports itself connected and ready, so the app never goes down a reconnect
     * path.
     */
    override fun isReady() = true
    override fun getConnectionState() = ConnectionState.CONNECTED
    /**
     * Setup finishes synchronously, inside startConnection, with OK.
     */
    override fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(result(BillingResponseCode.OK))
    /**
     * Does nothing, so the same instance keeps answering after the app closes its client.
     */
    override fun endConnection() {}

    /**
     * The query params are ignored: every query gets the same single product and no unfetched
     * products, synchronously.
     */
    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) =
        listener.onProductDetailsResponse(result(BillingResponseCode.OK), QueryProductDetailsResult.create(listOf(product()), emptyList()))

    /**
     * The base plan chosen in params is not checked; the result depends only on sale.
     */
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        // Reads sale when the flow launches, so a later change to sale does not affect a flow
        // already launched.
        val bought = sale
        // The answer is posted instead of delivered inline, so launchBillingFlow returns before
        // the listener hears anything.
        main.post {
            if (bought == null) {
                // With no sale, the listener gets USER_CANCELED and a null purchase list, and
                // owned is left unchanged.
                listener!!.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null)
            } else {
                // Added to owned before the listener runs, so a purchases query made from inside
                // the listener already sees it.
                owned += bought
                listener!!.onPurchasesUpdated(result(BillingResponseCode.OK), listOf(bought))
            }
        }
        // OK here only means the flow started; the outcome arrives through the posted callback.
        return result(BillingResponseCode.OK)
    }

    /**
     * Returns a copy of owned whatever product type the params ask for, so later sales don't
     * change a list already handed out.
     */
    override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) =
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK), owned.toList())

    /**
     * Only records the token: the stored Purchase keeps "acknowledged":false, so later queries
     * still report it unacknowledged.
     */
    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        acknowledged += params.purchaseToken
        listener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK))
    }

    /**
     * Every feature is reported unsupported, whatever string is asked about.
     */
    override fun isFeatureSupported(feature: String) = result(BillingResponseCode.FEATURE_NOT_SUPPORTED)
    /**
     * These entry points throw UnsupportedOperationException, so a test that reaches one fails
     * instead of getting a made-up answer.
     */
    override fun showAlternativeBillingOnlyInformationDialog(a: Activity, l: AlternativeBillingOnlyInformationDialogListener) = unsupported()
    override fun showExternalOfferInformationDialog(a: Activity, l: ExternalOfferInformationDialogListener) = unsupported()
    override fun showInAppMessages(a: Activity, p: InAppMessageParams, l: InAppMessageResponseListener) = unsupported()
    override fun consumeAsync(p: ConsumeParams, l: ConsumeResponseListener) { unsupported() }
    override fun createAlternativeBillingOnlyReportingDetailsAsync(l: AlternativeBillingOnlyReportingDetailsListener) { unsupported() }
    override fun createExternalOfferReportingDetailsAsync(l: ExternalOfferReportingDetailsListener) { unsupported() }
    override fun getBillingConfigAsync(p: GetBillingConfigParams, l: BillingConfigResponseListener) { unsupported() }
    override fun isAlternativeBillingOnlyAvailableAsync(l: AlternativeBillingOnlyAvailabilityListener) { unsupported() }
    override fun isExternalOfferAvailableAsync(l: ExternalOfferAvailabilityListener) { unsupported() }

    /**
     * Its BillingResult return type lets it serve as the expression body of the overrides that
     * return BillingResult; it never actually returns.
     */
    private fun unsupported(): BillingResult = throw UnsupportedOperationException()

    companion object {
        // Shared by every client the shadow builds, so a test replaces it before the app builds
        // its billing client. @JvmField turns it into a static field that the Java shadow reads as
        // FakePlayStore.current.
        @JvmField var current = FakePlayStore()

        // Every result built here has an empty debug message, so only the response code tells
        // results apart.
        fun result(code: Int): BillingResult = BillingResult.newBuilder().setResponseCode(code).setDebugMessage("").build()

        /** A subscription purchase of brironex_pro as Play reports it, not yet acknowledged. */
        fun purchase(token: String) = Purchase(
            """{"orderId":"GPA.$token","packageName":"com.obvarex.brironex","productId":"brironex_pro","purchaseTime":${System.currentTimeMillis()},"purchaseState":0,"purchaseToken":"$token","quantity":1,"autoRenewing":true,"acknowledged":false}""",
            "signature"
        )

        // Builds the product from JSON in the shape Play returns: brironex_pro as a subscription
        // with the base plans pro-yearly, pro-quarterly and pro-monthly, in that order.
        private fun product(): ProductDetails {
            // Each base plan gets a single pricing phase and offerIdToken "offer-" plus the plan
            // id. Prices are in micros (millionths of the currency unit): 9_990_000 micros is 9.99
            // USD, which formattedPrice shows as $9.99.
            fun offer(plan: String, micros: Long, price: String, period: String) =
                """{"offerIdToken":"offer-$plan","basePlanId":"$plan","offerTags":[],"pricingPhases":[{"priceAmountMicros":$micros,"priceCurrencyCode":"USD","formattedPrice":"$price","billingPeriod":"$period","recurrenceMode":1,"billingCycleCount":0}]}"""
            val json = """{"productId":"brironex_pro","type":"subs","title":"Pro","name":"Pro","description":"Pro","skuDetailsToken":"token","subscriptionOfferDetails":[""" +
                offer("pro-yearly", 59_990_000, "$59.99", "P1Y") + "," + offer("pro-quarterly", 19_990_000, "$19.99", "P3M") + "," +
                offer("pro-monthly", 9_990_000, "$9.99", "P1M") + "]}"
            // The library builds ProductDetails from Play's JSON; its constructor is not public.
            return ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }.newInstance(json)
        }
    }
}
