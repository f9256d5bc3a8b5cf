// Stand-in for media3-session's MediaControllerHolder (the future a controller build returns)
// under the invented name session.PlayerListener: it completes with the controller once that has
// connected, and runs the listeners added with addListener on their executors.
package session;

import android.os.Looper;

import com.google.common.util.concurrent.AbstractFuture;

public final class PlayerListener extends AbstractFuture<MediaPlayer> {
    public final Looper looper;

    public PlayerListener(Looper looper) {
        this.looper = looper;
    }

    public void setController(MediaPlayer controller) {
        set(controller);
    }
}
