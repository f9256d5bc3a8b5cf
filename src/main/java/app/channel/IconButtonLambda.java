/*
 * Wraps P0_2.a into a button that runs onClick and draws one of four icon contents chosen by kind:
 * 0 ChannelScreenKt.composableContent, 1 EpisodeScreensKt.lambda1, 2 DetailLambdas.iconContent,
 * anything else EpisodeListKt.headerSlot. Every case emits only when N accepts the flags and
 * otherwise calls Q.
 */
package app.channel;

import V.P0_2;

import app.episode.EpisodeScreensKt;

import f7.B_2;

import app.feed.EpisodeListKt;

import ui.DetailLambdas;

/** Icon button whose icon is chosen by {@link #kind}; clicking it runs {@link #onClick}. */
public final class IconButtonLambda implements t7.e_2 {

    public final int kind;
    public final t7.a_2 onClick;

    public IconButtonLambda(int kind, t7.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        int changedFlags = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                // changedFlags 2 makes the second N argument false; 0, 1 or 3 make it true.
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    P0_2.a(this.onClick, null, false, ChannelScreenKt.composableContent, composer, 24576, 14);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m0.c_2 icon = EpisodeScreensKt.lambda1;
                    P0_2.a(this.onClick, null, false, icon, composer, 24576, 14);
                } else {
                    composer.Q();
                }
                break;
            case 2:
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    P0_2.a(this.onClick, null, false, DetailLambdas.iconContent, composer, 24576, 14);
                } else {
                    composer.Q();
                }
                break;
            // Covers every kind outside 0 to 2, including negatives.
            default:
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    P0_2.a(this.onClick, null, false, EpisodeListKt.headerSlot, composer, 24576, 14);
                } else {
                    composer.Q();
                }
                break;
        }
        return B_2.a;
    }
}
