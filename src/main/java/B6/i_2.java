// An R8 lambda group under the obfuscated name B6.i_2 (Function1 steps of the app taking one
// captured value, picked by kind).
//   7: the seek bar follows a drag: the drag position (a float state) takes the slider's value.
package B6;

public final class i_2 implements t7.c_2 {
    public final int kind;
    public final Object captured;

    public i_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 7:
                ((e0.d0_2) captured).h(((Number) value).floatValue());
                return f7.B_2.a;
            default:
                throw new UnsupportedOperationException("B6.i_2 kind " + kind + " is not written yet");
        }
    }
}
