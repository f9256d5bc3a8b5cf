// Stand-in for Compose material3's TopAppBar under the obfuscated name V.P_2: c composes the
// navigation icon, the title and the actions (given the row scope) inside one layout node.
package V;

public final class P_2 {
    private P_2() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, long containerColor,
            long contentColor, float elevation, e0.r_2 composer, int changed, int defaults) {
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, modifier), P0.i_2.c);
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(app.layout.ButtonScope.INSTANCE, composer, 0);
        }
        composer.p(true);
    }
}
