package app.ui.dialog;

/**
 * Restart of DialogScreen.drawIconRow(painter, text): draws the row again with the changed flags
 * it was first given.
 */
public final class IconRowUpdate implements t7.e_2 {
    public final D0.f_2 painter;
    public final String text;
    public final int changed;

    public IconRowUpdate(D0.f_2 painter, String text, int changed) {
        this.painter = painter;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DialogScreen.drawIconRow(painter, text, (e0.r_2) composer, e0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
