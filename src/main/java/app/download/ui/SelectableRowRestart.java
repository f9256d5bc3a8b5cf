/*
 * Keeps one call's arguments to DownloadItemsKt.SelectableDownloadRow in final fields, and replays
 * them through invoke with the composer it is given.
 */
package app.download.ui;

/** The restart block of DownloadItemsKt.SelectableDownloadRow: composes it again with the same arguments. */
public final class SelectableRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DownloadRowUi row;
    public final boolean selected;
    public final long accentColor;
    public final functions.ActionCallback onToggle;
    public final modifier.UiModifier modifier;
    public final int changed;

    public SelectableRowRestart(DownloadRowUi row, boolean selected, long accentColor, functions.ActionCallback onToggle,
            modifier.UiModifier modifier, int changed) {
        this.row = row;
        this.selected = selected;
        this.accentColor = accentColor;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go back in SelectableDownloadRow's parameter order. The stored flags get
        // bit 0 set before e0.b_2.A, so 0 is passed as 1 and 6 as 7.
        DownloadItemsKt.SelectableDownloadRow(row, selected, accentColor, onToggle, modifier,
                (runtime.ComposeContext) composer, e0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
