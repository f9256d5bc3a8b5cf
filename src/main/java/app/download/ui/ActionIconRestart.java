/*
 * Keeps the arguments of one ActionIcon call so that invoke can replay that call with a new
 * composer.
 */
package app.download.ui;

/** The restart block of DownloadItemsKt.ActionIcon: composes it again with the same arguments. */
public final class ActionIconRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final vector.VectorIcon icon;
    public final String label;
    public final long tint;
    public final functions.ActionCallback onClick;
    public final modifier.UiModifier modifier;
    public final int changed;

    public ActionIconRestart(vector.VectorIcon icon, String label, long tint, functions.ActionCallback onClick,
            modifier.UiModifier modifier, int changed) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer comes from invoke's arguments; changedArg is unused. The stored flags
        // with bit 0 set go through e0.b_2.A as the replayed call's mask.
        DownloadItemsKt.ActionIcon(icon, label, tint, onClick, modifier, (runtime.ComposeContext) composer,
                e0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
