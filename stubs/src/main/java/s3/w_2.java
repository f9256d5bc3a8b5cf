// Stand-in for media3-session's MediaController under the obfuscated name s3.w_2, as the playback
// connection hands it out: h getPlaybackParameters, f setPlaybackParameters, handing on to the
// session's player (session.MediaPlayer); with no player (not built yet, or released) h answers
// the default parameters and f changes nothing.
package s3;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;

import java.util.function.Supplier;

public final class w_2 {
    private final Supplier<? extends Player> player;

    public w_2(Supplier<? extends Player> player) {
        this.player = player;
    }

    public n2.N_2 h() {
        Player current = player.get();
        PlaybackParameters parameters = current == null ? PlaybackParameters.DEFAULT : current.getPlaybackParameters();
        return new n2.N_2(parameters.speed, parameters.pitch);
    }

    public void f(n2.N_2 parameters) {
        Player current = player.get();
        if (current != null) {
            current.setPlaybackParameters(new PlaybackParameters(parameters.a, parameters.b));
        }
    }
}
