/*
 * Stores the text, modifier, color and flags of one EpisodeScreensKt.TitleTopBar call and makes
 * the call again with the composer passed to invoke.
 */
package app.episode;

public final class LabeledTextContent implements t7.e_2 {
    public final String text;
    public final q0.p_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabeledTextContent(String text, q0.p_2 modifier, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value gets bit 0 set before use; for example, 0 becomes 1 and 6
        // becomes 7.
        int updated = e0.b_2.A(changed | 1);
        EpisodeScreensKt.TitleTopBar(text, modifier, color, composer, updated, this.defaults);
        return f7.B_2.a;
    }
}
