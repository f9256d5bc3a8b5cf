// An R8 lambda group under the obfuscated name B.D_2 (the app's semantics blocks, Function1 of the
// semantics receiver, picked by kind). Nothing reads semantics here, so each block does nothing.
//   6: the full player's seek buttons (role Button).
//   7: the full player's play/pause button (role Button).
package B;

public final class D_2 implements t7.c_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 6:
            case 7:
                return f7.B_2.a;
            default:
                throw new UnsupportedOperationException("B.D_2 kind " + kind + " is not written yet");
        }
    }
}
