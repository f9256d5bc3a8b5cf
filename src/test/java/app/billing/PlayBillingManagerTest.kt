package app.billing

import analytics.events.PaywallPurchaseFailed
import analytics.events.PurchaseStage
import android.app.Activity
import app.plan.PlanTier
import model.SubscriptionState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.subscriptions.SubscriptionServer

// Jobs 2-4 with the real Play Billing library, which no store answers here (unpaid).
@RunWith(RobolectricTestRunner::class)
class PlayBillingManagerTest {
    private lateinit var f: BillingFixture

    @Before
    fun setUp() {
        f = BillingFixture(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = f.close()

    @Test
    fun purchaseWithUnpaidBillingStaysFreeAndTracksTheFailedStage() {
        // A fresh manager accepts a paywall request (it used to start "in progress" and drop them).
        assertTrue(f.manager.tryStartPurchase(PaywallSource.PROFILE_BANNER, null, null))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        awaitOnMain { f.manager.launchPurchaseFlow(activity, "pro-monthly") }

        val failed = f.tracker.events.filterIsInstance<PaywallPurchaseFailed>().single()
        assertEquals(PurchaseStage.QUERY, failed.stage)
        assertEquals("PROFILE_BANNER", failed.trigger)
        assertEquals("pro-monthly", failed.plan)
        assertEquals(SubscriptionState(), f.preferences.getSubscriptionStatus())
        assertTrue(f.server.requests().isEmpty())
    }

    @Test
    fun restoreWithNoPurchasesChangesNothing() {
        assertFalse(awaitOnMain { f.manager.restorePurchases() })
        assertEquals(SubscriptionState(), f.preferences.getSubscriptionStatus())
        assertNull(f.preferences.getPurchaseToken())
    }

    @Test
    fun statusSyncAsksTheServerWithTheStoredToken() {
        val expiry = System.currentTimeMillis() + 86_400_000L
        f.server.recordPurchase("tok-sync", SubscriptionServer.PurchaseRecord("com.obvarex.brironex", "brironex_pro", "pro-monthly", expiry))
        f.preferences.setPurchaseToken("tok-sync")

        awaitOnMain { f.manager.syncSubscription() }

        assertTrue(f.server.requests().contains("GET /api/subscription/status?purchaseToken=tok-sync"))
        assertEquals(SubscriptionState(PlanTier.PRO, expiry, false, true), f.preferences.getSubscriptionStatus())
    }
}
