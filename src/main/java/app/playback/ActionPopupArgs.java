package app.playback;

import app.profile.SettingsScreenKt;

/**
 * Restart lambdas of popups taking two callbacks and the changed flags, chosen by kind. Kind 1 is
 * the language sheet (SettingsScreenKt.LanguageSection(onDismiss, onShowRestartConfirm)).
 */
public final class ActionPopupArgs implements t7.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionPopupArgs(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                SettingsScreenKt.LanguageSection((t7.a_2) first, (t7.a_2) second, (e0.r_2) composer, e0.b_2.A(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionPopupArgs kind " + kind);
        }
    }
}
