package app.callbacks;

import com.obvarex.brironex.R;

import app.feed.EpisodeListKt;
import app.feed.FeedViewModel;
import app.playback.PlaybackViewModel;
import app.profile.SettingsScreenKt;
import app.profile.SettingsViewModel;
import app.search.SearchViewModel;

import navigation.NavController;

import screens.SearchScreens;

/**
 * The main shell's Scaffold body: the screen of the tab the current route names. The update tab
 * shows the feed (a row's cover keeps its episode as the selected episode and opens the episode
 * sheet, its title, description and open button open the episode detail, its play button plays
 * it), the search tab the search screen, the profile
 * tab the settings. The library tab's own screen is not in the code: it offers the outer routes
 * the library leads to (the downloads, the subscriptions and the listen history), one entry each,
 * and the downloads list.
 */
public final class ScaffoldBody implements t7.f_2 {
    public final FeedViewModel feedViewModel;
    public final PlaybackViewModel playbackViewModel;
    public final u3.y_2 navController;
    public final G7.w_2 scope;
    public final V.o1_2 episodeSheet;
    public final SearchViewModel searchViewModel;
    public final SettingsViewModel settingsViewModel;
    public final V.o1_2 trialSheet;
    public final e0.Z currentRoute;
    public final e0.Z selectedEpisode;

    public ScaffoldBody(FeedViewModel feedViewModel, PlaybackViewModel playbackViewModel, u3.y_2 navController, G7.w_2 scope,
            V.o1_2 episodeSheet, SearchViewModel searchViewModel, SettingsViewModel settingsViewModel, V.o1_2 trialSheet,
            e0.Z currentRoute, e0.Z selectedEpisode) {
        this.feedViewModel = feedViewModel;
        this.playbackViewModel = playbackViewModel;
        this.navController = navController;
        this.scope = scope;
        this.episodeSheet = episodeSheet;
        this.searchViewModel = searchViewModel;
        this.settingsViewModel = settingsViewModel;
        this.trialSheet = trialSheet;
        this.currentRoute = currentRoute;
        this.selectedEpisode = selectedEpisode;
    }

    @Override
    public Object invoke(Object paddingValues, Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        NavController controller = (NavController) navController;
        String route = (String) currentRoute.getValue();
        composer.W(route.hashCode());
        switch (route) {
            case "main/update":
                EpisodeListKt.EpisodeScreen(feedViewModel, playbackViewModel,
                        new EpisodeSelectAction(0, (G7.TaskScope) scope, (V.SubscriptionRepository) episodeSheet, selectedEpisode),
                        (functions.ValueCallback) episode -> new RouteNavigator(controller, 0).invoke("episode_detail?id=" + ((model.Episode) episode).id),
                        null, new EpisodeNavigator(playbackViewModel, 0), composer, 0);
                break;
            case "main/search":
                SearchScreens.SearchScreen(searchViewModel, new RouteNavigator(controller, 1), composer, 0);
                break;
            case "main/profile":
                SettingsScreenKt.SettingsRoute(new RouteNavigator(controller, 2), new RouteNavigator(controller, 2), null,
                        settingsViewModel, composer, 0);
                break;
            case "main/library":
                RouteNavigator open = new RouteNavigator(controller, 4);
                entry(composer, R.string.library_downloads, open, "downloads_edit");
                entry(composer, R.string.library_subscriptions, open, "subscriptions");
                entry(composer, R.string.library_history, open, "listen_history");
                downloads(composer, controller, open);
                break;
            default:
                break;
        }
        composer.p(false);
        return f7.B_2.a;
    }

    /**
     * The library's downloads list (DownloadsContent): a row plays its episode, opens its detail or
     * its channel; Edit opens downloads_edit; the empty state's action goes to the updates tab.
     */
    private void downloads(e0.r_2 composer, NavController controller, RouteNavigator open) {
        androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelStores.current(composer);
        app.download.ui.DownloadsViewModel viewModel = (app.download.ui.DownloadsViewModel) support.BuiltinSerializersKt.viewModel(
                app.download.ui.DownloadsViewModel.class, owner, null, n5.u0_2.o(owner, composer),
                owner instanceof extras.HasDefaultCreationExtras ? ((extras.HasDefaultCreationExtras) owner).getDefaultCreationExtras() : extras.CreationExtrasKt.Empty,
                composer);
        app.download.ui.DownloadItemsKt.DownloadsContent(new EpisodeNavigator(playbackViewModel, 0),
                (functions.ValueCallback) episode -> new RouteNavigator(controller, 0).invoke("episode_detail?id=" + ((model.Episode) episode).id),
                (functions.ValueCallback) episode -> new RouteNavigator(controller, 0).invoke("channel_detail?id=" + ((model.Episode) episode).channelId + "&username=null"),
                new functions.ActionCallback() {
                    @Override
                    public Object call() {
                        currentRoute.setValue("main/update");
                        return f7.B_2.a;
                    }
                },
                playbackViewModel,
                new functions.ActionCallback() {
                    @Override
                    public Object call() {
                        return open.invoke("downloads_edit");
                    }
                },
                null, viewModel, (runtime.ComposeContext) composer, 0);
    }

    /** One library entry: a full-width press target with its label, opening its outer route. */
    private static void entry(e0.r_2 composer, int label, RouteNavigator open, String route) {
        composer.a0();
        e0.b_2.x(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.b(q0.m_2.a, 1.0f), true, null,
                null, (t7.a_2) () -> open.invoke(route), 14), P0.i_2.c);
        V.X2_2.b(o2.c_2.F(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        composer.p(true);
    }
}
