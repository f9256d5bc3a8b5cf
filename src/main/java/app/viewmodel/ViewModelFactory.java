/*
 * Creates view models in one of three ways chosen by kind, each reading kindBindings as a
 * different type. Kind 0 builds a ViewModelComponent from the O_2 dependencies and a
 * SavedStateHandle, then uses either a provider from a name-keyed map or an assisted factory
 * handed to the creation callback from CreationExtras, and attaches a close hook to the result.
 * Kind 1 builds MainViewModel from the application's component for a MainActivity. Any other kind
 * searches an initializer array for an entry whose class matches.
 */
package app.viewmodel;

import B2.M_2;

import E4.A_2;

import V4.K_2;
import V4.g0_2;
import V4.q_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Z;

import app.common.Defaults;
import app.di.AppComponent;
import app.di.RetainedComponent;
import app.di.ViewModelComponent;
import app.main.MainEntryPoint;
import app.main.MainViewModel;

import com.obvarex.brironex.app.MainActivity;

import java.io.Closeable;
import java.util.Arrays;

import t3.O_2;

import u7.j_2;
import u7.v_2;

public final class ViewModelFactory implements Z {
    // 0: component-provided view models, 1: the main screen's view model, otherwise: initializers.
    public final int kind;
    /**
     * Holds an O_2 for kind 0, a MainActivity for kind 1 and a k2.e_2 array otherwise; c casts it
     * without checking, so a mismatched pair throws ClassCastException on the first creation.
     */
    public final Object kindBindings;

    public ViewModelFactory(int kind, Object kindBindings) {
        this.kind = kind;
        this.kindBindings = kindBindings;
    }

    /**
     * The array constructor always selects kind 2, which lands in the initializer branch; j_2.e is
     * called with the array before it is stored.
     */
    public ViewModelFactory(k2.e_2[] initializers) {
        this.kind = 2;
        j_2.e("initializers", initializers);
        this.kindBindings = initializers;
    }

