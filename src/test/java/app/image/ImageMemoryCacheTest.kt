package app.image

import android.content.ComponentCallbacks2
import android.graphics.Bitmap
import app.imagecache.CacheBinding
import app.imagecache.CacheDispatcher
import app.imagecache.CacheKey
import app.imagecache.CacheValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Issue 12 job 2: the image memory cache (strong LRU store by bytes whose evictions go to the weak
// cache, both behind one binding), trimmed when Android reports memory pressure to the listener;
// and the size a cover request resolves to, checked by the hardware-bitmap gate. Nothing in the
// app builds a loader yet (covers show through the AsyncImage stand-in), so the pieces are joined
// here as Coil joins them.
@RunWith(RobolectricTestRunner::class)
class ImageMemoryCacheTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun memoryPressureMovesCoversFromTheStrongCacheToTheWeakOne() {
        val weak = k4.r_2()
        val owner = S.p_2().apply { l = weak }
        // 10x10 ARGB covers take 400 bytes: two fit.
        val strong = d4.d_2(CacheDispatcher(1000, owner))
        val memoryCache = d4.c_2(CacheBinding(strong, weak))
        val listener = MemoryTrimListener(U3.k(app, lazyOf(memoryCache), false))
        app.registerComponentCallbacks(listener)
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
