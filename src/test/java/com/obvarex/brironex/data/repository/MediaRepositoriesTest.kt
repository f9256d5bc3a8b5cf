/*
 * Exercises the channel, episode and playback repositories that the app graph builds, against a
 * local MediaApiServer whose base URL is published as a system property before any repository is
 * fetched. Feeds fetched from the API store their channel. Subscribing stores chosen episodes, and
 * later feeds for that channel read their videos from the store. Episode detail is fetched once
 * and then served locally. Playback failures surface as PlaybackUrlException codes. Each test
 * relies on setUp and tearDown running around it in that order.
 */
package com.obvarex.brironex.data.repository

import app.player.PlaybackUrlException
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.data.local.BriroNexDatabase
import com.obvarex.brironex.data.local.store.ChannelStore
import com.obvarex.brironex.data.local.store.EpisodeStore
import com.obvarex.brironex.domain.constant.EpisodeType
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.ChannelSearchResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.media.MediaApiServer

// Channel and episode search, a channel's feed, subscribing, the subscribed-channel refresh,
// episode detail and playback links, through the repositories against the stub media API.
@RunWith(RobolectricTestRunner::class)
class MediaRepositoriesTest {
    private lateinit var server: MediaApiServer
    private lateinit var database: BriroNexDatabase
    private lateinit var episodeStore: EpisodeStore
    private lateinit var channelStore: ChannelStore
    private lateinit var channels: ChannelRepositoryImpl
    private lateinit var episodes: EpisodeRepositoryImpl
    private lateinit var playback: PlaybackRepositoryImpl

    @Before
    fun setUp() {
        server = MediaApiServer()
        // The URL returned by start() is set before the graph hands out any repository, so a
        // binding that reads the property while it is built already sees this server.
        System.setProperty(MediaApiServer.URL_PROPERTY, server.start())
        // The app's graph builds them through DependencyProvider (bindings 10, 13, 14, 16, 26, 31).
        val graph = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph
        database = graph.database.get()
        episodeStore = graph.episodeStore.get()
        channelStore = graph.channelStore.get()
        // The casts to the Impl types fail setUp with ClassCastException if a binding returns
        // another implementation; the episode repository comes from the member named episodeDao.
        channels = graph.channelRepository.get() as ChannelRepositoryImpl
        episodes = graph.episodeDao.get() as EpisodeRepositoryImpl
        playback = graph.playbackDao.get() as PlaybackRepositoryImpl
    }

    @After
    fun tearDown() {
        // The database is closed before the server stops, and the property is cleared last so a
        // later test cannot pick up a dead URL.
        database.close()
        server.stop()
        System.clearProperty(MediaApiServer.URL_PROPERTY)
    }

    @Test
    fun searchesChannelsAndEpisodes() = runBlocking {
        // Each search maps a hit to a ChannelSearchResult of id and title, for channels and for
        // videos alike.
        assertEquals(
            listOf(ChannelSearchResult("UCkgGLXfBFw7OyU7utwO9AgI", "The Slow Garden")),
            channels.searchChannels("slow garden")
        )
        assertEquals(
            listOf(ChannelSearchResult("y4ZSJ89UoMd", "Tomatoes in a cold summer")),
            channels.searchVideos("tomato varieties")
        )
        // A search without hits answers data [] and a msg.
        assertEquals(emptyList<ChannelSearchResult>(), channels.searchChannels("no such words"))
    }

    @Test
    fun feedOfAnUnknownChannelHoldsItsVideosAndLiveStreamsAndStoresTheChannel() = runBlocking {
        // The lookup goes by username with a null id; the !! turns a missing feed into a
        // NullPointerException that fails the test.
        val feed = channels.getChannelEpisodeFeed(null, "@bytestreet", setOf(EpisodeType.VIDEO, EpisodeType.LIVE), null)!!

        assertEquals("Byte Street Radio", feed.channel.title)
        assertEquals(10, feed.episodesByType.getValue(EpisodeType.VIDEO).size)
        val live = feed.episodesByType.getValue(EpisodeType.LIVE)
        assertEquals(listOf("fyMjx9t_-ul", "T-gETcGaEk4", "K6IfnyqD_Mz"), live.map { it.id })
        // 2 * 3600 + 60 + 33 = 7293 seconds, that is 2:01:33 for the second live entry.
        assertEquals(Duration.ofSeconds(2 * 3600 + 60 + 33), live[1].duration)
        // Newest first; the live-now stream has no date and comes last.
        assertEquals(13, feed.episodes.size)
        // 10 videos plus 3 live entries give 13; the first live id sorts last because it has no
        // date.
        assertEquals("fyMjx9t_-ul", feed.episodes.last().id)
        val stored = channelStore.getChannelById("UCQR8obXosIwD_cj_umvm8OE")!!
        assertEquals("@bytestreet", stored.username)
        // Fetching a feed stores the channel without subscribing it.
        assertFalse(stored.subscribed)
    }

