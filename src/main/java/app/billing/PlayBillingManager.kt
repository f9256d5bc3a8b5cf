/*
 * Connects the app to Google Play Billing for a single subscription product, loads its base-plan
 * prices, launches purchases and restores existing ones. Play reports each purchase through the
 * client listener; handlePurchase verifies it with the backend, stores the result in the
 * subscription repository and preferences, then acknowledges it. Paywall requests come in through
 * tryStartPurchase, which records the trigger and context in state flows and emits an event for
 * the UI. The volatile fields currentSession, currentPlan and lastResponseCode are shared across
 * these paths so analytics events can name the trigger, plan and response code. Every Play call
 * first goes through awaitConnection, and callbacks are turned into suspend calls with
 * suspendCancellableCoroutine.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log
import analytics.events.AnalyticsTracker
import analytics.events.PaywallPurchaseFailed
import analytics.events.PaywallPurchaseInitiated
import analytics.events.PaywallPurchaseSucceeded
import analytics.events.PurchaseStage
import app.plan.PlanTier
import app.podcast.data.SubscriptionDao
import model.SubscriptionState
import app.support.AppLog
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.obvarex.brironex.data.local.preferences.SubscriptionPreferences
import com.obvarex.brironex.data.remote.api.ISubscriptionApi
import com.obvarex.brironex.data.remote.model.VerifyPurchaseResponse
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * The constructor creates the billing client and starts the init coroutines, so the coroutineScope
 * must already be usable when the object is built. Anything launched here runs in that scope and
 * stops when the scope is cancelled.
 */
