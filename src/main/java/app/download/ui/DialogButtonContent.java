package app.download.ui;

import androidx.compose.runtime.MutableState;

/**
 * The buttons of a downloads row's delete dialog (DownloadItemsKt.ActiveDownloadRow), in the
 * accent colour. Kind 0 confirms: the dialog closes and the download is deleted (onDelete). Kind 1
 * dismisses: the dialog closes and a download the delete request paused is resumed (onResume).
 */
public final class DialogButtonContent implements t7.e_2 {
    public final t7.a_2 action;
    public final MutableState showDialog;
    public final MutableState pendingState;
    public final long color;
    public final int kind;

    public DialogButtonContent(t7.a_2 action, MutableState showDialog, MutableState pendingState, long color, int kind) {
        this.action = action;
        this.showDialog = showDialog;
        this.pendingState = pendingState;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String label = kind == 0 ? o2.c_2.F(2131624016, composer)
                    : o2.c_2.F(com.obvarex.brironex.R.string.downloads_cancel, composer);
            V.v0_2.k(() -> {
                showDialog.setValue(Boolean.FALSE);
                boolean paused = Boolean.TRUE.equals(pendingState.getValue());
                pendingState.setValue(null);
                if (kind == 0 || paused) {
                    action.a();
                }
                return kotlin.Unit.INSTANCE;
            }, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                V.X2_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e0.r_2) c, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            }, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
