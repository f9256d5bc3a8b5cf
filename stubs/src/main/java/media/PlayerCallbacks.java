// Stand-in for media3's Player.Listener under the invented name media.PlayerCallbacks, with the
// members MediaController's listener overrides: item transition (reason first), player error, is
// playing and playback state changes.
package media;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface PlayerCallbacks extends Player.Listener {
    void onItemTransition(int reason, MediaEntry item);

    void onPlayerError(PlaybackError error);

    @Override
    void onIsPlayingChanged(boolean isPlaying);

    @Override
    void onPlaybackStateChanged(int state);

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        onItemTransition(reason, MediaEntry.of(mediaItem));
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        onPlayerError(error instanceof PlaybackError ? (PlaybackError) error
                : new PlaybackError(error.getMessage(), error.getCause(), error.errorCode));
    }
}
