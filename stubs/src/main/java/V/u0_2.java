// Stand-in for Compose material's DefaultElevationOverlay under the obfuscated name V.u0_2: a the
// overlay; nothing is drawn here, so it is only a value.
package V;

public final class u0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }
}
