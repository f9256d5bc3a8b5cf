package com.obvarex.brironex.app

import android.os.Looper
import e0.ComposeHost
import androidx.lifecycle.Lifecycle
import com.obvarex.brironex.service.DownloadService
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Starts the app the way Android does (BriroNexApp, then MainActivity) and prints what the
// screen shows; README's start command runs this test.
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startsMainActivityThroughTheApplication() {
        val app = RuntimeEnvironment.getApplication() as BriroNexApp
        assertSame(app, BriroNexApp.instance)
        assertSame(app.appGraph, app.b())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        val host = ComposeHost.of(activity)!!
        // The feed loads off the main thread; its first page (here: the empty state) follows.
        val end = System.currentTimeMillis() + 5_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (host.nodes().any { it.kind == "Progress" } && System.currentTimeMillis() < end)
        println("MainActivity shows:\n" + host.dump())
    }

    // MainActivity composes the main shell; its tab row shows the four tabs, and pressing Search
    // shows the search tab.
    @Test
    fun mainShellShowsFourTabsAndSearchOpensTheSearchTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = ComposeHost.of(activity)!!
        for (label in listOf("Updates", "Search", "Library", "Profile")) {
            assertNotNull(label, host.find(label))
        }
        assertNull(host.find("Search or paste a link"))
        host.click("Search")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(host.find("Search or paste a link"))
        assertNotNull(host.find("Episodes"))
    }

    // The graph hands out one instance of each shared binding, and a service injects from it
    // through its Hilt-style component.
    @Test
    fun graphHandsOutOneInstanceAndServicesInjectFromIt() {
        val graph = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph
        assertSame(graph.database.get(), graph.database.get())
        assertSame(graph.downloadEngine.get(), graph.downloadEngineProvider.get())
        val service = Robolectric.buildService(DownloadService::class.java).create().get()
        assertSame(graph.downloadQueueDao.get(), service.downloadManager)
    }

}
