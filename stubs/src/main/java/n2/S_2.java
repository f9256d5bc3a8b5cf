// Stand-in for media3's Player.Listener under the obfuscated name n2.S_2: s(reason, playWhenReady)
// is onPlayWhenReadyChanged with its arguments swapped.
package n2;

import androidx.media3.common.Player;

public interface S_2 extends Player.Listener {
    void s(int reason, boolean playWhenReady);

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        s(reason, playWhenReady);
    }
}
