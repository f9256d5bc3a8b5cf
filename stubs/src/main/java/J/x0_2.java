// Stand-in for Compose foundation's TextFieldKeyInput under the obfuscated name J.x0_2: what its key
// handler (PlaybackAction kind 3) reads: a the field's state (d its layout result), c the current
// value, d whether the field is editable, f the prepared-selection state, g the offset mapping, h
// the legacy field state, i the dead-key combiner, j the key mapping, k the value callback; a(list)
// applies edit commands. No text field of the UI stand-in types through it.
package J;

public class x0_2 {
    public State a = new State();
    public f1.s_2 c = new f1.s_2();
    public boolean d;
    public U.p0_2 f = new U.p0_2();
    public Object g;
    public P0_2 h;
    public final P_2 i = new P_2();
    public KeyMapping j = new KeyMapping();
    public t7.c_2 k;

    /** Applies edit commands (commit text ...) to the value and hands the result to k. */
    public void a(java.util.List commands) {
        StringBuilder text = new StringBuilder(c.a == null ? "" : c.a.toString());
        for (Object command : commands) {
            if (command instanceof f1.a_2) {
                text.append(((f1.a_2) command).b);
            }
        }
        if (k != null) {
            k.invoke(new f1.s_2(new a1.AnnotatedString(text.toString()), a1.D_2.b(text.length(), text.length()), null));
        }
    }

    /** Compose foundation's LegacyTextFieldState as the key input reads it: d its layout result. */
    public static class State {
        public Object d() {
            return null;
        }
    }

    /** Compose foundation's KeyMapping: a the command of a key event (none here). */
    public static class KeyMapping {
        public V_2 a(android.view.KeyEvent event) {
            return null;
        }
    }
}
