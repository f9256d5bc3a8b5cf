package app.playback;

/** The close dialog's confirm: runs the confirm callback, then hides the dialog. */
public final class ConfirmAndDismiss implements t7.a_2 {
    public final t7.a_2 onConfirm;
    public final e0.Z showDialog;
    public final int kind;

    public ConfirmAndDismiss(t7.a_2 onConfirm, e0.Z showDialog, int kind) {
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onConfirm.a();
        showDialog.setValue(Boolean.FALSE);
        return f7.B_2.a;
    }
}
