/*
 * Writes rows through the DAOs of the graph's database and reads them back, opening it before each
 * test and closing it after. Channels and episodes come from two helpers, where the day argument
 * sets the publish date and so the order. The tests cover the subscribed feed by page and by
 * channel, and an incremental insert that keeps the stored playback position. They also cover the
 * listen-history order, a QUEUED download claimed only once then completed, and a count flow that
 * emits again after a write.
 */
package com.obvarex.brironex.data.local.dao

import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.data.local.BriroNexDatabase
import com.obvarex.brironex.data.local.model.DownloadEntity
import com.obvarex.brironex.data.local.model.ListenHistoryEntry
import com.obvarex.brironex.data.local.model.LocalChannel
import com.obvarex.brironex.data.local.model.LocalEpisode
import com.obvarex.brironex.domain.constant.EpisodeType
import java.time.OffsetDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Channels, episodes, listen history and downloads written and read through the DAOs' given SQL;
// the paged subscribed feed, an observe flow, the claim of a QUEUED row.
@RunWith(RobolectricTestRunner::class)
class DaosTest {
    /**
     * Set in open() before each test and closed after it.
     */
    private lateinit var db: BriroNexDatabase

    @Before
    fun open() {
        db = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph.database.get()
    }

    @After
    fun close() = db.close()

    /**
     * Username, URL and title are all built from the id, so every channel differs on the unique
     * username.
     */
    private fun channel(id: String, subscribed: Boolean) =
        LocalChannel(id, "user-$id", "https://www.youtube.com/channel/$id", "Channel $id", subscribed = subscribed)

    /**
     * The day is zero-padded into the date: day 3 gives 2024-01-03T10:00:00+09:00, so a larger day
     * is a newer episode.
     */
    private fun episode(id: String, channelId: String, day: Int, type: EpisodeType = EpisodeType.VIDEO, channelTitle: String? = null) =
        LocalEpisode(id = id, channelId = channelId, channelTitle = channelTitle, title = "Episode $id", type = type,
            published = OffsetDateTime.parse("2024-01-%02dT10:00:00+09:00".format(day)))

    @Test
    fun subscribedChannelsAndTheirPagedFeed() = runBlocking {
        val channels = db.channelsDao()
        // a is subscribed and b is not; c is inserted unsubscribed and then switched on, giving
        // two subscribed channels.
        channels.insertAll(listOf(channel("a", true), channel("b", false)))
        channels.insert(channel("c", false))
        channels.updateSubscribed("c", true)
        assertEquals(2, channels.countSubscribedChannels())
        // take(1) collects only the flow's first emission, so the test does not wait on later
        // ones.
        assertEquals(listOf("c", "a"), channels.getSubscribedChannels().take(1).toList().single().map { it.id })
        assertEquals("b", channels.getChannelById("b")!!.id)

        // b2 belongs to the unsubscribed channel b, so no feed query should return it.
        db.episodesDao().insertAll(listOf(episode("a1", "a", 1), episode("a3", "a", 3), episode("b2", "b", 2), episode("c2", "c", 2)))
        val feed = db.episodesDao()
        // Newest first, only subscribed channels, limit then offset.
        assertEquals(listOf("a3", "c2"), feed.getSubscribedChannelEpisodes(2, 0).map { it.id })
        // The subscribed episodes newest first are a3 (day 3), c2 (day 2) and a1 (day 1); limit 2
        // at offset 2 leaves only a1.
        assertEquals(listOf("a1"), feed.getSubscribedChannelEpisodes(2, 2).map { it.id })
        // Only channel a's episodes, newest first.
        assertEquals(listOf("a3", "a1"), feed.getSubscribedChannelEpisodesByChannel("a", 10, 0).map { it.id })
        // b2 is stored, but b is not subscribed, so the by-channel feed is empty.
        assertEquals(emptyList<String>(), feed.getSubscribedChannelEpisodesByChannel("b", 10, 0).map { it.id })
    }

