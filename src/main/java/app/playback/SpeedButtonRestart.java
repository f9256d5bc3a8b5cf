/*
 * Keeps one PlaybackSpeedButton call's modifier, speed, callback and flags. invoke makes that call
 * again with the composer it receives and with bit 0 of the flags set, so 2 becomes 3.
 */
package app.playback;

/** Composes PlaybackSpeedButton again with what it was given. */
public final class SpeedButtonRestart implements t7.e_2 {
    public final q0.p_2 modifier;
    public final float speed;
    public final t7.c_2 onSpeedSelected;
    public final int changed;

    public SpeedButtonRestart(q0.p_2 modifier, float speed, t7.c_2 onSpeedSelected, int changed) {
        this.modifier = modifier;
        this.speed = speed;
        this.onSpeedSelected = onSpeedSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlayerControlsKt.PlaybackSpeedButton(modifier, speed, onSpeedSelected, (e0.r_2) composer,
                e0.b_2.A(changed | 1));
        return f7.B_2.a;
    }
}
