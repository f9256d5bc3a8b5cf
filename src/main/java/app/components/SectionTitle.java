package app.components;

/** A section's header text in the given colour (the settings category label). */
public final class SectionTitle {
    private SectionTitle() {
    }

    public static void SectionHeader(String text, q0.p_2 modifier, long color, e0.r_2 composer, int changed, int defaults) {
        q0.p_2 padded = androidx.compose.foundation.layout.a_2.h(modifier != null ? modifier : q0.m_2.a, app.theme.AppSpacing.large,
                app.theme.AppSpacing.small);
        V.X2_2.b(text, padded, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
