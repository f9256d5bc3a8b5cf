package app.search

import kotlin.coroutines.Continuation

// The Java view model launches its Kotlin steps as suspend blocks (scope, continuation) built with
// a trailing continuation argument; each block hands on to the Kotlin step of the same name.

/** launch { searchChannelsTask(query) } */
class SearchChannelsTask(
    private val viewModel: SearchViewModel,
    private val query: String,
    continuation: Continuation<*>?,
) : t7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::work as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

    private suspend fun work() = viewModel.searchChannelsTask(query)
}

/** launch { searchEpisodesTask(query) } */
class SearchEpisodesTask(
    private val viewModel: SearchViewModel,
    private val query: String,
    continuation: Continuation<*>?,
) : t7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::work as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

    private suspend fun work() = viewModel.searchEpisodesTask(query)
}

/** launch { loadSubscribedChannelsTask() } */
class LoadSubscribedChannelsTask(
    private val viewModel: SearchViewModel,
    continuation: Continuation<*>?,
) : t7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::work as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

    private suspend fun work() = viewModel.loadSubscribedChannelsTask()
}
