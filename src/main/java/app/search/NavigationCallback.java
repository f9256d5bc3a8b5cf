/*
 * A two-argument callback whose kind picks the action. Kind 0 composes the search screen for the
 * stored view model. Kinds 1 and 2 are the channel and episode click handlers: each reports the
 * clicked position through SearchViewModel.trackResultClick, then passes a route string to
 * onNavigate.
 */
package app.search;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.SearchScreens;

public final class NavigationCallback implements t7.e_2 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final Function1 onNavigate;

    /**
     * Composable-content constructor; kind is fixed at 0.
     */
    public NavigationCallback(SearchViewModel viewModel, Function1 onNavigate, int changed) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    /**
     * TabPagerContent uses this overload with kind 1 or 2; the byte argument only tells it apart
     * from the first constructor.
     */
    public NavigationCallback(SearchViewModel viewModel, Function1 onNavigate, int kind, byte marker) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ComposerUtils.updateChangedFlags(1);
                SearchScreens.SearchScreen(this.viewModel, this.onNavigate, composer, flags);
                return Unit.INSTANCE;
            case 1:
                String channelId = (String) obj;
                int channelPosition = (Integer) obj2;
                this.viewModel.trackResultClick(channelPosition);
                // Channel id abc gives the route channel_detail?id=abc&username=null. The episode
                // branch builds episode_detail?id= followed by the id.
                this.onNavigate.invoke("channel_detail?id=" + channelId + "&username=null");
                return Unit.INSTANCE;
            default:
                String episodeId = (String) obj;
                int episodePosition = (Integer) obj2;
                this.viewModel.trackResultClick(episodePosition);
                this.onNavigate.invoke("episode_detail?id=".concat(episodeId));
                return Unit.INSTANCE;
        }
    }
}
