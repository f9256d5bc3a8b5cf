/*
 * Stores the arguments of one EpisodeScreensKt.InfoCard call (icon, tint, text, text style,
 * description, click callback and defaults) and makes the call again with the composer given to
 * invoke. The flags always come from e0.b_2.A(49), not from changedArg or the constructor's
 * changed value.
 */
package app.episode;

import a1.M_2;

public final class IconButtonContent implements t7.e_2 {
    public final D0.f_2 icon;
    public final long tint;
    public final String text;
    public final M_2 textStyle;
    public final String description;
    public final t7.a_2 onClick;
    public final int defaults;

    public IconButtonContent(D0.f_2 icon, long tint, String text, M_2 textStyle, String description, t7.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.tint = tint;
        this.text = text;
        this.textStyle = textStyle;
        this.description = description;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int updated = e0.b_2.A(49);
        EpisodeScreensKt.InfoCard(icon, tint, text, textStyle, this.description, onClick, composer, updated, defaults);
        return f7.B_2.a;
    }
}
