package app.theme;

/**
 * List and item spacing, one object under the names theme.Dimens, app.ui.theme.Dimens and app.theme.Dimens (in dp).
 */
public final class Dimens {
    private Dimens() {
    }

    public static final float badgePadding = 4f;
    public static final float contentPadding = 16f;
    public static final float itemPadding = 12f;
    public static final float itemSpacing = 8f;
    public static final float listPadding = 16f;
    public static final float screenPadding = 16f;
    public static final float spacingMedium = 16f;
    public static final float spacingSmall = 8f;
}
