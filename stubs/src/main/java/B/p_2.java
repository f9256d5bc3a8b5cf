// Stand-in for Compose foundation-layout's BoxKt under the obfuscated name B.p_2: d
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (a value; nothing is measured),
// a Box(modifier) with no content (a layout node with nothing in it).
package B;

public final class p_2 {
    private p_2() {
    }

    public static N0.P_2 d(Object alignment, boolean propagateMinConstraints) {
        return new N0.P_2() {
            @Override
            public String toString() {
                return "BoxMeasurePolicy(" + alignment + ")";
            }
        };
    }

    public static void a(Object modifier, e0.r_2 composer, int changed) {
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, modifier), P0.i_2.c);
        composer.p(true);
    }
}
