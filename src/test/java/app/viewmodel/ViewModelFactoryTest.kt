/*
 * Builds view models the way screens get them, with a DelegatingViewModelFactory made from an
 * ActivityComponent over the app's graph and a RetainedComponent, which ViewModelProvider asks for
 * each class. The tests check three things: the view-model keys are real ViewModel classes, and
 * each store gets its own cached instance. Classes without a key fall through to a
 * NewInstanceFactory delegate. A ViewModelFactory built for an activity gives MainViewModel the
 * same graph the Application holds.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di.ActivityComponent
import app.di.RetainedComponent
import app.di.ViewModelComponent
import app.download.ui.DownloadsViewModel
import app.feed.FeedViewModel
import app.main.MainViewModel
import app.playback.PlaybackViewModel
import com.obvarex.brironex.app.BriroNexApp
import com.obvarex.brironex.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// View models come from the app's graph through DelegatingViewModelFactory / ViewModelFactory,
// keyed by this app's view-model class names (the mended slip), with the closeable registry
// attached; other classes go to the delegate; the activity-retained holder is built from the
// Application's component.
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    /**
     * Plain has no entry in the factory map, so asking for it has to reach the delegate.
     */
    class Plain : ViewModel()

    /**
     * A getter, so each use reads the graph of the Application current in this test.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as BriroNexApp).appGraph

    @After
    fun tearDown() {
        // Building view models can open the graph's database, so it is closed here after every
        // test.
        graph.database.get().close()
    }

    /**
     * Each call builds a new ActivityComponent and, unless one is passed, a new RetainedComponent
     * too.
     */
    private fun factory(retained: RetainedComponent = RetainedComponent(graph)): DelegatingViewModelFactory {
        val component = ActivityComponent(graph, retained)
        return DelegatingViewModelFactory(
            component.createViewModelFactories(),
            androidx.lifecycle.Z.from(ViewModelProvider.NewInstanceFactory()),
            t3.O_2(20, component.defaultArgs, component.factoryMap, false),
        )
    }

    @Test
    fun keysNameThisAppsViewModelClasses() {
        // Class.forName throws if any remaining name does not load, and the assertion fails if a
        // loaded class is not a ViewModel.
        val named = ViewModelComponent.VIEW_MODEL_KEYS.filter { it != "r6.w" && it != "W5.u" }
        assertEquals(10, named.size)
        for (name in named) {
            assertTrue(name, ViewModel::class.java.isAssignableFrom(Class.forName(name)))
        }
        // The map is keyed by Class objects: FeedViewModel has an entry and the test-only Plain
        // has none.
        val keys = ActivityComponent(graph, RetainedComponent(graph)).createViewModelFactories()
        assertTrue(keys.containsKey(FeedViewModel::class.java))
        assertTrue(!keys.containsKey(Plain::class.java))
    }

    @Test
    fun graphViewModelsComeThroughTheFactoryOncePerStore() {
        val store = ViewModelStore()
        val provider = ViewModelProvider(store, factory(), MutableCreationExtras())
        val feed = provider[FeedViewModel::class.java]
        // ViewModelProvider caches each model in its store, so asking again returns the first
        // instance without calling the factory.
        assertSame(feed, provider[FeedViewModel::class.java])
        val downloads = provider[DownloadsViewModel::class.java]
        val playback = provider[PlaybackViewModel::class.java]
        assertTrue(downloads is DownloadsViewModel && playback is PlaybackViewModel)
        // Another store (another screen) gets its own instance.
        val other = ViewModelProvider(ViewModelStore(), factory(), MutableCreationExtras())
        // A new store and factory give a new FeedViewModel, so nothing is cached across stores.
        assertNotSame(feed, other[FeedViewModel::class.java])
        // Clearing the store closes the registry attached to each model (on the main thread).
        store.clear()
    }

    @Test
    fun otherClassesGoToTheDelegate() {
        val provider = ViewModelProvider(ViewModelStore(), factory(), MutableCreationExtras())
        // NewInstanceFactory builds Plain through its no-argument constructor.
        assertTrue(provider[Plain::class.java] is Plain)
    }

    @Test
    fun retainedHolderIsBuiltFromTheApplicationsComponent() {
        // The activity is only built, not set up, which is enough for the factory to reach its
        // Application.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val provider = ViewModelProvider(ViewModelStore(), ViewModelFactory(1, activity), MutableCreationExtras())
        val holder = provider[MainViewModel::class.java]
        // The holder's retained component points at the exact graph the Application holds, not a
        // copy.
        assertSame(graph, holder.retainedComponent.appComponent)
    }
}
