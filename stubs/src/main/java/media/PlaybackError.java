// Stand-in for media3's PlaybackException under the invented name media.PlaybackError: the real
// exception, errorCode included.
package media;

import androidx.media3.common.PlaybackException;

public final class PlaybackError extends PlaybackException {
    public PlaybackError(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
