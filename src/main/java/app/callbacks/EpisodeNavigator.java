/*
 * Turns an episode selection into a playback request. invoke hands the episode to the shared
 * PlaybackViewModel, together with a fixed source label that the kind selects.
 */
package app.callbacks;

import app.playback.PlaybackViewModel;

import model.Episode;

import intrinsics.Intrinsics;

import functions.ValueCallback;

import core.LaunchedEffectHost;

public final class EpisodeNavigator implements ValueCallback {
    /**
     * Picks the source label: 0 gives feed, 1 and 4 give history, 2 gives channel_detail, 3 gives
     * episode_detail, and any other value gives library_downloads.
     */
    public final int kind;
    /**
     * The single PlaybackViewModel that receives every playEpisode call, whichever kind is used.
     */
    public final PlaybackViewModel navigator;

    public EpisodeNavigator(PlaybackViewModel playbackViewModel, int i) {
        this.kind = i;
        this.navigator = playbackViewModel;
    }

    /**
     * The branches differ only in the label string, so instances with kinds 1 and 4 behave
     * identically. The returned value is always the shared unit object.
     */
    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                Episode episode = (Episode) obj;
                Intrinsics.checkNotNullParameter("episode", episode);
                navigator.playEpisode(episode, "feed");
                obj2 = LaunchedEffectHost.UNIT;
                break;
            case 1:
                Episode episode2 = (Episode) obj;
                Intrinsics.checkNotNullParameter("episode", episode2);
                navigator.playEpisode(episode2, "history");
                obj2 = LaunchedEffectHost.UNIT;
                break;
            case 2:
                Episode episode3 = (Episode) obj;
                Intrinsics.checkNotNullParameter("episode", episode3);
                navigator.playEpisode(episode3, "channel_detail");
                obj2 = LaunchedEffectHost.UNIT;
                break;
            case 3:
                Episode episode4 = (Episode) obj;
                Intrinsics.checkNotNullParameter("it", episode4);
                navigator.playEpisode(episode4, "episode_detail");
                obj2 = LaunchedEffectHost.UNIT;
                break;
            case 4:
                Episode episode5 = (Episode) obj;
                Intrinsics.checkNotNullParameter("episode", episode5);
                navigator.playEpisode(episode5, "history");
                obj2 = LaunchedEffectHost.UNIT;
                break;
            default:
                Episode episode6 = (Episode) obj;
                Intrinsics.checkNotNullParameter("ep", episode6);
                navigator.playEpisode(episode6, "library_downloads");
                obj2 = LaunchedEffectHost.UNIT;
                break;
        }
        return obj2;
    }
}
