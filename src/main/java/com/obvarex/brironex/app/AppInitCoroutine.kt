/*
 * Runs app start-up work by calling bootstrap on the download engine that the graph's provider
 * returns.
 */
package com.obvarex.brironex.app

import app.di.AppGraph
import app.download2.DownloadEngine

internal class AppInitCoroutine(
    private val holder: AppGraph,
) {
    suspend operator fun invoke() {
        holder.downloadEngineProvider.get().bootstrap()
    }
}
