package com.obvarex.brironex.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.obvarex.brironex.service.DownloadService
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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
        println("MainActivity shows: " + texts(activity.window.decorView))
    }

    // Job 5 of the data layer: the graph hands out one instance of each shared binding, and a
    // service injects from it through its Hilt-style component.
    @Test
    fun graphHandsOutOneInstanceAndServicesInjectFromIt() {
        val graph = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph
        assertSame(graph.database.get(), graph.database.get())
        assertSame(graph.downloadEngine.get(), graph.downloadEngineProvider.get())
        val service = Robolectric.buildService(DownloadService::class.java).create().get()
        assertSame(graph.downloadQueueDao.get(), service.downloadManager)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
