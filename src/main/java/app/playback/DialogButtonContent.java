/*
 * Builds one button of the close dialog. invoke hands onClick to V.v0_2.k together with a content
 * lambda, and that lambda passes a label and the captured colour to V.X2_2.b. The label depends on
 * kind.
 */
package app.playback;

/** A button of the close dialog in the accent colour: kind 0 confirms ("Close"), 1 dismisses ("Cancel"). */
public final class DialogButtonContent implements t7.e_2 {
    public final t7.a_2 onClick;
    public final long color;
    public final int kind;

    public DialogButtonContent(t7.a_2 onClick, long color, int kind) {
        this.onClick = onClick;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        e0.r_2 composer = (e0.r_2) composerArg;
        // Only kind 0 gives "Close"; every other value, not just 1, gives "Cancel".
        String label = kind == 0 ? "Close" : "Cancel";
        V.v0_2.k(onClick, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            V.X2_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e0.r_2) c, 0, 0, 131066);
            return f7.B_2.a;
        }, composer, 805306368, 510);
        return f7.B_2.a;
    }
}