    @Test
    fun subscribingStoresTheChannelWithItsEpisodesAndTheFeedThenReadsVideosFromTheStore() = runBlocking {
        val feed = channels.getChannelEpisodeFeed("UCQR8obXosIwD_cj_umvm8OE", null, setOf(EpisodeType.VIDEO, EpisodeType.LIVE), null)!!
        val videos = feed.episodesByType.getValue(EpisodeType.VIDEO).take(3)
        val liveNow = feed.episodesByType.getValue(EpisodeType.LIVE).first()
        // A new id with a null date makes an undated episode that is not live, which the store is
        // expected to drop.
        val undatedVideo = videos[0].copy(id = "undated", publishedAt = null)
        channels.addChannelWithEpisodes(feed.channel.copy(subscribed = true), videos + liveNow + undatedVideo)

        assertEquals(listOf("Byte Street Radio"), channels.getSubscribedChannels().first().map { it.title })
        assertEquals(1, channels.countSubscribedChannels())
        // Undated episodes are kept only when they are live.
        assertEquals(
            (videos + liveNow).map { it.id }.toSet(),
            episodeStore.episodesByChannelId("UCQR8obXosIwD_cj_umvm8OE", 30).first().map { it.id }.toSet()
        )
        // After subscribing, the VIDEO list is exactly the three stored videos in their order,
        // while LIVE still holds all three live entries.
        val again = channels.getChannelEpisodeFeed("UCQR8obXosIwD_cj_umvm8OE", null, setOf(EpisodeType.VIDEO, EpisodeType.LIVE), null)!!
        assertEquals(videos.map { it.id }, again.episodesByType.getValue(EpisodeType.VIDEO).map { it.id })
        assertEquals(3, again.episodesByType.getValue(EpisodeType.LIVE).size)
        assertTrue(again.channel.subscribed)
    }

    @Test
    fun updateSubscribedChannelsRefreshesEverySubscribedChannel() = runBlocking {
        // Both channels are subscribed with no episodes, so whatever the store holds afterwards
        // comes from updateSubscribedChannels.
        for (id in listOf("UCkgGLXfBFw7OyU7utwO9AgI", "UCQR8obXosIwD_cj_umvm8OE")) {
            val feed = channels.getChannelEpisodeFeed(id, null, setOf(EpisodeType.VIDEO), null)!!
            channels.addChannelWithEpisodes(feed.channel.copy(subscribed = true), emptyList())
        }
        // This channel is fetched but never subscribed, so the refresh must leave it with no
        // stored episodes.
        channels.getChannelEpisodeFeed("UCxTWCoFsQWAWHG8S91_hbUM", null, setOf(EpisodeType.VIDEO), null)

        channels.updateSubscribedChannels()

        // The limit of 30 exceeds every channel's count, so each size is the full number stored:
        // 10 and 13, as in the feed test.
        assertEquals(10, episodeStore.episodesByChannelId("UCkgGLXfBFw7OyU7utwO9AgI", 30).first().size)
        assertEquals(13, episodeStore.episodesByChannelId("UCQR8obXosIwD_cj_umvm8OE", 30).first().size)
        assertEquals(0, episodeStore.episodesByChannelId("UCxTWCoFsQWAWHG8S91_hbUM", 30).first().size)
        // The feed pages take (limit, offset), as EpisodesLoader passes them.
        assertEquals(5, episodes.getSubscribedChannelEpisodes(5, 0).size)
        // With 10 stored episodes, offset 7 and limit 20 leave 3.
        assertEquals(3, episodes.getSubscribedChannelEpisodes("UCkgGLXfBFw7OyU7utwO9AgI", 20, 7).size)
    }

    @Test
    fun episodeDetailIsFetchedThenKeptInTheStore() = runBlocking {
        val episode = episodes.getEpisodeWithDetail("y4ZSJ89UoMd")!!
        assertEquals("Tomatoes in a cold summer", episode.title)
        assertEquals("The Slow Garden", episode.channelName)
        assertEquals(Duration.ofMinutes(38).plusSeconds(12), episode.duration)
        // The unknown episode and its channel are stored.
        assertTrue(episodes.isEpisodeSaved("y4ZSJ89UoMd"))
        assertEquals("The Slow Garden", channelStore.getChannelById("UCkgGLXfBFw7OyU7utwO9AgI")!!.title)

        // The stored episode has no detail yet: the next call fetches it and keeps it, and the one
        // after that asks the API nothing.
        episodes.getEpisodeWithDetail("y4ZSJ89UoMd")
        val detail = "Which tomato varieties still ripen when the summer stays cool, and how to help them along."
        assertEquals(detail, episodeStore.getEpisodeById("y4ZSJ89UoMd")!!.detailDescription)
        assertEquals(detail, episodes.getEpisodeWithDetail("y4ZSJ89UoMd")!!.description)
        // Only the first two calls reach the API: one for the unknown episode and one for the
        // stored copy without detail. The third is answered from the store.
        assertEquals(2, server.requests().count { it.startsWith("GET /api/video/info") })
        // Without the API an episode that is not stored is null.
        server.stop()
        // With the server stopped, an id that was never fetched yields null rather than an
        // exception.
        assertNull(episodes.getEpisodeWithDetail("ZBTx-7KWGVw"))
    }

    @Test
    fun playbackLinksDropExpiredLinksAndFailWithTheirCodes() = runBlocking {
        val links = playback.getEpisodePlaybackLinks("y4ZSJ89UoMd")
        assertEquals(listOf("audio/mp4", "audio/webm"), links.map { it.type })

        // An unknown video fails with code 10007.
        assertEquals(10007, codeOf { playback.getEpisodePlaybackLinks("no-such-video") })
        // A lifetime of 0 expires every returned link, so all of them are dropped and the call
        // fails with 10009.
        server.setUrlLifetimeSeconds(0)
        assertEquals(10009, codeOf { playback.getEpisodePlaybackLinks("y4ZSJ89UoMd") })
        // With no server, the request itself fails, giving 10008.
        server.stop()
        assertEquals(10008, codeOf { playback.getEpisodePlaybackLinks("y4ZSJ89UoMd") })
    }

    /**
     * The suspend block runs inside runBlocking within assertThrows, which fails the test unless a
     * PlaybackUrlException is thrown, and its code is returned.
     */
    private fun codeOf(block: suspend () -> Unit): Int =
        assertThrows(PlaybackUrlException::class.java) { runBlocking { block() } }.code
}
