/*
 * Plain dp constants with no behaviour, several under more than one name. spacingSm, spacingSmall
 * and smallSpacing are all 8, but spacingMd is 12 while spacingMedium and mediumSpacing are 16, so
 * the short and long names are not interchangeable.
 */
package app.theme;

/**
 * The app's spacing steps, one object under the names theme.AppDimens, app.ui.theme.AppDimens and app.theme.AppDimens (in dp).
 */
public final class AppDimens {
    private AppDimens() {
    }

    public static final float spacingXs = 4f;
    public static final float spacingSm = 8f;
    public static final float spacingSmall = 8f;
    public static final float smallSpacing = 8f;
    public static final float spacingMd = 12f;
    public static final float spacingMedium = 16f;
    public static final float mediumSpacing = 16f;
    public static final float spacingLg = 24f;
    public static final float spacingLarge = 24f;
    public static final float largeSpacing = 24f;
    public static final float horizontalPadding = 16f;
    public static final float screenPadding = 16f;
    public static final float paddingTop = 16f;
    public static final float trackInfoSpacing = 8f;
}
