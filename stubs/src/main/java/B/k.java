// An R8 lambda group under the obfuscated name B.k (placement blocks taking the placement scope,
// picked by kind). Nothing is placed in this stand-in, so each kind only keeps what it places.
//   8: places the captured Placeable at (0, 0) (app.paywall.ComposeLambda kind 2).
package B;

public final class k implements t7.c_2 {
    public final Object captured;
    public final int kind;

    public k(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 8:
                return f7.B_2.a;
            default:
                throw new UnsupportedOperationException("B.k kind " + kind + " is not written yet");
        }
    }
}
