package com.obvarex.brironex.app

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.Z
import app.di.ActivityComponent
import app.main.MainViewModel
import app.viewmodel.DelegatingViewModelFactory
import app.viewmodel.ViewModelFactory
import dagger.hilt.internal.GeneratedComponentManager
import analytics.events.AnalyticsTracker
import app.billing.PaywallDelegate
import app.callbacks.BranchCollector
import app.di.TabNavEvent
import app.navigation.AppNavigator
import app.navigation.TabRoute
import app.playback.PlaybackViewModel
import app.telemetry.NavigationActionFunction
import app.tracking.TrackEntry
import java.util.Locale
import kotlin.jvm.internal.Ref

// Hosts the app's UI. As a ComponentActivity it owns the ViewModelStore the screens' view models
// live in. Its content is the outer NavHost: the routes NavigationActionFunction kind 5 builds,
// with "main" (the tabbed shell, MainNavHost) as the start destination; the routes it shows are
// tracked as screen views.
class MainActivity : ComponentActivity(), e.k, GeneratedComponentManager<ActivityComponent> {

    // The activity's Hilt component: the app's graph and the activity-retained component that
    // MainViewModel (ViewModelFactory kind 1) keeps in this activity's store.
    private val component: ActivityComponent by lazy {
        val retained = ViewModelProvider(this, ViewModelFactory(1, this))[MainViewModel::class.java]
        ActivityComponent(BriroNexApp.instance.appGraph, retained.retainedComponent)
    }

    override fun generatedComponent(): ActivityComponent = component

    // As a Hilt activity: the view models the component lists come from ViewModelFactory, the
    // others from the activity's default factory.
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DelegatingViewModelFactory.fromComponent(this, Z.from(super.defaultViewModelProviderFactory))

    // The language chosen in settings (prefs yc_locale/tag, "" = the system's) applies from the
    // next start of the activity.
    override fun attachBaseContext(newBase: Context) {
        val tag = newBase.getSharedPreferences("yc_locale", Context.MODE_PRIVATE).getString("tag", "").orEmpty()
        if (tag.isEmpty()) {
            super.attachBaseContext(newBase)
            return
        }
        val configuration = Configuration(newBase.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(tag))
        super.attachBaseContext(newBase.createConfigurationContext(configuration))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            // One review manager per start: it counts the app open (app_open_count, the feed's
            // session count) and asks for a review when its gate passes.
            val graph = BriroNexApp.instance.appGraph
            app.support.InAppReviewManager(this, graph.preferencesHelper.get(), graph.analyticsTracker.get()).checkEligibility("app_open")
            openTarget(intent)
        }
        e0.ComposeHost.setContent(this, content)
    }

    private val content by lazy {
        val graph = BriroNexApp.instance.appGraph
        AppContent(graph.paywallDelegate.get(), graph.analyticsTracker.get())
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        openTarget(intent)
    }

    // The download notification's tap (extra_target=library_downloads) shows the Library tab's
    // downloads, as "go to downloads" does: the request goes to the main shell, which comes back
    // to the top.
    private fun openTarget(intent: Intent) {
        if (intent.getStringExtra("extra_target") == "library_downloads") {
            component.factoryMap.tabNavBus.post(TabNavEvent(TabRoute.DOWNLOADS))
            content.controller?.popBackStack("main", false)
        }
    }

    /**
     * The activity's content: a nav controller and its navigator, remembered; the PlaybackViewModel
     * the routes share, owned by the activity; and the outer NavHost over the graph of
     * NavigationActionFunction kind 5, starting at "main".
     */
    private class AppContent(
        private val billingManager: PaywallDelegate,
        private val analyticsTracker: AnalyticsTracker,
    ) : t7.e_2 {
        var controller: navhost.NavigationController? = null

        override fun invoke(p1: Any?, p2: Any?): Any? {
            val composer = p1 as e0.r_2
            composer.Y(-1062436735)
            var remembered = composer.K()
            if (remembered === e0.m_2.a) {
                remembered = navhost.NavigationController()
                composer.h0(remembered)
            }
            val controller = remembered as navhost.NavigationController
            this.controller = controller
            var rememberedNavigator = composer.K()
            if (rememberedNavigator === e0.m_2.a) {
                rememberedNavigator = AppNavigator(controller)
                composer.h0(rememberedNavigator)
            }
            val navigator = rememberedNavigator as AppNavigator
            // Paywall requests (tryStartPurchase emits the trigger) open "paywall?trigger=NAME"
            // through StateUpdateCollector kind 6, for as long as the content is composed.
            val openPaywall: suspend (Any?) -> Unit = {
                (billingManager as app.billing.PlayBillingManager).purchaseEvents
                    .collect(app.brironex.sync.StateUpdateCollector(6, screens.ScreenHost(controller)))
            }
            @Suppress("UNCHECKED_CAST")
            e0.b_2.f(composer, Unit, openPaywall as (Any?, Any?) -> Any?)
            val owner: ViewModelStoreOwner = owners.ViewModelStores.current(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = n5.u0_2.o(owner, composer)
            val creationExtras = if (owner is extras.HasDefaultCreationExtras) owner.getDefaultCreationExtras() else extras.CreationExtrasKt.Empty
            val playbackViewModel = support.BuiltinSerializersKt.viewModel(
                PlaybackViewModel::class.java, owner, null, factory, creationExtras, composer,
            ) as PlaybackViewModel
            navhost.NavHost.NavHost(
                controller,
                "main",
                NavigationActionFunction(navigator, playbackViewModel, billingManager, analyticsTracker, 5),
                composer,
                0,
            )
            // Each route shown is tracked once as a screen view with the route shown before it
            // (BranchCollector kind 8 over a TrackEntry of the top back-stack entry).
            var previousRoute = composer.K()
            if (previousRoute === e0.m_2.a) {
                previousRoute = Ref.ObjectRef<String?>()
                composer.h0(previousRoute)
            }
            val entry = controller.currentEntry()
            val trackScreen: suspend (Any?) -> Unit = {
                BranchCollector<TrackEntry>(8, analyticsTracker, previousRoute!!).emit(TrackEntry(entry))
            }
            @Suppress("UNCHECKED_CAST")
            e0.b_2.f(composer, entry, trackScreen as (Any?, Any?) -> Any?)
            composer.r()
            return Unit
        }
    }

    companion object {
        @JvmField
        val R = 0
    }
}
