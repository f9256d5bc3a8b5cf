// Stand-in for Compose foundation's TextFieldPreparedSelection under the obfuscated name U.T_2: the
// value a key command edits: f the selection (a packed text range), g the text.
package U;

public final class T_2 {
    public long f;
    public a1.AnnotatedString g;

    public T_2(f1.s_2 value, Object offsetMapping, Object layoutResult, p0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
