package app.paywall

import analytics.events.PaywallCtaClicked
import analytics.events.PaywallDismissed
import analytics.events.PaywallPurchaseFailed
import analytics.events.PurchaseStage
import android.app.Activity
import app.billing.BillingFixture
import app.billing.PaywallSource
import app.billing.waitUntil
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

// The paywall's purchase, close and restore actions against the billing manager; billing is
// unpaid here (no store answers it).
@RunWith(RobolectricTestRunner::class)
class PaywallActionsTest {
    private lateinit var f: BillingFixture

    @Before
    fun setUp() {
        f = BillingFixture(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() = f.close()

    @Test
    fun purchaseButtonLaunchesTheFlowAndTheUnpaidStoreFailsIt() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val scope = L7.d_2(f.scope.coroutineContext)
        // The yearly plan as PaywallComponents.plans offers it first.
        val yearly = PlanSpec("pro-yearly", 2131624174, 2131624167, 12, 16)
        f.manager.tryStartPurchase(PaywallSource.EPISODE_QUOTA_EXCEEDED, null, null)

        ActionLauncher(f.tracker, PaywallSource.EPISODE_QUOTA_EXCEEDED, yearly, activity, scope, f.manager, 0).a()

        waitUntil { f.tracker.events.any { it is PaywallPurchaseFailed } }
        val cta = f.tracker.events.filterIsInstance<PaywallCtaClicked>().single()
        assertEquals("episode_quota_exceeded", cta.trigger)
        val failed = f.tracker.events.filterIsInstance<PaywallPurchaseFailed>().single()
        assertEquals(PurchaseStage.QUERY, failed.stage)
        assertEquals("pro-yearly", failed.plan)
        assertEquals(SubscriptionState(), f.preferences.getSubscriptionStatus())
    }

    @Test
    fun closeTracksTheDismissalAndLeaves() {
        var left = false
        ButtonClickTracker(f.tracker, PaywallSource.PROFILE_BANNER, System.currentTimeMillis(), { left = true; f7.B_2.a }, 1).a()

        val dismissed = f.tracker.events.filterIsInstance<PaywallDismissed>().single()
        assertEquals("close_button", dismissed.dismissMethod)
        assertTrue(left)
    }

    @Test
    fun restoreWithNoPurchasesLeavesTheUserFreeAndEndsLoading() {
        val loading = e0.h0_2(false, null)
        val scope = L7.d_2(f.scope.coroutineContext)
        RestorePurchasesAction(f.tracker, PaywallSource.PROFILE_BANNER, System.currentTimeMillis(), scope, loading, f.manager,
            RuntimeEnvironment.getApplication()).a()
        assertEquals(true, loading.value)

        waitUntil { loading.value == false }
        assertEquals("restore_purchases", f.tracker.events.filterIsInstance<PaywallDismissed>().single().dismissMethod)
        assertEquals(SubscriptionState(), f.preferences.getSubscriptionStatus())
        assertFalse(f.preferences.getPurchaseToken() != null)
    }
}
