// Stand-in for Compose foundation's LegacyTextFieldState under the obfuscated name J.d0_2: b()
// whether it has focus, d its edit processor, v/w its value and IME-action callbacks, e its
// input session (null while none).
package J;

public class d0_2 {
    public S.p_2 d;
    public z_2 v;
    public z_2 w;
    public f1.x_2 e;
    public boolean focused;
    /** Its text delegate (style, density, font resolver); null until a layout sets it. */
    public TextDelegate a;

    public boolean b() {
        return focused;
    }

    /** The handle state (none, selection, cursor). */
    public S_2 handleState = S_2.None;
    /** The keyboard controller, while one is known. */
    public Q0.N0_2 c;

    public S_2 a() {
        return handleState;
    }
}
