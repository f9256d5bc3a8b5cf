// Stand-in for Compose material's Surface under the obfuscated name V.a0: a layout node holding its
// content (a composable lambda of the composer and flags); nothing is drawn.
package V;

public final class a0 {
    private a0() {
    }

    public static void a(Object modifier, long color, long contentColor, float elevation, Object content, e0.r_2 composer,
            int changed) {
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, modifier), P0.i_2.c);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(true);
    }
}
