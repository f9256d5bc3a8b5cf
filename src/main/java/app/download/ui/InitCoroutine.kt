package app.download.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Launched by DownloadsViewModel's constructor in viewModelScope. No caller or neighbouring file
 * shows what it does, so it does nothing yet.
 */
class InitCoroutine(val viewModel: DownloadsViewModel, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
