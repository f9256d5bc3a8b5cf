package app.channel

import V.m2_2
import V.u2_2

/**
 * The second argument is always null and the mode always m2_2.Short.
 */
class ChannelDurationLoader(
    private val repository: u2_2,
    private val channelId: String,
) {
    suspend fun load() {
        repository.a(channelId, null, m2_2.Short)
    }
}
