package app.image

import android.content.ComponentCallbacks2
import android.graphics.Bitmap
import app.imagecache.CacheBinding
import app.imagecache.CacheDispatcher
import app.imagecache.CacheKey
import app.imagecache.CacheValue
import app.testing.StubMedia
import app.testing.idleUntil
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import com.obvarex.brironex.domain.constant.EpisodeType
import e0.ComposeHost
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The feed's covers load from the stub server through the application's loader into its memory
// cache, which Android's memory pressure trims; the memory cache's own rules (strong LRU store by
// bytes whose evictions go to the weak cache, both behind one binding); and the size a cover
// request resolves to, checked by the hardware-bitmap gate.
@RunWith(RobolectricTestRunner::class)
class ImageMemoryCacheTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @get:Rule
    val media = StubMedia()

    @Test
    fun feedCoversLoadFromTheStubServerIntoTheMemoryCache() {
        val garden = "UCkgGLXfBFw7OyU7utwO9AgI"
        runBlocking {
            val channels = (app as BriroNexApp).appGraph.channelRepository.get()
            val feed = channels.getChannelEpisodeFeed(garden, null, setOf(EpisodeType.VIDEO), null)!!
            channels.addChannelWithEpisodes(feed.channel.copy(subscribed = true), feed.episodes)
        }
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        fun covers() = host.nodes().filter { it.kind == "Image" && "/img/$garden.png" in "${it.value}" }
        idleUntil("covers loaded") { covers().isNotEmpty() && covers().all { it.image is Bitmap } }
        val cover = covers().first()
        assertEquals(88, (cover.image as Bitmap).width)
        val memoryCache = U3.k.get(app).c.value as d4.c_2
        val key = CacheKey(cover.value as String)
        // Rows showing the same avatar may each have loaded it: the cache keeps the last one.
        val shown = covers().map { it.image }
        assertTrue(shown.any { it === memoryCache.a.get(key)!!.bitmap })

        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
        assertNull(memoryCache.a.get(key))
        assertTrue(shown.any { it === memoryCache.get(key)!!.bitmap })
        // A picture the server doesn't have (404) fails to load.
        val missing = f4.h_2(app).apply { c = "${cover.value}".replace(".png", "x.png") }.a()
        assertThrows(IOException::class.java) { U3.k.get(app).execute(missing) }
    }

    @Test
    fun memoryPressureMovesCoversFromTheStrongCacheToTheWeakOne() {
        val weak = k4.r_2()
        val owner = S.p_2().apply { l = weak }
        // 10x10 ARGB covers take 400 bytes: two fit.
        val strong = d4.d_2(CacheDispatcher(1000, owner))
        val memoryCache = d4.c_2(CacheBinding(strong, weak))
        val listener = U3.k(app, lazyOf(memoryCache), false).e
        val extras = mapOf("size" to "10x10")
        val covers = (1..3).map { CacheKey("http://127.0.0.1/art/$it.jpg") to Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888) }
        covers.forEach { (key, bitmap) -> strong.put(key, bitmap, extras) }

        assertNull(strong.get(covers[0].first))
        assertEquals(CacheValue(covers[0].second, extras), memoryCache.get(covers[0].first))
        assertSame(covers[2].second, strong.get(covers[2].first)!!.bitmap)

        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND)
        covers.forEach { (key, bitmap) ->
            assertNull(strong.get(key))
            assertSame(bitmap, memoryCache.get(key)!!.bitmap)
        }
        listener.shutdown()
        assertTrue(listener.isShutdown)
    }

    @Test
    fun coverRequestsResolveTheScreenSizeAndPassTheHardwareBitmapGate() {
        // Built as the player's ArtworkImage builds it.
        val request = f4.h_2(app).apply { c = "http://127.0.0.1/art/1.jpg" }.a()
        val metrics = app.resources.displayMetrics
        val side = g4.a_2(maxOf(metrics.widthPixels, metrics.heightPixels))
        val screen = request.w.d(null) as g4.g_2
        assertEquals(g4.g_2(side, side), screen)
        assertTrue(RequestValidation.isValidState(request))
        assertTrue(DefaultCacheGate.instance.isLargeImage(screen))
        val avatar = g4.e_2(g4.g_2(g4.a_2(48), g4.a_2(48))).d(null) as g4.g_2
        assertFalse(DefaultCacheGate.instance.isLargeImage(avatar))
        assertTrue(DefaultCacheGate.instance.isDiskCacheHealthy())
    }
}
