// An R8 lambda under the obfuscated name J.y_2: the channel screen's list content
// (ChannelScreenKt.EpisodeList's LazyColumn block). The header item (avatar, title, description,
// subscribe button) comes first, keyed "channel_header", then one row per episode keyed by its
// id, its callbacks in the order the screen hands them: the cover selects the episode and opens
// the episode sheet, the More button opens the episode detail (by id, e0.W kind 2) and the play
// button plays the episode, as in the feed.
package J;

import java.util.List;
import java.util.Map;

public final class y_2 implements t7.c_2 {
    public final List episodes;
    public final model.Channel channel;
    public final boolean isSubscribed;
    public final t7.c_2 onSubscribeToggle;
    public final Map downloads;
    public final t7.c_2 onEpisodeAction;
    public final t7.c_2 onDownloadClick;
    public final t7.c_2 onEpisodeSelected;
    public final e0.Z0_2 playbackState;

    public y_2(List episodes, model.Channel channel, boolean isSubscribed, t7.c_2 onSubscribeToggle, Map downloads,
            t7.c_2 onEpisodeAction, t7.c_2 onDownloadClick, t7.c_2 onEpisodeSelected, e0.Z0_2 playbackState) {
        this.episodes = episodes;
        this.channel = channel;
        this.isSubscribed = isSubscribed;
        this.onSubscribeToggle = onSubscribeToggle;
        this.downloads = downloads;
        this.onEpisodeAction = onEpisodeAction;
        this.onDownloadClick = onDownloadClick;
        this.onEpisodeSelected = onEpisodeSelected;
        this.playbackState = playbackState;
    }

    @Override
    public Object invoke(Object scopeArg) {
        D.j_2 scope = (D.j_2) scopeArg;
        D.j_2.k(scope, "channel_header", new app.channel.LazyItemLambda(channel, isSubscribed, onSubscribeToggle), 2);
        scope.l(episodes.size(), index -> ((model.Episode) episodes.get((Integer) index)).id, null,
                new app.channel.EpisodeListItemContent(episodes, episodes, downloads, onEpisodeAction, onDownloadClick, onEpisodeSelected,
                        playbackState, 0));
        return kotlin.Unit.INSTANCE;
    }
}
