package app.channel

import V.m2_2
import V.u2_2
import kotlin.coroutines.Continuation

/**
 * The second argument is always null and the mode always m2_2.Short.
 */
class ChannelDurationLoader(
    private val repository: u2_2,
    private val channelId: String,
) : suspend (Any?) -> Unit {
    // ErrorMessageEffect launches this step as a coroutine block: (host, message, continuation).
    constructor(repository: u2_2, channelId: String, continuation: Continuation<*>?) : this(repository, channelId)

    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        repository.a(channelId, null, m2_2.Short)
    }
}
