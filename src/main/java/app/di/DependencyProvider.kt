/*
 * Builds application objects on demand for a dependency graph: each DependencyProvider is tied to
 * one binding, and its providerId picks which constructor or factory call get() runs. Each case
 * obtains its own dependencies by calling get() on other AppGraph provider fields, so one request
 * can set off a chain of further provider calls; for example, case 4 asks the okHttpClient
 * provider for a client before building Retrofit. This class stores no instances itself, so
 * whether an object is reused depends on how AppGraph wraps these providers. Any id outside 0..37
 * fails with an AssertionError carrying that id.
 */
package app.di

import android.content.Context
import androidx.room.Room
import com.obvarex.brironex.data.local.BriroNexDatabase
import com.obvarex.brironex.data.remote.api.IAudioMp3Api
import com.obvarex.brironex.data.remote.api.ISubscriptionApi
import com.obvarex.brironex.data.remote.api.IYouTubeApi
import dagger.hilt.android.internal.Contexts
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

// Builds the binding selected by providerId
class DependencyProvider(
    val component: AppGraph,
    val providerId: Int
) : Provider<Any?> {
    /**
     * The return type is Any?, so each caller must cast the result to the type its binding
     * expects.
     */
    override fun get(): Any? = when (providerId) {
        // Every constructor argument is fetched through its AppGraph provider at the moment this
        // case runs, including the shared coroutine scope and the analytics tracker.
        0 -> app.billing.PlayBillingManager(
            component.applicationComponent.context,
            component.subscriptionDao.get(),
            component.iSubscriptionApi.get(),
            component.subscriptionPreferences.get(),
            component.coroutineScope.get(),
            component.analyticsTracker.get()
        )
        1 -> com.obvarex.brironex.data.repository.SubscriptionRepositoryImpl(
            component.subscriptionPreferences.get()
        )
        2 -> com.obvarex.brironex.data.local.preferences.SubscriptionPreferences(
            component.applicationComponent.context
        )
        // The subscription API inherits its base URL, client and Gson converter from the
        // subscriptionRetrofit instance.
        3 -> component.subscriptionRetrofit.get().create(ISubscriptionApi::class.java)
        4 -> {
            val okHttpClient = component.okHttpClient.get()
            // The base URL is read from the JVM system property brironex.subscriptions.url and
            // falls back to the built-in default when the property is unset; Retrofit rejects a
            // base URL that does not end in a slash.
            Retrofit.Builder()
                .baseUrl(System.getProperty("brironex.subscriptions.url", "https://api.subscriptions.example/"))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
        5 -> {
            val cacheInterceptor = component.cacheInterceptor.get()
            // All three timeouts are 30 seconds. Because the cache interceptor is added with
            // addInterceptor, it is an application interceptor and sees each call once, before
            // redirects and retries.
            OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(cacheInterceptor)
                .build()
        }
        6 -> app.responsecache.CacheInterceptor()
        // SupervisorJob stops one failing child from cancelling the scope and its other children;
        // launched work starts on the main thread unless it switches dispatcher.
        7 -> CoroutineScope(SupervisorJob() + Dispatchers.Main)
        8 -> com.obvarex.brironex.data.analytics.BrimeLioAnalyticsTracker()
        // Gathers analytics, the paywall, channel data and two preference stores, together with
        // the application context.
        9 -> com.obvarex.brironex.app.analytics.StartupAnalytics(
            component.analyticsTracker.get(),
            component.paywallDelegate.get(),
            component.channelRepository.get(),
            component.analyticsPreferences.get(),
            component.subscriptionPreferences.get(),
            component.applicationComponent.context
        )
        10 -> com.obvarex.brironex.data.repository.ChannelRepositoryImpl(
            component.youTubeApi.get(),
            component.channelStore.get(),
            component.episodeStore.get()
        )
        // The YouTube API and the MP3 API in case 25 are both created from the same retrofit
        // provider.
        11 -> component.retrofit.get().create(IYouTubeApi::class.java)
        12 -> {
            val okHttpClient = component.okHttpClient.get()
            // This is the same setup as case 4, but the base URL comes from the brironex.media.url
            // property, with its own default.
            Retrofit.Builder()
                .baseUrl(System.getProperty("brironex.media.url", "https://api.media.example/"))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
        13 -> {
            // The channels DAO and the transaction runner DAO both come from this one database
            // instance, so the store's queries and transactions run against the same database
            // object.
            val database = component.database.get()
            val episodeStore = component.episodeStore.get()
            com.obvarex.brironex.data.local.store.ChannelStore(
                database.channelsDao(),
                database.transactionRunnerDao(),
                episodeStore
            )
        }
        14 -> {
            val context: Context = component.context.get()
            // Opens the file data.db with every migration returned by getMigrations(), spreading
            // the array into the vararg parameter.
            Room.databaseBuilder(context, BriroNexDatabase::class.java, "data.db")
                .addMigrations(*BriroNexDatabase.getMigrations())
                .build()
        }
        15 -> {
            // Resolves the Application through Hilt's Contexts helper and returns its application
            // context rather than any Activity context.
            val application = Contexts.getApplication(component.applicationComponent.context)
            application.applicationContext
        }
        16 -> com.obvarex.brironex.data.local.store.EpisodeStore(
            component.database.get().episodesDao()
        )
        17 -> com.obvarex.brironex.data.local.preferences.AnalyticsPreferences(component.context.get())
        18 -> app.download2.DownloadEngine(
            component.downloadQueueDao.get(),
            component.downloadFileStore.get(),
            component.audioDownloader.get(),
            component.mp3Resolver.get(),
            component.playbackDao.get(),
            component.analyticsTracker.get(),
            component.applicationComponent.context
        )
        19 -> com.obvarex.brironex.data.repository.DownloadRepositoryImpl(
            component.downloadsDao.get()
        )
        // Returns the DAO from the database provider's instance instead of constructing a new
        // object; cases 20 and 32 follow the same pattern.
        20 -> component.database.get().downloadsDao()
        21 -> com.obvarex.brironex.data.local.store.DownloadFileStore(
            component.applicationComponent.context
        )
        22 -> app.download2.AudioDownloader(
            component.downloadOkHttpClient.get()
        )
        23 -> {
            val base = component.okHttpClient.get()
            // newBuilder copies the shared client's settings, including its 30-second timeouts if
            // that client is the one built in case 5. Removing interceptors from
            // builder.interceptors() changes only the new client, and the is check drops every
            // CacheInterceptor in the list.
            val builder = base.newBuilder()
            // Same client setup without the cache interceptor
            builder.interceptors().removeAll { it is app.responsecache.CacheInterceptor }
            builder.build()
        }
        24 -> app.download2.Mp3Resolver(
            component.audioMp3Api.get()
        )
        25 -> component.retrofit.get().create(IAudioMp3Api::class.java)
        26 -> com.obvarex.brironex.data.repository.PlaybackRepositoryImpl(
            component.episodeStore.get(),
            component.youTubeApi.get()
        )
        // The coordinator combines the paywall, the in-memory download store, the engine and the
        // notification permission gate.
        27 -> app.download2.DownloadCoordinator(
            component.paywallDelegate.get(),
            component.downloadStore.get(),
            component.downloadEngine.get(),
            component.notificationPermissionGate.get(),
            component.analyticsTracker.get()
        )
        28 -> app.download2.DownloadStore()
        29 -> com.obvarex.brironex.app.ui.screen.startup.NotificationPermissionGate(
            component.applicationComponent.context
        )
        // The use-case objects are constructed inline here, so each view model gets its own
        // PlaybackRepository, EpisodeAccessCheck, PlaybackService and ChannelService instances.
        // The three PlaybackRepository objects differ only in their integer argument, passed in
        // the order 3, 0, 1, and the two PlaybackService objects take different dependencies.
        30 -> app.playback.PlaybackViewModel(
            com.obvarex.brironex.domain.service.subscription.PlaybackRepository(
                component.episodeDao.get(),
                3
            ),
            com.obvarex.brironex.domain.service.subscription.PlaybackRepository(
                component.episodeDao.get(),
                0
            ),
            com.obvarex.brironex.domain.service.subscription.PlaybackRepository(
                component.episodeDao.get(),
                1
            ),
            com.obvarex.brironex.domain.access.EpisodeAccessCheck(
                component.episodeDao.get(),
                component.subscriptionDao.get(),
                component.paywallDelegate.get()
            ),
            com.obvarex.brironex.domain.usecase.PlaybackService(
                component.paywallDelegate.get()
            ),
            com.obvarex.brironex.domain.usecase.PlaybackService(
                component.playbackDao.get()
            ),
            com.obvarex.brironex.domain.service.ChannelService(
                component.playbackDao.get(),
                component.downloadQueueDao.get()
            ),
            component.downloadQueueDao.get(),
            component.mediaController.get(),
            component.preferencesHelper.get(),
            component.analyticsTracker.get()
        )
        31 -> com.obvarex.brironex.data.repository.EpisodeRepositoryImpl(
            component.episodeStore.get(),
            component.channelStore.get(),
            component.listenHistoryDao.get(),
            component.youTubeApi.get()
        )
        32 -> component.database.get().listenHistoryDao()
        // MediaController is given the shared coroutine scope from the coroutineScope provider.
        33 -> app.download.jobs.MediaController(
            component.context.get(),
            component.coroutineScope.get()
        )
        34 -> app.support.PreferencesHelper(
            component.context.get()
        )
        // The subscription service reads from both the subscription preferences and the general
        // preferences helper.
        35 -> com.obvarex.brironex.domain.service.subscription.SubscriptionServiceImpl(
            component.subscriptionPreferences.get(),
            component.preferencesHelper.get()
        )
        // The channel repository is wrapped in a new StateUpdateOwner before it is handed to the
        // collector.
        36 -> app.brironex.sync.SubscribedChannelsCollector(app.brironex.sync.StateUpdateOwner(component.channelRepository.get()))
        37 -> com.obvarex.brironex.data.local.preferences.MigrationPromptPreferences(
            component.applicationComponent.context
        )
        else -> throw AssertionError(providerId)
    }
}
