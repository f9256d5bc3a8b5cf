package com.obvarex.brironex.app

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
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

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
