package app.theme;

/** The app theme's values read outside a composition: its typography (AppTypography's). */
public final class AppTheme {
    private AppTheme() {
    }

    public static final V.Y2_2 typography = AppTypography.typography;
}
