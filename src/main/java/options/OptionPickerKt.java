/*
 * Composes one row of a setting picker that shows the option's value as text, where tapping the
 * row hands that option to the onSelect callback.
 */
package options;

import settings.SettingOption;

/** A setting picker's row: shows the option's value; a tap hands the option to onSelect. */
public final class OptionPickerKt {
    private OptionPickerKt() {
    }

    public static void OptionPicker(SettingOption option, int changed, int defaults, t7.c_2 onSelect,
            e0.r_2 composer, int flags) {
        composer.Y(-1539170371);
        // The click captures this row's option, so one onSelect callback can serve every row of
        // the picker.
        t7.a_2 onClick = () -> {
            onSelect.invoke(option);
            return f7.B_2.a;
        };
        composer.a0();
        e0.b_2.x(composer, q0.a_2.c(composer, androidx.compose.foundation.a_2.e(q0.m_2.a, true, null, null, onClick,
                0)), P0.i_2.c);
        V.X2_2.b(option.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.p(true);
        e0.r0_2 scope = composer.r();
        if (scope != null) {
            // Only when composer.r() returns an object does it get a ComposableAction holding
            // every argument, changed, defaults and flags included.
            scope.d = new app.playback.ComposableAction(option, changed, defaults, onSelect, flags);
        }
    }
}
