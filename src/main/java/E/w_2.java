// An R8 lambda group member under the obfuscated name E.w_2: the restart of the settings screen's
// ClickableCard(text, onClick, content), composing it again with the captured arguments.
package E;

public final class w_2 implements t7.e_2 {
    public final String text;
    public final t7.a_2 onClick;
    public final t7.e_2 content;
    public final int changed;

    public w_2(String text, t7.a_2 onClick, t7.e_2 content, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.profile.SettingsScreenKt.ClickableCard(text, onClick, content, (e0.r_2) composer, e0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
