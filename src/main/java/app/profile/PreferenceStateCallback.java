/*
 * Draws one of two settings elements with the stored modifier: variant 0 shows LoadingIndicator
 * and any other value SectionTitle.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content lambda; the variant selects which settings element is drawn. */
public final class PreferenceStateCallback implements Function2 {
    public final int variant;
    public final q0.p_2 state;

    /**
     * The variant comes from the third argument; the second is not stored.
     */
    public PreferenceStateCallback(q0.p_2 modifier, int i, int i2) {
        this.variant = i2;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = variant;
        // Only the first invoke argument is used, cast as the composer.
        e0.r_2 composer = (e0.r_2) obj;
        switch (i) {
            case 0:
                SettingsScreenKt.LoadingIndicator(state, composer, e0.b_2.A(7));
                return Unit.INSTANCE;
            default:
                SettingsScreenKt.SectionTitle(state, composer, e0.b_2.A(1));
                return Unit.INSTANCE;
        }
    }
}
