/*
 * Builds a Retrofit client over an OkHttp client whose only added interceptor is CacheInterceptor,
 * and points it at a local MediaApiServer. The server's request log then shows which calls were
 * answered from the cache and which reached the network.
 */
package app.responsecache

import com.obvarex.brironex.data.remote.api.IYouTubeApi
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.media.MediaApiServer

// The HTTP response cache in the app's OkHttp client. Expiry is not tested: the interceptor reads
// System.currentTimeMillis(), which Robolectric's clock does not move in app code.
@RunWith(RobolectricTestRunner::class)
class CacheInterceptorTest {
    private lateinit var server: MediaApiServer
    private lateinit var api: IYouTubeApi

    @Before
    fun setUp() {
        server = MediaApiServer()
        // start() returns the server's URL, which is published as a system property for the base
        // URL read below. tearDown clears it again.
        System.setProperty(MediaApiServer.URL_PROPERTY, server.start())
        // Built as DependencyProvider builds bindings 5 (with binding 6's CacheInterceptor) and 12.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(CacheInterceptor())
            .build()
        api = Retrofit.Builder()
            .baseUrl(System.getProperty("brironex.media.url", "https://api.media.example/"))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(IYouTubeApi::class.java)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(MediaApiServer.URL_PROPERTY)
    }

    /**
     * Counts only logged requests that begin with GET followed by the path and a query string.
     */
    private fun served(path: String) = server.requests().count { it.startsWith("GET $path?") }

    @Test
    fun channelVideosComeFromCacheOtherPathsFromTheNetwork() = runBlocking {
        val first = api.channelVideoEpisodes(channelId = "UCkgGLXfBFw7OyU7utwO9AgI")
        val second = api.channelVideoEpisodes(channelId = "UCkgGLXfBFw7OyU7utwO9AgI")
        // A single logged request for two calls means the second call came from the cache, and it
        // decodes to an equal result.
        assertEquals(1, served("/api/channel/videos"))
        assertEquals(first, second)

        api.search("garden", "channel")
        api.search("garden", "channel")
        // Search is not cached, so both calls reach the server.
        assertEquals(2, served("/api/search"))
    }
}
