/*
 * Turns the feed source into a snapshot flow and hands every distinct value to a
 * LastItemReachedCollector built from the visibility flags, filters and transform.
 */
package app.feed

import e0.b_2.y as snapshotFlow
import app.channel.ProgressStateLambda
import kotlinx.coroutines.flow.distinctUntilChanged
import D.x_2 as FeedSource

class FeedCollector(
    private val source: FeedSource,
    private val showAll: Boolean,
    private val showHidden: Boolean,
    private val filters: List<EpisodeFilter>,
    private val transform: functions.ActionCallback,
) {
    suspend operator fun invoke() {
        // distinctUntilChanged drops consecutive equal snapshots, so the collector only sees
        // actual changes.
        val snapshots = snapshotFlow(ProgressStateLambda(source, 1)).distinctUntilChanged()
        snapshots.collect(
            LastItemReachedCollector(showAll,showHidden,filters, transform)
        )
    }
}
