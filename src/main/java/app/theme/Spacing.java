package app.theme;

/**
 * Episode row spacing, one object under the names theme.Spacing and app.theme.Spacing (in dp).
 */
public final class Spacing {
    private Spacing() {
    }

    public static final float horizontalPadding = 16f;
    public static final float itemSpacing = 8f;
    public static final float sectionGap = 24f;
    public static final float statusGap = 4f;
    public static final float verticalPadding = 12f;
}
