package connect;

import app.download.jobs.MediaController;
import app.download.jobs.PlayerEventListener;

import androidx.media3.common.Player;

import java.util.concurrent.ExecutionException;

import session.MediaPlayer;

/**
 * Callbacks run when a controller future completes. Kind 20: the media controller's session
 * controller has connected, so it becomes the controller's player, the controller's event listener
 * and the listeners added before the connection are registered on it, and its current state is
 * sent out once.
 */
public final class ConnectedCallback implements Runnable {
    public final int kind;
    public final Object owner;

    public ConnectedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        MediaController controller = (MediaController) this.owner;
        MediaPlayer player;
        try {
            player = controller.handler.get();
        } catch (InterruptedException | ExecutionException e) {
            android.util.Log.e("BriroNex_MediaController", "connect failed", e);
            return;
        }
        controller.player = player;
        player.addListener(new PlayerEventListener(controller));
        for (Object listener : controller.pending) {
            player.addListener((Player.Listener) listener);
        }
        controller.pending.clear();
        MediaController.updateState(controller);
    }
}
