// Stand-in for Compose foundation-layout helpers under the obfuscated name B.d_2: b Spacer (a
// layout node with nothing in it), i modifier.then(element), j(modifier, insets)
// windowInsetsPadding; the field j is WindowInsetsSides' flags.
// Episode screens' members: e the bottom side of insets.
package B;

public final class d_2 {
    private d_2() {
    }

    public static final int j = 15;
    /** The bottom side of insets (WindowInsets::getBottom), as windowInsetsBottomHeight takes it. */
    public static final Object e = "bottom";

    public static void b(e0.r_2 composer, Object modifier) {
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, modifier), P0.i_2.c);
        composer.p(true);
    }

    public static q0.p_2 i(Object modifier, Object element) {
        return q0.CombinedModifier.then(modifier, element);
    }

    public static q0.p_2 j(Object modifier, a_2 insets) {
        return q0.CombinedModifier.then(modifier, new T_2(insets, j));
    }
}
