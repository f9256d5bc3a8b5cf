package com.obvarex.brironex.app

import android.app.Application
import app.di.AppGraph
import c7.b_2
import kotlinx.coroutines.launch

// The Application: builds the app's graph once and hands it to the Hilt-style injection sites
// (receivers and services ask the Application for its component through c7.b_2.b()); at start it
// runs the download engine's start-up recovery and starts the analytics set-up (identify, super
// properties).
class BriroNexApp : Application(), b_2 {
    lateinit var appGraph: AppGraph
        private set

    override fun onCreate() {
        super.onCreate()
        instance = this
        appGraph = AppGraph(this)
        val scope = appGraph.coroutineScope.get()
        scope.launch { AppInitCoroutine(appGraph)() }
        scope.launch { appGraph.startupAnalytics.get().start(scope) }
    }

    override fun b(): Any = appGraph

    companion object {
        lateinit var instance: BriroNexApp
    }
}
