package app.callbacks;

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
 * shows the feed (selecting an episode keeps it as the selected episode and opens the episode
 * sheet; its routes open on the outer controller), the search tab the search screen, the profile
 * tab the settings; the library tab's screen is not in this part of the code, so it shows nothing
 * yet.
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
                        new RouteNavigator(controller, 0), null, new EpisodeNavigator(playbackViewModel, 0), composer, 0);
                break;
            case "main/search":
                SearchScreens.SearchScreen(searchViewModel, new RouteNavigator(controller, 1), composer, 0);
                break;
            case "main/profile":
                SettingsScreenKt.SettingsRoute(new RouteNavigator(controller, 2), new RouteNavigator(controller, 2), null,
                        settingsViewModel, composer, 0);
                break;
            default:
                break;
        }
        composer.p(false);
        return f7.B_2.a;
    }
}
