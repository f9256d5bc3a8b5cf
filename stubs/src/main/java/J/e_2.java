// Stand-in for a Compose foundation composable that takes only a modifier (and its defaults mask)
// under the obfuscated name J.e_2: b composes it. Nothing is drawn: it is a layout node carrying the
// modifier, with nothing in it.
package J;

public final class e_2 {
    private e_2() {
    }

    public static void b(Object modifier, e0.r_2 composer, int changed, int defaults) {
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, modifier), P0.i_2.c);
        composer.p(true);
    }
}
