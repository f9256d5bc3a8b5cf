// An R8 lambda group under the obfuscated name B.o0_2 (Function0 steps without captures, picked by
// kind). Each kind is a project step; a kind no screen has written yet throws.
//   3: the seek bar's drag position, a float state starting at 0 (0 = not dragging).
//   4: the player top bar's default dialog confirm: does nothing.
package B;

public final class o0_2 implements t7.a_2 {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return new e0.d0_2(0.0F);
            case 4:
                return f7.B_2.a;
            case 2:
                // The paywall's loading overlay swallows clicks: does nothing.
                return f7.B_2.a;
            default:
                throw new UnsupportedOperationException("B.o0_2 kind " + kind + " is not written yet");
        }
    }
}
