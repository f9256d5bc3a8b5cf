package app.theme;

/** The app's typography (the material typography its theme sets), read outside a composition. */
public final class AppTypography {
    private AppTypography() {
    }

    public static final V.Y2_2 typography = new V.Y2_2();
}
