// Stand-in for Compose material3's LocalTypography under the obfuscated name V.Z2_2 (b, with the
// default typography when no theme provides one).
package V;

public final class Z2_2 {
    private Z2_2() {
    }

    public static final e0.a1_2 b = new e0.a1_2(Y2_2::new);

    /** a: the default typography as a value (DefaultValueFactory kind 26 supplies it). */
    public static final Y2_2 a = new Y2_2();
}
