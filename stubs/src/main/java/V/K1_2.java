// Stand-in for Compose material's Scaffold under the obfuscated name V.K1_2: composes its top bar,
// body (given the padding values), bottom bar and snackbar host (given the snackbar host state,
// a remembered one when no scaffold state is given), in that order; nothing is laid out.
package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class K1_2 {
    private K1_2() {
    }

    /** a: LocalFabPlacement, with no placement by default. */
    public static final e0.a1_2 a = new e0.a1_2(() -> null);

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, e0.r_2 composer, int changed,
            int defaults) {
        composer.Y(-1);
        Object hostState = composer.K();
        if (!(hostState instanceof u2_2)) {
            hostState = new u2_2();
            composer.h0(hostState);
        }
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, modifier), P0.i_2.c);
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        ((Function3) content).invoke(new B.PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) {
            ((Function2) bottomBar).invoke(composer, 0);
        }
        if (snackbarHost != null) {
            ((Function3) snackbarHost).invoke(hostState, composer, 0);
        }
        if (floatingActionButton != null) {
            ((Function2) floatingActionButton).invoke(composer, 0);
        }
        composer.p(true);
        composer.r();
    }
}
