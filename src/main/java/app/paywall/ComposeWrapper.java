/*
 * Invokes one composable picked by kind, with target cast to its argument type. Kind 0 renders
 * PaywallComponents.TriggerBadge for a PaywallSource; any other kind renders EpisodeHeader for an
 * Episode.
 */
package app.paywall;

import app.billing.PaywallSource;

import model.Episode;

import app.episode.EpisodeScreensKt;

import e0.r_2;

import f7.B_2;

public final class ComposeWrapper implements t7.e_2 {
    // Selects which of the bundled composables runs.
    public final int kind;
    public final Object target;
    public final int flags;

    public ComposeWrapper(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                // flags is passed through e0.b_2.A with bit 0 set; for example, flags 6 becomes 7.
                PaywallComponents.TriggerBadge(((PaywallSource)this.target), ((r_2)first), e0.b_2.A(this.flags | 1));
                break;
            }
            default: {
                EpisodeScreensKt.EpisodeHeader(((Episode)this.target), ((r_2)first), e0.b_2.A(this.flags | 1));
            }
        }

        return B_2.a;
    }
}
