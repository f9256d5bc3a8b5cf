// An R8 lambda group under the obfuscated name B6.g_2 (Function0 steps writing a captured boolean
// state, picked by kind). Mixed: kinds 4-7 are the app's own; kind 12 is Compose foundation's (the
// legacy text field's snapshotFlow block, J.E_2), not written yet: it throws.
//   4: the player's close dialog is dismissed (hidden).
//   5: the speed menu opens.
//   6: the speed menu is dismissed.
//   7: the player's menu button shows the close dialog.
package B6;

public final class g_2 implements t7.a_2 {
    public final Object state;
    public final int kind;

    public g_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
            case 6:
                ((e0.Z) state).setValue(Boolean.FALSE);
                return f7.B_2.a;
            case 5:
            case 7:
                ((e0.Z) state).setValue(Boolean.TRUE);
                return f7.B_2.a;
            default:
                throw new UnsupportedOperationException("B6.g_2 kind " + kind + " is not written yet");
        }
    }
}
