/*
 * Packs one of two composable calls into a two-argument function; the constructor used fixes kind,
 * and invoke casts value and callback back to that constructor's types. Kind 0 draws a channel
 * header, kind 1 a pull-to-refresh box.
 */
package app.channel;

import app.episode.EpisodeScreensKt;
import model.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BranchingLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Object callback;

    public BranchingLambda(Channel channel, boolean flag, t7.c_2 callback, int flags) {
        this.kind = 0;
        this.value = channel;
        this.flag = flag;
        this.callback = callback;
    }

    public BranchingLambda(boolean flag, t7.a_2 action, m0.c_2 content, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.value = action;
        this.callback = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the two constructors set kind, to 0 or 1, so default handles kind 1, and the casts
        // there match what that constructor stored.
        switch (this.kind) {
            case 0:
                e0.r_2 composer = (e0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = e0.b_2.A(1);
                ChannelScreenKt.ChannelHeader((Channel) this.value, this.flag, (t7.c_2) this.callback, composer, changed);
                break;
            default:
                e0.r_2 composer2 = (e0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = e0.b_2.A(385);
                EpisodeScreensKt.PullRefreshBox(this.flag, (t7.a_2) this.value, (m0.c_2) this.callback, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
