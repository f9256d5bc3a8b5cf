package app.ui.dialog;

/**
 * A settings card's content (SettingsScreenKt.SettingsButton): its icon, described by the card's
 * label, when one is given; the card draws the label itself.
 */
public final class DialogContentLambda implements t7.e_2 {
    public final D0.f_2 icon;
    public final String text;

    public DialogContentLambda(D0.f_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e0.r_2 composer = (e0.r_2) composerArg;
        if (icon != null) {
            V.R0.b(icon, text, androidx.compose.foundation.layout.c_2.f(q0.m_2.a, 24), app.theme.AppColors.textPrimary, composer, 48, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
