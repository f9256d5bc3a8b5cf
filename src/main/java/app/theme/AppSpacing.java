/*
 * Plain dp constants with no behaviour; small and titleBottomSpacing share 8, and large and
 * buttonTopSpacing share 24, yet each can change alone.
 */
package app.theme;

/**
 * Screen spacing steps (in dp).
 */
public final class AppSpacing {
    private AppSpacing() {
    }

    public static final float extraSmall = 4f;
    public static final float small = 8f;
    public static final float medium = 16f;
    public static final float large = 24f;
    public static final float buttonTopSpacing = 24f;
    public static final float headerPadding = 16f;
    public static final float imageBottomSpacing = 16f;
    public static final float titleBottomSpacing = 8f;
}
