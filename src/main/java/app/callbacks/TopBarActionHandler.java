/*
 * A three-argument callback that casts its first argument to u2_2. When the changedArg test
 * passes, it calls v0_2.h with the captured actions, passing MainNavKt.mainNavContent for kind 0
 * and null for other kinds.
 */
package app.callbacks;

import V.u2_2;
import V.v0_2;

import t7.f_2;

public final class TopBarActionHandler implements f_2 {
    public final int kind;
    public final u2_2 actions;

    public TopBarActionHandler(final u2_2 actions, final int kind) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(final Object hostArg, final Object composerArg, final Object changedArg) {
        final u2_2 obj = (u2_2)hostArg;
        final e0.r_2 composer = (e0.r_2)composerArg;
        final int intValue = (Integer)changedArg;
        switch (this.kind) {
            case 0: {
                u7.j_2.e("it", obj);
                // This test masks with 0x11 and compares with 0x10, unlike the 0x3 and 0x2 of the
                // two-argument callbacks; changedArg 16 gives (0, false).
                if (composer.N(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    v0_2.h(this.actions, null, MainNavKt.mainNavContent, composer, 390, 2);
                    break;
                }
                composer.Q();
                break;
            }
            default: {
                u7.j_2.e("it", obj);
                if (composer.N(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    v0_2.h(this.actions, null, null, composer, 6, 6);
                    break;
                }
                composer.Q();
                break;
            }
        }
        return f7.B_2.a;
    }
}
