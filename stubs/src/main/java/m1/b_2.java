// Stand-in for Compose ui-unit's Constraints helpers (ConstraintsKt) under the obfuscated name
// m1.b_2, over the packing m1.a_2 uses (0xFFFF is Infinity): i offset(horizontal, vertical), g
// constrainWidth, f constrainHeight.
package m1;

public final class b_2 {
    private static final int INFINITY = 0xFFFF;

    private b_2() {
    }

    private static int add(int value, int delta) {
        if (value == INFINITY) {
            return INFINITY;
        }
        return Math.max(0, value + delta);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.a(constraints,
                add(a_2.j(constraints), horizontal), add(a_2.h(constraints), horizontal),
                add(a_2.i(constraints), vertical), add(a_2.g(constraints), vertical), 0);
    }

    public static int g(int width, long constraints) {
        return Math.max(a_2.j(constraints), Math.min(width, a_2.h(constraints)));
    }

    public static int f(int height, long constraints) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }
}
