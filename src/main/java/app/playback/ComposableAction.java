/*
 * Two-argument callable that draws one of two composables, chosen by kind. The first constructor
 * sets kind 0 and draws PlayerTopBar from two t7.a_2 values; the second sets kind 1 and draws
 * OptionPicker for a SettingOption with a t7.c_2 callback. value and callback hold different types
 * per kind, so the casts in invoke depend on which constructor set kind.
 */
package app.playback;

import options.OptionPickerKt;

import settings.SettingOption;

public final class ComposableAction implements t7.e_2 {
    public final int kind;
    public final Object value;
    public final f7.e_2 callback;
    public final int changed;
    public final int defaults;

    public ComposableAction(int changed, int defaults, t7.a_2 value, t7.a_2 callback) {
        this.kind = 0;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposableAction(SettingOption value, int changed, int defaults, t7.c_2 callback, int flags) {
        this.kind = 1;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            SettingOption option = (SettingOption) this.value;
            t7.c_2 onSelect = (t7.c_2) this.callback;
            ((Number) obj2).intValue();
            // The picker receives changed and defaults unchanged, while the top bar below receives
            // changed with its lowest bit forced on.
            OptionPickerKt.OptionPicker(option, this.changed, this.defaults, onSelect, (e0.r_2) obj, e0.b_2.A(1));
        } else {
            t7.a_2 first = (t7.a_2) this.value;
            t7.a_2 second = (t7.a_2) this.callback;
            ((Number) obj2).intValue();
            PlayerControlsKt.PlayerTopBar(e0.b_2.A(this.changed | 1), this.defaults, (e0.r_2) obj, first, second);
        }
        return f7.B_2.a;
    }
}