    @Override
    public final ViewModel c(Class modelClass, k2.d_2 creationExtras) {
        switch (this.kind) {
            case 0: {
                // A fresh registry for each view model; its close method is attached to that view
                // model below as a Closeable.
                CloseableRegistry closeableRegistry = new CloseableRegistry();
                Class<ViewModelEntryPoint> entryPointClass = ViewModelEntryPoint.class;
                O_2 deps = (O_2) this.kindBindings;
                // The SavedStateHandle is taken from creationExtras, so each view model gets its
                // own handle inside its own ViewModelComponent.
                androidx.lifecycle.SavedStateHandle savedStateHandle = S_2.b(creationExtras);
                ViewModelComponent viewModelComponent = new ViewModelComponent((AppComponent) deps.l, (RetainedComponent) deps.m, savedStateHandle);
                ViewModelComponent entryPoint = (ViewModelComponent) (ViewModelEntryPoint) J4.a_2.y(entryPointClass, viewModelComponent);
                // The expected size of 12 matches the twelve entries added below.
                q_2.d(12, "expectedSize");
                M_2 mapBuilder = new M_2(12);
                // The keys name the app's view-model classes ("r6.w" and "W5.u": the code shows none for them).
                mapBuilder.n("r6.w", entryPoint.r6wProvider);
                mapBuilder.n("app.callbacks.MainTabViewModel", entryPoint.z6aProvider);
                int defaultValue = Defaults.value;
                mapBuilder.n("app.channel.ChannelDetailViewModel", entryPoint.s6pProvider);
                mapBuilder.n("app.download.ui.DownloadsViewModel", entryPoint.u6gProvider);
                mapBuilder.n("app.episode.PlayerViewModel", entryPoint.w6eProvider);
                mapBuilder.n("app.feed.FeedViewModel", entryPoint.x6dProvider);
                mapBuilder.n("app.history.ListenHistoryViewModel", entryPoint.v6gProvider);
                mapBuilder.n("W5.u", entryPoint.w5uProvider);
                mapBuilder.n("app.playback.PlaybackViewModel", entryPoint.b6kProvider);
                mapBuilder.n("app.profile.SettingsViewModel", entryPoint.f6bProvider);
                mapBuilder.n("app.search.SearchViewModel", entryPoint.g6dProvider);
                mapBuilder.n("app.ui.DetailViewModel", entryPoint.h6gProvider);
                K_2 providers = mapBuilder.d();
                // Lookup is by fully qualified class name, so a class missing from the map yields
                // a null provider.
                String name = modelClass.getName();
                e7.a_2 provider = (e7.a_2) ((g0_2) providers).get(name);
                B4.g_2 callbackKey = DelegatingViewModelFactory.creationKey;
                // The creation callback is optional and is read from the extras under the key
                // shared with DelegatingViewModelFactory.
                t7.c_2 creationCallback = (t7.c_2) creationExtras.a.get(callbackKey);
                J4.a_2.y(ViewModelEntryPoint.class, viewModelComponent);
                // Whether an assisted factory exists for the class picks the branch; the four
                // checks below throw on each bad mix of provider, callback and assisted factory.
                Object assistedFactory = g0_2.q.get(modelClass);
                ViewModel viewModel;
                if (assistedFactory == null) {
                    if (creationCallback != null) {
                        throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                + " does not have an assisted factory specified in @HiltViewModel.");
                    }
                    if (provider == null) {
                        throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                + modelClass.getName()
                                + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                    }
                    // Plain case: the map's provider builds the view model.
                    viewModel = (ViewModel) provider.get();
                } else {
                    if (provider != null) {
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (creationCallback == null) {
                        throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    }
                    // Assisted case: the caller's callback receives the assisted factory and
                    // returns the view model.
                    viewModel = (ViewModel) creationCallback.invoke(assistedFactory);
                }
                Closeable closeable = closeableRegistry::close;
                m2.d_2 viewModelImpl = m2.d_2.of(viewModel);
                // A null from m2.d_2.of leaves the view model without the close hook.
                if (viewModelImpl != null) {
                    // When flag d is set the closeable goes straight to m2.d_2.a; otherwise it is
                    // added to c while holding lock a, so concurrent additions are serialized.
                    if (viewModelImpl.d) {
                        m2.d_2.a(closeable);
                    } else {
                        synchronized (viewModelImpl.a) {
                            viewModelImpl.c.add(closeable);
                        }
                    }
                }
                return viewModel;
            }
            case 1: {
                // Kind 1 never looks at modelClass: any requested class receives a MainViewModel.
                A_2 extras = new A_2(creationExtras);
                AppComponent appComponent = ((AppComponent) (MainEntryPoint) J4.a_2.y(MainEntryPoint.class,
                        a.a_2.D(((MainActivity) this.kindBindings).getApplicationContext()))).appComponent;
                // A new RetainedComponent is built from the app-wide component on every call.
                RetainedComponent retainedComponent = new RetainedComponent(appComponent);
                return new MainViewModel(retainedComponent, extras);
            }
            default: {
                // Matching is by the Kotlin class of modelClass, compared with equals against each
                // initializer's a field.
                u7.e_2 kotlinClass = v_2.a(modelClass);
                k2.e_2[] initializers = (k2.e_2[]) this.kindBindings;
                // The search runs over a copy of the stored array.
                k2.e_2[] initializersCopy = Arrays.copyOf(initializers, initializers.length);
                j_2.e("initializers", initializersCopy);
                int length = initializersCopy.length;
                int i = 0;
                ViewModel viewModel;
                k2.e_2 initializer;
                // Linear search that stops at the first match, so with duplicates the earlier
                // entry wins; for example, with [B, A, A] a request for A uses index 1, and a miss
                // leaves initializer null.
                while (true) {
                    viewModel = null;
                    if (i >= length) {
                        initializer = null;
                        break;
                    }
                    initializer = initializersCopy[i];
                    if (initializer.a.equals(kotlinClass)) {
                        break;
                    }
                    i++;
                }
                if (initializer != null) {
                    t7.c_2 callback = initializer.b;
                    // A matching entry with a null callback is treated like no match and reaches
                    // the exception below.
                    if (callback != null) {
                        viewModel = (ViewModel) callback.invoke(creationExtras);
                    }
                }
                // Thrown both when no entry matches and when the matched callback returns null;
                // the message includes kotlinClass.b().
                if (viewModel == null) {
                    String message = "No initializer set for given class " + kotlinClass.b();
                    throw new IllegalArgumentException(message.toString());
                }
                return viewModel;
            }
        }
    }
}
