/*
 * Draws a text button whose click sets showDialog to false and whose label is the cancel string in
 * the captured colour. The body runs only when composer.N returns true; otherwise composer.Q is
 * called instead.
 */
package app.widgets;

/**
 * The dismiss button of the downloads edit screen's delete dialog: closes the dialog ("Cancel" in
 * the accent colour).
 */
public final class DismissButton implements t7.e_2 {
    public final androidx.compose.runtime.MutableState showDialog;
    public final long color;

    public DismissButton(androidx.compose.runtime.MutableState showDialog, long color) {
        this.showDialog = showDialog;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // N gets bit 0 of the flags and whether bits 0–1 differ from 2; for changed = 2 that is 0
        // and false, and for changed = 3 it is 1 and true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String label = o2.c_2.F(com.obvarex.brironex.R.string.downloads_cancel, composer);
            V.v0_2.k(() -> {
                // Only the dialog's visibility changes; the click closes it without any other
                // action.
                showDialog.setValue(Boolean.FALSE);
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
