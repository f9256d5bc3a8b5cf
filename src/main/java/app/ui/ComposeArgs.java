/*
 * Captures three untyped arguments and a kind, then on invoke casts them to the types that kind's
 * composable takes and calls it again with the captured changed flags. The argument order differs
 * between kinds: kind 13 puts the view model first, kind 14 the modifier.
 */
package app.ui;

import app.playback.PlaybackViewModel;

/**
 * Restarts of the mini-player composables, by kind: 13 EpisodeScreensKt.PlaybackProgressBar
 * (view model, onClick, content), 14 EpisodeScreensKt.PlaybackControlsSheet (modifier, view
 * model, onClick). Each composes the call again with the captured arguments.
 */
public final class ComposeArgs implements t7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeArgs(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        // Computed once before the switch, from the captured flags with bit 0 set; the flags
        // invoke is handed are ignored.
        int updated = e0.b_2.A(changed | 1);
        switch (kind) {
            case 13:
                app.episode.EpisodeScreensKt.PlaybackProgressBar((PlaybackViewModel) first, (t7.a_2) second,
                        (m0.c_2) third, composer, updated);
                return f7.B_2.a;
            case 14:
                app.episode.EpisodeScreensKt.PlaybackControlsSheet((q0.p_2) first, (PlaybackViewModel) second,
                        (t7.a_2) third, composer, updated);
                return f7.B_2.a;
            default:
                // Any other kind fails here, naming the kind in the message.
                throw new IllegalStateException("ComposeArgs kind " + kind);
        }
    }
}
