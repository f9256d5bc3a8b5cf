/*
 * Drives the analytics tracker and reads back what the SDK stored, after emptying its queue and
 * storage before each test. The first test uses the graph's tracker to identify, register super
 * properties, track a tab switch and send two screen views. It then checks their order, their
 * distinct id and the properties each carries. The second test uses a tracker built by hand to
 * show that null properties are dropped and long messages cut to 200 characters.
 */
package com.obvarex.brironex.data.analytics

import J6.BrimeLio
import analytics.events.PaywallPurchaseFailed
import analytics.events.PurchaseStage
import analytics.events.TabSwitched
import analytics.events.UserProperties
import com.brimelio.BrimeLioEvent
import com.obvarex.brironex.data.local.preferences.AnalyticsPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.obvarex.brironex.app.BriroNexApp

// Events, identify, screen views and super properties reach the analytics SDK.
@RunWith(RobolectricTestRunner::class)
class BrimeLioAnalyticsTrackerTest {
    /**
     * One SDK instance for the whole run, so tests share its queue and storage.
     */
    private val sdk = BrimeLio.I
    private val storage = sdk.queue.config.storage

    @Before
    fun clearSdk() {
        // Flushing first writes queued events to storage, so the removal below also clears them.
        sdk.queue.flush()
        // toList copies the keys so entries can be removed while iterating.
        storage.all.keys.toList().forEach { storage.remove(it as String) }
    }

    /**
     * stored() reads only storage, so the queue is flushed first.
     */
    private fun sent(): List<BrimeLioEvent> {
        sdk.queue.flush()
        return sdk.queue.stored()
    }

    @Test
    fun tracksEventsWithIdentitySuperPropertiesAndScreens() {
        // The one tracker the app's graph hands out.
        val tracker = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph.analyticsTracker.get()
        // A new AnalyticsPreferences object reads the id the app already stored, so this is the
        // app's own installation id.
        val installationId = AnalyticsPreferences(RuntimeEnvironment.getApplication()).getOrCreateInstallationId()
        // The SDK is one for the whole run, so an earlier start may have registered a plan.
        val planBefore = sdk.superProperties()["subscription_plan"]
        // Called before any event, so "$identify" comes first and every later event carries this
        // id.
        tracker.identify(installationId)
        // Mask 6 keeps the plan (null) and install days (0); the rest comes from the arguments.
        tracker.updateSuperProperties(object : t7.c_2 {
            override fun invoke(p1: Any?): Any? =
                UserProperties.`copy$default`(p1 as UserProperties, true, null, 0, 5, "en-US", 6)
        })
        // TabSwitched's two arguments arrive as the "from" and "to" properties.
        tracker.track(TabSwitched("feed", "search"))
        tracker.screenView("player", null)
        // The second screenView argument becomes from_screen; null leaves the key out (checked
        // below).
        tracker.screenView("about", "profile")

        val events = sent()
        // Events are stored in the order they were tracked.
        assertEquals(listOf("\$identify", "tab_switched", "screen_viewed", "screen_viewed"), events.map { it.event })
        events.forEach { assertEquals(installationId, it.distinctId) }
        val tab = events[1].properties
        assertEquals("feed", tab["from"])
        assertEquals("search", tab["to"])
        // Registered super properties ride on every later event; a null plan registers nothing.
        assertEquals(true, tab["is_pro"])
        // Numbers come back as Double, so 5 and 0 are compared as 5.0 and 0.0.
        assertEquals(5.0, tab["subscribed_channel_count"])
        assertEquals(0.0, tab["install_days"])
        // app_version and build_type are not among the copy arguments, yet they still ride on the
        // event.
        assertEquals("1.7.1", tab["app_version"])
        assertEquals("en-US", tab["locale"])
        assertEquals("release", tab["build_type"])
        // The null plan leaves whatever plan was already registered, which is why planBefore is
        // expected.
        assertEquals(planBefore, tab["subscription_plan"])
        assertEquals("player", events[2].properties["screen"])
        assertFalse(events[2].properties.containsKey("from_screen"))
        assertEquals("profile", events[3].properties["from_screen"])
    }

    @Test
    fun nullPropertiesAreDroppedAndLongMessagesCut() {
        // A tracker built directly, outside the graph, still sends to the same SDK instance.
        val tracker = BrimeLioAnalyticsTracker()
        // 250 characters, 50 over the limit checked below.
        tracker.track(PaywallPurchaseFailed("quota", "pro-monthly", PurchaseStage.QUERY, null, "x".repeat(250)))

        val props = sent().single().properties
        // The PurchaseStage value is sent as lower-case text.
        assertEquals("query", props["stage"])
        // The null error code leaves no key at all, not a null value.
        assertFalse(props.containsKey("error_code"))
        // 250 characters are cut to 200.
        assertEquals(200, (props["error_message"] as String).length)
    }
}
