/*
 * Keeps every argument of ClickableLabel so that the restart can compose it again with exactly the
 * same values.
 */
package app.channel;

/** The restart of ChannelScreenKt.ClickableLabel, composing it again with the captured arguments. */
public final class ClickableLabelUpdate implements t7.e_2 {
    public final q0.p_2 modifier;
    public final String text;
    public final long backgroundColor;
    public final long textColor;
    public final t7.a_2 onClicked;
    public final int changed;

    public ClickableLabelUpdate(q0.p_2 modifier, String text, long backgroundColor, long textColor, t7.a_2 onClicked, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.onClicked = onClicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The stored flags get their lowest bit set before
        // e0.b_2.A, so a stored 4 goes in as A(5).
        ChannelScreenKt.ClickableLabel(modifier, text, backgroundColor, textColor, onClicked, (e0.r_2) composer, e0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
