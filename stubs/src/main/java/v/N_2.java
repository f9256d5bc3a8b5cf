// An R8 group of no-argument lambdas under the obfuscated name v.N_2 (Function0 steps with two
// captured values, picked by kind).
//   2: a navigation dialog's dismiss request: the dialog navigator (first) dismisses the dialog's
//      back-stack entry (second).
package v;

public final class N_2 implements t7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public N_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((v3.n_2) first).dismiss((u3.i_2) second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("v.N_2 kind " + kind + " is not written yet");
        }
    }
}