class PlayBillingManager(
    val context: Context,
    internal val subscriptionRepository: SubscriptionDao,
    internal val subscriptionApi: ISubscriptionApi,
    internal val subscriptionPreferences: SubscriptionPreferences,
    private val coroutineScope: CoroutineScope,
    private val analyticsTracker: AnalyticsTracker
) : PaywallDelegate {

    /**
     * Returns false without changing any state while the in-progress flag is set. Otherwise it
     * stores the trigger, quota info and content context, emits the trigger on purchaseEvents and
     * returns true. For example, if the flag is true, a second paywall request leaves
     * currentSession pointing at the first trigger.
     */
    fun tryStartPurchase(
        reason: PaywallSource,
        quotaInfo: PaywallQuotaInfo?,
        contentContext: PaywallContentContext?
    ): Boolean {
        if (_purchaseInProgress.value) return false
        currentSession = reason
        _pendingPurchasePlan.value = quotaInfo
        _pendingPurchaseCallback.value = contentContext
        // The Boolean from tryEmit is ignored. With no collector the value is dropped, and if the
        // one-slot buffer is full it is not emitted, but the method still returns true.
        _purchaseEvents.tryEmit(reason)
        return true
    }

    /**
     * Read by every analytics event as the trigger name, which falls back to "unknown" while it is
     * null. Only tryStartPurchase sets it, and it is never cleared, so later events reuse the last
     * trigger.
     */
    @Volatile private var currentSession: PaywallSource? = null
    /**
     * Written by awaitConnection on each setup callback. It is reported only when
     * launchPurchaseFlow cannot connect, and it stays null if setup never called back.
     */
    @Volatile private var lastResponseCode: Int? = null
    /**
     * Set by launchPurchaseFlow before it connects. It is the plan named in failure events from
     * the purchase listener and from handlePurchase, which otherwise have no plan id of their own.
     */
    @Volatile private var currentPlan: String = "unknown"

    // ── Purchase state ────────────────────────────────────────────────────────

    private val _purchaseInProgress = MutableStateFlow(false)
    /**
     * This is the same MutableStateFlow instance as the private field, so a caller that sets it
     * also changes the flag that tryStartPurchase and the purchase listener check.
     */
    val purchaseInProgress: MutableStateFlow<Boolean> = _purchaseInProgress
    // The in-progress flag as the settings screen reads it (a read-only state flow).
    @JvmField val purchaseInProgressFlow: J7.S_2 = J7.S_2(_purchaseInProgress)

    private val _restoreInProgress = MutableStateFlow(false)
    val restoreInProgress: StateFlow<Boolean> = _restoreInProgress.asStateFlow()

    /**
     * Without a replay cache, only collectors already subscribed receive an event. The single
     * extra buffer slot lets tryEmit succeed without suspending while one event waits for a slow
     * collector.
     */
    private val _purchaseEvents = MutableSharedFlow<PaywallSource>(extraBufferCapacity = 1)

    val purchaseEvents: SharedFlow<PaywallSource> = _purchaseEvents.asSharedFlow()

    /**
     * Overwritten by each accepted tryStartPurchase call, including with null. Nothing in this
     * class clears it.
     */
    private val _pendingPurchasePlan = MutableStateFlow<PaywallQuotaInfo?>(null)
    @JvmField val pendingPurchasePlan: StateFlow<PaywallQuotaInfo?> = _pendingPurchasePlan.asStateFlow()

    private val _pendingPurchaseCallback = MutableStateFlow<PaywallContentContext?>(null)
    @JvmField val pendingPurchaseCallback: StateFlow<PaywallContentContext?> = _pendingPurchaseCallback.asStateFlow()

    // Pro status as last read from the subscription repository (loadStatus / observeStatus), and
    // whether it has been read yet.
    @JvmField val _isSubscriptionActive = MutableStateFlow(false)
    val _hasBillingClientChecked = MutableStateFlow(false)

    // ── Available plans from Google Play ───────────────────────────────────────

    private val _availablePlans = MutableStateFlow<List<PlanInfo>>(emptyList())
    /**
     * Stays empty until loadAvailablePlans gets a successful query. Failed queries leave the
     * previous list in place.
     */
    @JvmField val availablePlans: StateFlow<List<PlanInfo>> = _availablePlans.asStateFlow()

    internal val purchaseMutex = Mutex()

    // ── Billing Client ──────────────────────────────────────────────

    private val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener { billingResult, purchases ->
            // Purchase updates callback.
            when (billingResult.responseCode) {
                // Each reported purchase is handled in its own coroutine, so several purchases are
                // verified concurrently and their completion order is not fixed.
                BillingResponseCode.OK -> {
                    purchases?.forEach { purchase ->
                        coroutineScope.launch {
                            // handlePurchase returns early for any state other than PURCHASED, so
                            // a PENDING purchase is neither verified nor tracked here. It is
                            // handled when Play reports it again as PURCHASED.
                            val shouldTrack = purchase.purchaseState == Purchase.PurchaseState.PURCHASED
                            handlePurchase(purchase, shouldTrack)
                        }
                    }
                }
                // A cancel is tracked only while the in-progress flag is true, and the flag is
                // then cleared. If the flag is already false, only the log line runs.
                BillingResponseCode.USER_CANCELED -> {
                    AppLog.a("Billing", "User canceled the purchase")
                    if (_purchaseInProgress.value) {
                        analyticsTracker.track(
                            PaywallPurchaseFailed(
                                currentSession?.name ?: "unknown",
                                currentPlan,
                                PurchaseStage.CANCELED,
                                billingResult.responseCode,
                                "user_canceled"
                            )
                        )
                        _purchaseInProgress.value = false
                    }
                }
                else -> {
                    // Any other code counts as a LAUNCH-stage failure and is reported with Play's
                    // debug message, again only while a purchase is marked in progress.
                    AppLog.b("Billing", "Purchase error: ${billingResult.debugMessage}")
                    if (_purchaseInProgress.value) {
                        analyticsTracker.track(
                            PaywallPurchaseFailed(
                                currentSession?.name ?: "unknown",
                                currentPlan,
                                PurchaseStage.LAUNCH,
                                billingResult.responseCode,
                                billingResult.debugMessage
                            )
                        )
                        _purchaseInProgress.value = false
                    }
                }
            }
        }
        .enablePendingPurchases(
            PendingPurchasesParams.newBuilder()
                .enableOneTimeProducts()
                .build()
        )
        .build()

    /**
     * Any exception, including one from first() on an offer with no pricing phases, is caught and
     * only logged, so callers never see a failure.
     */
    internal suspend fun loadAvailablePlans() {
        try {
            val connected = awaitConnection()
            if (!connected) {
                Log.w("BriroNex_Billing", "loadPlans: BillingClient not ready")
                return
            }

            when (val result = queryProductDetails()) {
                is ProductQueryResult.Success -> {
                    val productDetails = result.productDetails
                    val productId = productDetails.productId
                    val offers = productDetails.subscriptionOfferDetails
                    AppLog.a("Billing", "Product: id=$productId, title=${productDetails.title}, type=${productDetails.productType}")
                    AppLog.a("Billing", "Offers count: ${offers?.size ?: 0}")
                    // Each offer becomes one PlanInfo built from its first pricing phase only. For
                    // example, an offer with basePlanId "monthly" and priceAmountMicros 4990000
                    // becomes a plan of 4.99 in its currency code, because Play gives prices in
                    // millionths. Any later phases of that offer are ignored.
                    val plans = offers?.map { offer ->
                        val pricingPhase = offer.pricingPhases.pricingPhaseList.first()
                        Log.d("BriroNex_Billing", "Offer: basePlan=${offer.basePlanId}, price=${pricingPhase.formattedPrice}, micros=${pricingPhase.priceAmountMicros}, period=${pricingPhase.billingPeriod}")
                        PlanInfo(
                            offer.basePlanId,
                            pricingPhase.formattedPrice,
                            pricingPhase.priceAmountMicros,
                            pricingPhase.priceCurrencyCode
                        )
                    } ?: emptyList()
                    // The whole list is replaced. A product without subscription offers sets an
                    // empty list instead of keeping the old one.
                    _availablePlans.value = plans
                }

                is ProductQueryResult.Error -> {
                    val code = result.responseCode
                    val msg = result.debugMessage
                    Log.w("BriroNex_Billing", "loadPlans: query failed ($code): $msg")
                }

                ProductQueryResult.Empty -> {
                    Log.w("BriroNex_Billing", "loadPlans: productDetails is empty")
                }
            }
        } catch (e: Exception) {
            AppLog.b("Billing", "Load plans failed: ${e.message}")
        }
    }

    /** Returns autoRenewing status from Google Play, or null when it is not available. */
    suspend fun queryAutoRenewing(): Boolean? {
        // Returns the autoRenewing flag of the first purchase in the PURCHASED state. It returns
        // null when there is no connection, when Play reports an error, when there are no
        // purchases, or when an exception occurs.
        return try {
            val connected = awaitConnection()
            if (!connected) {
                Log.w("BriroNex_Billing", "queryAutoRenewing: BillingClient not ready")
                return null
            }
            val queryParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
            val purchases = suspendCancellableCoroutine<List<Purchase>> { continuation ->
                billingClient.queryPurchasesAsync(queryParams) { billingResult, purchases ->
                    if (billingResult.responseCode == BillingResponseCode.OK) {
                        continuation.resume(purchases)
                    } else {
                        // A non-OK query result is treated as an empty purchase list, so callers
                        // cannot tell it apart from having no subscription.
                        continuation.resume(emptyList())
                    }
                }
            }
            val active = purchases.firstOrNull { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            active?.isAutoRenewing
        } catch (e: Exception) {
            Log.w("BriroNex_Billing", "queryAutoRenewing failed: ${e.message}")
            null
        }
    }

    // ── Suspend wrappers ────────────────────────────────────────────

    private suspend fun awaitConnection(): Boolean {
        // If the client is already connected, it returns at once without calling startConnection
        // again.
        if (billingClient.isReady) return true

        return suspendCancellableCoroutine { cont ->
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    lastResponseCode = result.responseCode
                    // The isActive check keeps the continuation from being resumed twice. For
                    // example, a disconnect that arrives after setup has finished would otherwise
                    // try to resume it a second time.
                    if (cont.isActive) {
                        cont.resume(result.responseCode == BillingResponseCode.OK)
                    }
                }

                override fun onBillingServiceDisconnected() {
                    if (cont.isActive) {
                        // A disconnect before setup finishes counts as a failed connection.
                        // lastResponseCode keeps whatever value it had before.
                        cont.resume(false)
                    }
                }
            })
        }
    }

    /**
     * isNewPurchase controls only the analytics events. Storage and acknowledgment are the same
     * for new and restored purchases.
     */
    suspend fun handlePurchase(purchase: Purchase, isNewPurchase: Boolean) {
        // Returning here skips acknowledgment too, so a pending purchase is acknowledged only when
        // it later arrives in the PURCHASED state.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            Log.d("BriroNex_Billing", "Purchase not yet completed, state: ${purchase.purchaseState}")
            return
        }

        // Verify with the backend and store the resulting subscription status.
        try {
            // The backend call runs on the IO dispatcher. Any exception from it or from the
            // storage steps after it goes to the catch block below.
            val backendResponse: VerifyPurchaseResponse = withContext(Dispatchers.IO) {
                subscriptionApi.verifyPurchase(
                    packageName = context.packageName,
                    purchaseToken = purchase.purchaseToken
                )
            }
            // Tier and Pro flag both come from the backend's isPro. For example, isPro false
            // stores FREE with isPro false and the backend's expiry. autoRenewing comes from
            // Play's own purchase object.
            val plan = if (backendResponse.isPro) PlanTier.PRO else PlanTier.FREE
            val expiry = backendResponse.expiryTimeMillis

            subscriptionRepository.updateSubscriptionStatus(
                SubscriptionState(
                    plan = plan,
                    expiresAt = expiry,
                    autoRenewing = purchase.isAutoRenewing,
                    isPro = backendResponse.isPro
                )
            )

            // The token and plan are saved only after the repository update succeeds. If that
            // update throws, the catch block still saves the token, but not the plan.
            subscriptionPreferences.setPurchaseToken(purchase.purchaseToken)
            subscriptionPreferences.setPlan(backendResponse.plan)

            if (isNewPurchase) {
                val trigger = currentSession?.name ?: "unknown"
                val planType = backendResponse.plan ?: "unknown"
                analyticsTracker.track(
                    PaywallPurchaseSucceeded(
                        trigger,
                        planType
                    )
                )
            }

            Log.d("BriroNex_Billing", "Purchase verified: isPro=${backendResponse.isPro}, plan=${backendResponse.plan}")
        } catch (e: Exception) {
            AppLog.b("Billing", "Backend verification failed: ${e.message}")
            // When verification fails, the repository status is left unchanged. Only the purchase
            // token is kept, and a new purchase is reported as a failure with no response code.
            subscriptionPreferences.setPurchaseToken(purchase.purchaseToken)
            if (isNewPurchase) {
                val trigger = currentSession?.name ?: "unknown"
                analyticsTracker.track(
                    PaywallPurchaseFailed(
                        trigger,
                        currentPlan,
                        PurchaseStage.LAUNCH,
                        null,
                        e.message
                    )
                )
            }
        }

        // Acknowledge the purchase if Google Play has not recorded it as acknowledged yet.
        if (!purchase.isAcknowledged) {
            // This runs whether verification succeeded or failed. The returned BillingResult is
            // not inspected, and only exceptions are logged.
            try {
                val params = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                    .build()
                suspendCancellableCoroutine<BillingResult> { cont ->
                    billingClient.acknowledgePurchase(params) { result -> cont.resume(result) }
                }
            } catch (e: Exception) {
                AppLog.b("Billing", "Failed to acknowledge purchase: ${e.message}")
            }
        }
    }

    /**
     * A failed connection or product query, or a missing offer, is reported as a QUERY-stage
     * failure. A non-OK launch is reported as a LAUNCH-stage failure. Exceptions are only logged.
     */
    suspend fun launchPurchaseFlow(activity: Activity, planId: String) {
        currentPlan = planId
        try {
            val connected = awaitConnection()
            if (!connected) {
                AppLog.b("Billing", "BillingClient not ready, aborting purchase flow")
                analyticsTracker.track(
                    PaywallPurchaseFailed(
                        currentSession?.name ?: "unknown",
                        planId,
                        PurchaseStage.QUERY,
                        lastResponseCode,
                        "connection_failed"
                    )
                )
                return
            }

            when (val result = queryProductDetails()) {
                is ProductQueryResult.Success -> {
                    val productDetails = result.productDetails
                    // Find the matching base plan offer and build BillingFlowParams.
                    val offers = productDetails.subscriptionOfferDetails
                    // The offer is chosen by matching basePlanId to planId. For example, planId
                    // "yearly" with offers "monthly" and "yearly" uses the token of the yearly
                    // offer. If no offer matches, the run block tracks the failure and returns
                    // from the whole function.
                    val offerToken = offers?.find { it.basePlanId == planId }?.offerToken
                        ?: run {
                            AppLog.b("Billing", "Offer not found for plan: $planId")
                            analyticsTracker.track(
                                PaywallPurchaseFailed(
                                    currentSession?.name ?: "unknown",
                                    planId,
                                    PurchaseStage.QUERY,
                                    null,
                                    "offer_token_not_found"
                                )
                            )
                            return
                        }

                    // build billing flow
                    val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .setOfferToken(offerToken)
                        .build()

                    val billingFlowParams = BillingFlowParams.newBuilder()
                        .setProductDetailsParamsList(listOf(productDetailsParams))
                        .build()

                    // launch the billing flow
                    val responseCode = billingClient.launchBillingFlow(activity, billingFlowParams)

                    // OK here only means the Play purchase screen was shown. The purchase outcome
                    // arrives later through the client listener.
                    if (responseCode.responseCode != BillingResponseCode.OK) {
                        analyticsTracker.track(
                            PaywallPurchaseFailed(
                                currentSession?.name ?: "unknown",
                                planId,
                                PurchaseStage.LAUNCH,
                                responseCode.responseCode,
                                responseCode.debugMessage
                            )
                        )
                        return
                    }
                    // This runs only after a successful launch, so every initiated event belongs
                    // to a purchase screen that was actually shown.
                    analyticsTracker.track(
                        PaywallPurchaseInitiated(
                            currentSession?.name ?: "unknown",
                            planId
                        )
                    )
                }

                is ProductQueryResult.Error -> {
                    AppLog.b("Billing", "Query product details failed (${result.responseCode}): ${result.debugMessage}")
                    analyticsTracker.track(
                        PaywallPurchaseFailed(
                            currentSession?.name ?: "unknown",
                            planId,
                            PurchaseStage.QUERY,
                            result.responseCode,
                            "query_response_not_ok:${result.responseCode}"
                        )
                    )
                }

                // An empty product list has no Play error code, so a fixed code of 0 is reported.
                ProductQueryResult.Empty -> {
                    AppLog.b("Billing", "Product details list empty for $PRODUCT_ID")
                    analyticsTracker.track(
                        PaywallPurchaseFailed(
                            currentSession?.name ?: "unknown",
                            planId,
                            PurchaseStage.QUERY,
                            0,
                            "empty_product_list"
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Exceptions reach only the log, and no failure event is tracked for them.
            AppLog.b("Billing", "Failed to launch purchase flow: ${e.message}")
        }
    }

    /**
     * The query asks for the single subscription product and maps the callback result into a
     * ProductQueryResult. Only the first ProductDetails returned is used.
     */
    suspend fun queryProductDetails(): ProductQueryResult {
        val productList = listOf(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(PRODUCT_ID)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        )
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()

        val result = suspendCancellableCoroutine<ProductQueryResult> { continuation ->
            billingClient.queryProductDetailsAsync(params) { billingResult, list ->
                val product = list.productDetailsList.firstOrNull()
                // The error check comes first, so a non-OK code gives Error even when the list
                // holds a product. An OK result with no product gives Empty.
                val mapped = when {
                    billingResult.responseCode != BillingResponseCode.OK ->
                        ProductQueryResult.Error(
                            responseCode = billingResult.responseCode,
                            debugMessage = billingResult.debugMessage
                        )
                    product != null -> ProductQueryResult.Success(product)
                    else -> ProductQueryResult.Empty
                }
                continuation.resume(mapped)
            }
        }

        // Retry once on transient network/service errors.
        if (result is ProductQueryResult.Error && result.responseCode in RETRYABLE_RESPONSE_CODES) {
            // The query is retried only once, after a one-second delay. The second result is
            // returned as it is, even if it is another retryable error. Non-retryable errors are
            // returned at once.
            Log.w("BriroNex_Billing", "queryProductDetails transient error (${result.responseCode}), retrying in 1s")
            kotlinx.coroutines.delay(1000)
            return suspendCancellableCoroutine { continuation ->
                billingClient.queryProductDetailsAsync(params) { billingResult, list ->
                    val product = list.productDetailsList.firstOrNull()
                    val mapped = when {
                        billingResult.responseCode != BillingResponseCode.OK ->
                            ProductQueryResult.Error(
                                responseCode = billingResult.responseCode,
                                debugMessage = billingResult.debugMessage
                            )
                        product != null -> ProductQueryResult.Success(product)
                        else -> ProductQueryResult.Empty
                    }
                    continuation.resume(mapped)
                }
            }
        }

        return result
    }

    /**
     * Lets callers handle success, a Play error code, or an OK but empty result in an exhaustive
     * when.
     */
    sealed class ProductQueryResult {
        data class Success(val productDetails: ProductDetails) : ProductQueryResult()
        data class Error(val responseCode: Int, val debugMessage: String) : ProductQueryResult()
        data object Empty : ProductQueryResult()
    }

    /**
     * Returns false when there is no connection or an exception occurs. Otherwise it returns
     * whether Play listed any subscription purchases.
     */
    suspend fun restorePurchases(): Boolean {
        return try {
            val connected = awaitConnection()
            if (!connected) {
                Log.w("BriroNex_Billing", "restorePurchases: BillingClient not ready")
                return false
            }

            val queryParams = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()

            val purchases = suspendCancellableCoroutine<List<Purchase>> { continuation ->
                billingClient.queryPurchasesAsync(queryParams) { billingResult, purchases ->
                    if (billingResult.responseCode == BillingResponseCode.OK) {
                        continuation.resume(purchases)
                    } else {
                        continuation.resume(emptyList())
                    }
                }
            }
            // Purchases are handled one after another in the caller's coroutine, as restored
            // purchases with isNewPurchase false, so no success or failure events are tracked. The
            // return value is true even if a purchase is still pending or its verification failed,
            // because handlePurchase only logs those cases.
            purchases.forEach { handlePurchase(it, false) }
            purchases.isNotEmpty()
        } catch (e: Exception) {
            AppLog.b("Billing", "Restore purchases failed: ${e.message}")
            false
        }
    }

    companion object {
        private const val PRODUCT_ID = "brironex_pro"

        /**
         * These are the response codes that queryProductDetails treats as temporary and retries
         * once. All other error codes are returned without a retry.
         */
        private val RETRYABLE_RESPONSE_CODES = setOf(
            BillingResponseCode.SERVICE_UNAVAILABLE,
            BillingResponseCode.NETWORK_ERROR,
            BillingResponseCode.SERVICE_DISCONNECTED
        )
    }

    // ── Auto startConnection on init ────────────────────────────────
    init {
        // The startup coroutines run independently. Plan loading does not wait for the
        // purchase sync.
        coroutineScope.launch { loadAvailablePlans() }
        // Keeps the Pro flag (_isSubscriptionActive) in step with the stored, verified state.
        coroutineScope.launch { observeStatus() }
        // Asks the server for the stored purchase's status (nothing else starts the sync).
        coroutineScope.launch { syncSubscription() }

        // Only logs changes in the stored subscription status, and null states are skipped. The
        // flow is collected for as long as the scope lives.
        coroutineScope.launch {
            subscriptionRepository.observeSubscriptionStatus().collect { state ->
                if (state == null) return@collect
                Log.d("BriroNex_Billing", "Subscription status changed: isPro=${state.isPro}")
            }
        }

        // The result of this product query is only logged and is not stored in availablePlans. The
        // restore then runs whatever the query returned, unless the connection failed.
        coroutineScope.launch {
            if (!awaitConnection()) {
                AppLog.d("Billing", "Initial purchase sync skipped (connection failed)")
                return@launch
            }
            when (val result = queryProductDetails()) {
                is ProductQueryResult.Success -> Unit
                is ProductQueryResult.Error -> {
                    AppLog.b("Billing",
                        "Initial product details failed (${result.responseCode}): ${result.debugMessage}"
                    )
                }
                ProductQueryResult.Empty -> {
                    AppLog.d("Billing", "Initial product details empty")
                }
            }
            // The boolean result is not used here. The call re-verifies and acknowledges every
            // subscription purchase that Play returns at startup.
            restorePurchases()
        }
    }

}
