/*
 * Supplies one of two composable bodies chosen by the constructor used. Variant 0 draws
 * CategoryLabel for the stored long. Variant 1 builds a V.v0_2.k element whose content is a
 * PlaybackLambda over the same long and whose Function0 reads the stored Z state.
 */
package app.profile;

import app.callbacks.StateAccessor;
import app.playback.PlaybackLambda;
import e0.Z;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** SettingsScreen content lambda; the variant selects the category label or the dialog. */
public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final long argument;
    public final Object content;

    public ScreenContentLambda(long j, q0.p_2 modifier, int i) {
        this.variant = 0;
        this.argument = j;
        this.content = modifier;
    }

    public ScreenContentLambda(Z mutableState, long j) {
        this.variant = 1;
        this.content = mutableState;
        this.argument = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                q0.p_2 modifier = (q0.p_2) content;
                e0.r_2 composer = (e0.r_2) obj;
                int updateChangedFlags = e0.b_2.A(49);
                SettingsScreenKt.CategoryLabel(argument, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Z mutableState = (Z) content;
                e0.r_2 composer2 = (e0.r_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer2.N accepts the check built from the Integer
                // flags, and otherwise composer2.Q() is called instead. For flags 2 the second
                // argument is false, since 2 & 3 equals 2.
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer2.K();
                    // A new StateAccessor is built only when composer2.K() yields e0.m_2.a, and it
                    // is then handed to composer2.h0; otherwise the value K returned is reused as
                    // the Function0.
                    if (rememberedValue == e0.m_2.a) {
                        rememberedValue = new StateAccessor(mutableState, 18);
                        composer2.h0(rememberedValue);
                    }
                    V.v0_2.k((Function0) rememberedValue, null, null, m0.h_2.d(316479296, new PlaybackLambda(argument, 2), composer2), composer2, 805306374, 510);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
