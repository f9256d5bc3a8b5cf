/*
 * Adapts four different Compose-style calls to one two-argument function. Each constructor fixes
 * variant to 0, 1, 2 or 3 and stores its arguments in the shared state, first, second and callback
 * fields, and invoke casts them back to the types that variant's target expects. The first invoke
 * argument is always cast as the composer, and the second is never read. Because the fields are
 * typed Object, a mismatch between constructor and branch shows up only as a ClassCastException
 * when invoke runs.
 */
package app.profile;

import app.download.ui.DownloadItemsKt;
import app.episode.DownloadAction;
import app.episode.EpisodeScreensKt;
import com.obvarex.brironex.domain.model.DownloadStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable content lambda shared by several screens; the variant selects the call. */
public final class ContentSlotLambda implements Function2 {
    /**
     * Set by the constructor, never by a caller; the fourth constructor is the only one whose
     * calls reach the default branch.
     */
    public final int variant;
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object callback;
    public final int flags;

    public ContentSlotLambda(q0.p_2 state, String first, D0.f_2 second, Function0 callback, int i, int flags) {
        this.variant = 0;
        this.state = state;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    public ContentSlotLambda(m0.c_2 state, Object first, Object second, Object callback, int flags) {
        this.variant = 1;
        this.state = state;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    public ContentSlotLambda(DownloadStatus state, Long first, Function0 callback, Float second, int flags) {
        this.variant = 2;
        this.state = state;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.flags = flags;
    }

    public ContentSlotLambda(String first, DownloadAction second, q0.p_2 state, Function0 callback, int i, int flags) {
        this.variant = 3;
        this.first = first;
        this.second = second;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                q0.p_2 modifier = (q0.p_2) state;
                D0.f_2 imageVector = (D0.f_2) second;
                e0.r_2 composer = (e0.r_2) obj;
                SettingsScreenKt.SettingsButton(modifier, (String) first, imageVector, (t7.a_2) callback, composer, e0.b_2.A(1), flags);
                return Unit.INSTANCE;
            case 1:
                m0.c_2 composableLambda = (m0.c_2) state;
                e0.r_2 composer2 = (e0.r_2) obj;
                // Unlike the other branches, this one forwards to the stored m0.c_2 object's i
                // method, passes first, second and callback through uncast, and ORs 1 onto the
                // result of e0.b_2.A(flags) rather than onto flags.
                composableLambda.i(first, second, callback, composer2, e0.b_2.A(flags) | 1);
                return Unit.INSTANCE;
            case 2:
                // Passes q0.m_2.a as the fourth argument instead of a stored value; here flags
                // gets 1 ORed in before e0.b_2.A is applied.
                EpisodeScreensKt.DownloadStatusRow((DownloadStatus) state, (Long) first, (t7.a_2) callback, q0.m_2.a, (Float) second, (e0.r_2) obj, e0.b_2.A(flags | 1));
                return Unit.INSTANCE;
            default:
                q0.p_2 modifier2 = (q0.p_2) state;
                DownloadAction downloadAction = (DownloadAction) second;
                functions.ActionCallback actionCallback = (functions.ActionCallback) callback;
                DownloadItemsKt.ChannelAvatar((String) first, downloadAction, (modifier.UiModifier) (Object) modifier2, actionCallback, (runtime.ComposeContext) obj, e0.b_2.A(49), flags);
                return Unit.INSTANCE;
        }
    }
}
