package app.billing

import analytics.events.PaywallPurchaseFailed
import analytics.events.PaywallPurchaseSucceeded
import analytics.events.PurchaseStage
import android.app.Activity
import android.content.Context
import app.plan.PlanTier
import kotlinx.coroutines.flow.MutableStateFlow
import model.SubscriptionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.subscriptions.SubscriptionServer

// Job 2 with billing set to paid by the tests (FakePlayStore in place of the library's client).
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowBillingClientBuilder::class])
class PaidBillingTest {
    private lateinit var store: FakePlayStore
    private lateinit var f: BillingFixture
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        store = FakePlayStore()
        FakePlayStore.current = store
        f = BillingFixture(RuntimeEnvironment.getApplication())
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun tearDown() = f.close()

    @Test
    fun paidPurchaseIsVerifiedStoredAndAcknowledged() {
        val expiry = System.currentTimeMillis() + 365 * 86_400_000L
        f.server.recordPurchase("tok-paid", SubscriptionServer.PurchaseRecord("com.obvarex.brironex", "brironex_pro", "pro-yearly", expiry))
        store.sale = FakePlayStore.purchase("tok-paid")
        assertTrue(f.manager.tryStartPurchase(PaywallSource.PROFILE_BANNER, null, null))

        awaitOnMain { f.manager.launchPurchaseFlow(activity, "pro-yearly") }
        waitUntil { store.acknowledged.isNotEmpty() }

        assertTrue(f.server.requests().contains("POST /api/subscription/verify packageName=com.obvarex.brironex&purchaseToken=tok-paid"))
        assertEquals(SubscriptionState(PlanTier.PRO, expiry, true, true), f.preferences.getSubscriptionStatus())
        assertEquals("tok-paid", f.preferences.getPurchaseToken())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("subscription_prefs", Context.MODE_PRIVATE)
        assertEquals("pro-yearly", prefs.getString("plan", null))
        assertEquals(listOf("tok-paid"), store.acknowledged)
        assertEquals(PaywallPurchaseSucceeded("PROFILE_BANNER", "pro-yearly"), f.tracker.events.filterIsInstance<PaywallPurchaseSucceeded>().single())
    }

    @Test
    fun purchaseTheServerDoesNotKnowGrantsNoPro() {
        store.sale = FakePlayStore.purchase("tok-unverified")

        awaitOnMain { f.manager.launchPurchaseFlow(activity, "pro-monthly") }
        waitUntil { store.acknowledged.isNotEmpty() }

        assertFalse(f.preferences.getSubscriptionStatus().isPro)
        assertEquals(PlanTier.FREE, f.preferences.getSubscriptionStatus().plan)
    }

    @Test
    fun userCancelReportsTheCancelCode() {
        store.sale = null
        // The purchase is marked in progress from outside (StateUpdateCollector); the field is private.
        @Suppress("UNCHECKED_CAST")
        val inProgress = PlayBillingManager::class.java.getDeclaredField("_purchaseInProgress")
            .apply { isAccessible = true }.get(f.manager) as MutableStateFlow<Boolean>
        inProgress.value = true

        awaitOnMain { f.manager.launchPurchaseFlow(activity, "pro-monthly") }
        waitUntil { f.tracker.events.any { it is PaywallPurchaseFailed } }

        val failed = f.tracker.events.filterIsInstance<PaywallPurchaseFailed>().single()
        assertEquals(PurchaseStage.CANCELED, failed.stage)
        assertEquals(1, failed.errorCode)
        assertFalse(f.manager.purchaseInProgress.value)
    }
}
