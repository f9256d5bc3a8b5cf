/*
 * Every binding is a field holding a Provider from single(id), and the id tells DependencyProvider
 * which binding to build. Nothing is built until a caller first calls get(). View-model and
 * service components keep this graph and pull their dependencies from these fields. Ids 27 and 30,
 * which ViewModelComponent uses, are not cached here: it calls DependencyProvider for them
 * directly. Services get their component through serviceComponentBuilder, and each ServiceBinder
 * it makes points back at this same graph.
 */
package app.di

import analytics.events.AnalyticsTracker
import android.app.Service
import android.content.Context
import app.billing.PlayBillingManager
import app.download.jobs.MediaController
import app.download2.AudioDownloader
import app.download2.DownloadEngine
import app.download2.DownloadStore
import app.download2.Mp3Resolver
import app.podcast.data.ChannelRepository
import app.podcast.data.DownloadQueueDao
import app.podcast.data.EpisodeDao
import app.podcast.data.PlaybackDao
import app.podcast.data.SubscriptionDao
import app.responsecache.CacheInterceptor
import app.support.PreferencesHelper
import com.obvarex.brironex.app.ui.screen.startup.NotificationPermissionGate
import com.obvarex.brironex.data.local.BriroNexDatabase
import com.obvarex.brironex.data.local.dao.DownloadsDao
import com.obvarex.brironex.data.local.dao.ListenHistoryDao
import com.obvarex.brironex.data.local.preferences.AnalyticsPreferences
import com.obvarex.brironex.data.local.preferences.SubscriptionPreferences
import com.obvarex.brironex.data.local.store.ChannelStore
import com.obvarex.brironex.data.local.store.DownloadFileStore
import com.obvarex.brironex.data.local.store.EpisodeStore
import com.obvarex.brironex.data.remote.api.IAudioMp3Api
import com.obvarex.brironex.data.remote.api.ISubscriptionApi
import com.obvarex.brironex.data.remote.api.IYouTubeApi
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponent
import javax.inject.Provider
import jobs.ApplicationComponent
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import retrofit2.Retrofit

// The app's object graph (a hand-written Hilt-style component). DependencyProvider builds each
// binding; the graph keeps one instance of each, since the database, clients,
// stores, engine, tracker, billing manager and controller hold shared state. Services get their
// component (ServiceBinder) from it through Hilt's ServiceComponentManager.
class AppGraph(context: Context) : AppComponent(), ApplicationComponent, GeneratedComponent,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    val applicationComponent = ApplicationContextModule(context)

    /**
     * Each field's single call makes its own lazy holder, so two fields never share an instance
     * even when their types match. The number is what DependencyProvider is given to pick the
     * binding.
     */
    val paywallDelegate: Provider<PlayBillingManager> = single(0)
    val subscriptionDao: Provider<SubscriptionDao> = single(1)
    val subscriptionPreferences: Provider<SubscriptionPreferences> = single(2)
    val iSubscriptionApi: Provider<ISubscriptionApi> = single(3)
    /**
     * A second Retrofit under its own id (12 is the other), so the two are separate instances.
     */
    val subscriptionRetrofit: Provider<Retrofit> = single(4)
    val okHttpClient: Provider<OkHttpClient> = single(5)
    val cacheInterceptor: Provider<CacheInterceptor> = single(6)
    val coroutineScope: Provider<CoroutineScope> = single(7)
    val analyticsTracker: Provider<AnalyticsTracker> = single(8)
    val startupAnalytics: Provider<com.obvarex.brironex.app.analytics.StartupAnalytics> = single(9)
    val channelRepository: Provider<ChannelRepository> = single(10)
    val youTubeApi: Provider<IYouTubeApi> = single(11)
    val retrofit: Provider<Retrofit> = single(12)
    val channelStore: Provider<ChannelStore> = single(13)
    val database: Provider<BriroNexDatabase> = single(14)
    val context: Provider<Context> = single(15)
    val episodeStore: Provider<EpisodeStore> = single(16)
    val analyticsPreferences: Provider<AnalyticsPreferences> = single(17)
    val downloadEngine: Provider<DownloadEngine> = single(18)
    val downloadQueueDao: Provider<DownloadQueueDao> = single(19)
    val downloadsDao: Provider<DownloadsDao> = single(20)
    val downloadFileStore: Provider<DownloadFileStore> = single(21)
    val audioDownloader: Provider<AudioDownloader> = single(22)
    /**
     * An OkHttpClient under its own id, separate from the one at id 5.
     */
    val downloadOkHttpClient: Provider<OkHttpClient> = single(23)
    val mp3Resolver: Provider<Mp3Resolver> = single(24)
    val audioMp3Api: Provider<IAudioMp3Api> = single(25)
    val playbackDao: Provider<PlaybackDao> = single(26)
    val downloadStore: Provider<DownloadStore> = single(28)
    val notificationPermissionGate: Provider<NotificationPermissionGate> = single(29)
    val episodeDao: Provider<EpisodeDao> = single(31)
    val listenHistoryDao: Provider<ListenHistoryDao> = single(32)
    val mediaController: Provider<MediaController> = single(33)
    val preferencesHelper: Provider<PreferencesHelper> = single(34)
    val subscriptionService: Provider<com.obvarex.brironex.domain.service.subscription.SubscriptionServiceImpl> = single(35)
    val migrationPromptPreferences: Provider<com.obvarex.brironex.data.local.preferences.MigrationPromptPreferences> = single(37)

    // The services and the receiver inject through these names.
    @JvmField val downloadEngineProvider = downloadEngine
    /**
     * This is the same Provider object as downloadQueueDao, and downloadEngineProvider is the same
     * as downloadEngine, so either name hands out the one instance.
     */
    @JvmField val downloadQueueDaoProvider = downloadQueueDao

    // Builds the binding on first use and hands out that one instance after.
    @Suppress("UNCHECKED_CAST")
    private fun <T> single(providerId: Int): Provider<T> {
        // Kotlin's lazy is synchronized by default. The first get() on any thread runs
        // DependencyProvider once, and concurrent callers wait for that result and share it. If
        // building throws, nothing is stored and the next get() tries again.
        val instance by lazy { DependencyProvider(this, providerId).get() }
        // The cast to T is unchecked, so an id that builds the wrong type fails only where the
        // caller uses the value, not here.
        return Provider { instance as T }
    }

    /**
     * service() ignores its argument and returns the same builder, and build() makes a new
     * ServiceBinder on each call. Every binder reads this graph, so all services share its single
     * instances.
     */
    override fun serviceComponentBuilder(): ServiceComponentBuilder = object : ServiceComponentBuilder {
        override fun service(service: Service): ServiceComponentBuilder = this

        override fun build(): ServiceComponent = ServiceBinder(this@AppGraph)
    }

    class ApplicationContextModule(val context: Context)
}