    @Test
    fun insertAllIncrementalAddsNewRowsAndKeepsStoredOnes() = runBlocking {
        val episodes = db.episodesDao()
        episodes.insert(episode("e1", "c", 1))
        // Sets a stored position that the incremental insert below must not overwrite.
        episodes.updatePlaybackPosition("e1", 777L)
        // e1 comes again with a new type and channel title; e2 is new.
        episodes.insertAllIncremental(listOf(episode("e1", "c", 1, EpisodeType.LIVE, "New title"), episode("e2", "c", 2)))

        val stored = episodes.episode("e1")!!
        // The stored playback position (777) survives the insert.
        assertEquals(777L, stored.lastPlaybackPosition)
        // The channel title and type are taken from the new row.
        assertEquals("New title", stored.channelTitle)
        assertEquals(EpisodeType.LIVE, stored.type)
        // The publish date is unchanged, since the same day was passed again.
        assertEquals(OffsetDateTime.parse("2024-01-01T10:00:00+09:00"), stored.published)
        // e1 is updated rather than added again, so only e1 and e2 exist.
        assertEquals(2, episodes.count())
    }

    @Test
    fun listenHistoryListsNewestFirst() = runBlocking {
        db.episodesDao().insertAll(listOf(episode("e1", "c", 1), episode("e2", "c", 2), episode("e3", "c", 3)))
        val history = db.listenHistoryDao()
        // e2 is listened to first and e1 a day later, so the history lists e1 before e2.
        history.addListenHistory(ListenHistoryEntry("e2", OffsetDateTime.parse("2024-02-01T08:00:00Z")))
        history.addListenHistory(ListenHistoryEntry("e1", OffsetDateTime.parse("2024-02-02T08:00:00Z")))
        assertEquals(listOf("e1", "e2"), history.getListenHistorySync().map { it.id })
        assertTrue(history.hasListenHistory("e2"))
        // e3 is stored but never added to the history.
        assertFalse(history.hasListenHistory("e3"))
    }

    @Test
    fun queuedDownloadIsClaimedOnceThenCompleted() = runBlocking {
        val downloads = db.downloadsDao()
        downloads.upsert(DownloadEntity("e1", "c", "QUEUED", "CDN", null, null, null, 0L, null, false, null, 100L, null))
        assertEquals("e1", downloads.findOldestQueued()!!.episodeId)
        // The first claim changes the QUEUED row and returns 1; the second finds no QUEUED row and
        // returns 0.
        assertEquals(1, downloads.tryClaimQueued("e1"))
        assertEquals(0, downloads.tryClaimQueued("e1"))
        // The claimed row is no longer QUEUED, and it is not SAVED yet either.
        assertNull(downloads.findOldestQueued())
        assertNull(downloads.findSaved("e1"))

        // Sets the total bytes (4096) and completion time (200), and the row is then found as
        // SAVED.
        downloads.markCompleted("e1", 4096L, 200L)
        val saved = downloads.findSaved("e1")!!
        assertEquals(4096L, saved.bytesTotal)
        assertEquals(200L, saved.completedAt)
        assertEquals(listOf("e1"), downloads.findByStatuses(listOf("SAVED", "FAILED")).map { it.episodeId })
    }

    @Test
    fun observeFlowEmitsAgainAfterAWrite() = runBlocking {
        val downloads = db.downloadsDao()
        // An unlimited channel means send() never suspends, so the collector is never held up by
        // the receiver.
        val counts = Channel<Int>(Channel.UNLIMITED)
        // Runs on IO so the collector keeps going while this thread waits in receive().
        val collector = launch(Dispatchers.IO) { downloads.observeCount().collect { counts.send(it) } }
        // The empty table gives an initial count of 0; the timeout fails the test after 10 s
        // instead of hanging.
        assertEquals(0, withTimeout(10_000) { counts.receive() })
        downloads.upsert(DownloadEntity("e1", "c", "QUEUED", "CDN", null, null, null, 0L, null, false, null, 1L, null))
        // The write makes the flow emit again, now with one row.
        assertEquals(1, withTimeout(10_000) { counts.receive() })
        // Cancelled because runBlocking waits for its child coroutines and the flow never ends.
        collector.cancel()
    }
}
