// Stand-in for Compose ui's MultiMeasureLayout under the obfuscated name N0.l0_2: a opens a layout
// node taking the modifier and composes the content in it; the measure policy is kept, nothing is
// measured.
package N0;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(Object modifier, Object content, Object measurePolicy, e0.r_2 composer, int changed) {
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, modifier), null);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.p(true);
    }
}
