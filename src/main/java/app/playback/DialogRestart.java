/*
 * Keeps one ConfirmationDialog call's callbacks and flags so that invoke can repeat the call.
 * invoke passes onConfirm and onDismiss back in that order with the given composer.
 */
package app.playback;

/** Composes ConfirmationDialog again with what it was given. */
public final class DialogRestart implements t7.e_2 {
    public final int changed;
    public final int kind;
    public final t7.a_2 onConfirm;
    public final t7.a_2 onDismiss;

    public DialogRestart(int changed, int kind, t7.a_2 onConfirm, t7.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags go out as changed with bit 0 set, so 4 becomes 5.
        PlayerControlsKt.ConfirmationDialog(onConfirm, onDismiss, (e0.r_2) composer, e0.b_2.A(changed | 1));
        return f7.B_2.a;
    }
}
