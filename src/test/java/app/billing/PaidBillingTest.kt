package app.billing

import analytics.events.PaywallPurchaseFailed
import analytics.events.PurchaseStage
import android.app.Activity
import android.os.Looper
import app.plan.PlanTier
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// Billing set to paid by the tests (FakePlayStore in place of the library's client): a purchase the
// server does not know, and a user cancel. The verified purchase runs from MainActivity in
// app.paywall.PaywallFromMainActivityTest.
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
        // The app's start (StartupAnalytics) builds the graph's billing manager first, so the
        // fixture's, made after it, is the one the store answers.
        shadowOf(Looper.getMainLooper()).idle()
        f = BillingFixture(RuntimeEnvironment.getApplication())
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @After
    fun tearDown() = f.close()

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
