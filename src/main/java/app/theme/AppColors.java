/*
 * Two sets of colours live side by side. The static fields are fixed values, computed once when
 * the class loads, each from a 32-bit literal through the same conversion call. The methods taking
 * a composer instead read the theme in effect each time they are called. Several fields share a
 * literal, so they only look alike and can be changed apart.
 */
package app.theme;

/**
 * The app's colours (one object under the names theme.AppColors, app.ui.theme.AppColors and
 * app.theme.AppColors), as Compose colour longs. The members taking a composer read the colour the
 * theme in effect gives: the colour scheme's primary colour, or its content colour for textColor
 * and current.
 */
public final class AppColors {
    /**
     * Private so the class is never instantiated; every member is static.
     */
    private AppColors() {
    }

    /**
     * The fixed accent field and the accent(composer) method share a name but not a source. The
     * field keeps its literal, while the method follows the theme's primary colour, so switching
     * between them changes the colour whenever the theme differs.
     */
    public static final long accent = x0.m_2.d(0xFF4F8CFFL);
    public static final long background = x0.m_2.d(0xFF101114L);
    public static final long barBackground = x0.m_2.d(0xFF17181CL);
    public static final long bodyText = x0.m_2.d(0xFFD6D7DBL);
    public static final long buttonBackground = x0.m_2.d(0xFF4F8CFFL);
    public static final long cardBackground = x0.m_2.d(0xFF1E1F24L);
    public static final long chevron = x0.m_2.d(0xFF8A8C94L);
    public static final long dialogBackground = x0.m_2.d(0xFF1E1F24L);
    public static final long divider = x0.m_2.d(0xFF2C2D33L);
    public static final long downloadCompleteBadge = x0.m_2.d(0xFF3CCB7FL);
    public static final long downloadedAccent = x0.m_2.d(0xFF3CCB7FL);
    public static final long drawerBackground = x0.m_2.d(0xFF1E1F24L);
    public static final long handle = x0.m_2.d(0xFF5A5C64L);
    public static final long highlight = x0.m_2.d(0xFF4F8CFFL);
    /**
     * highlight and highlightColor, like accent and buttonBackground, are built from the same
     * literal, yet each is a separate field.
     */
    public static final long highlightColor = x0.m_2.d(0xFF4F8CFFL);
    public static final long labelColor = x0.m_2.d(0xFFB4B6BDL);
    public static final long link = x0.m_2.d(0xFF6FA2FFL);
    public static final long playerBackground = x0.m_2.d(0xFF101114L);
    public static final long playerSheetBottomBarBackground = x0.m_2.d(0xFF17181CL);
    public static final long primaryText = x0.m_2.d(0xFFFFFFFFL);
    public static final long secondaryColor = x0.m_2.d(0xFF9A9CA4L);
    public static final long secondaryContainer = x0.m_2.d(0xFF2A2C33L);
    public static final long secondaryText = x0.m_2.d(0xFF9A9CA4L);
    public static final long selectedTabColors = x0.m_2.d(0xFFFFFFFFL);
    public static final long surface = x0.m_2.d(0xFF1E1F24L);
    /**
     * This field is fixed, unlike textColor(composer), which returns the theme's onSurface colour.
     */
    public static final long textColor = x0.m_2.d(0xFFFFFFFFL);
    public static final long textMuted = x0.m_2.d(0xFF70727AL);
    public static final long textPrimary = x0.m_2.d(0xFFFFFFFFL);
    public static final long textSecondary = x0.m_2.d(0xFF9A9CA4L);
    public static final long textTertiary = x0.m_2.d(0xFF70727AL);
    public static final long titleColor = x0.m_2.d(0xFFFFFFFFL);
    public static final long titleText = x0.m_2.d(0xFFFFFFFFL);
    public static final long trackColor = x0.m_2.d(0xFF3A3B42L);
    public static final long unselectedTabColors = x0.m_2.d(0xFF8A8C94L);
    public static final long warning = x0.m_2.d(0xFFFFB020L);

    /**
     * primary, accent, accentColor, badgeColor and selected all return the same primary field, so
     * they track one another; giving one of them its own colour means changing that method alone.
     */
    public static long primary(e0.r_2 composer) {
        return ((material.ThemeColors) composer.j(V.f0_2.a)).primary;
    }

    public static long accent(e0.r_2 composer) {
        return ((material.ThemeColors) composer.j(V.f0_2.a)).primary;
    }

    public static long accentColor(e0.r_2 composer) {
        return ((material.ThemeColors) composer.j(V.f0_2.a)).primary;
    }

    public static long badgeColor(e0.r_2 composer) {
        return ((material.ThemeColors) composer.j(V.f0_2.a)).primary;
    }

    public static long selected(e0.r_2 composer) {
        return ((material.ThemeColors) composer.j(V.f0_2.a)).primary;
    }

    public static long textColor(e0.r_2 composer) {
        return ((material.ThemeColors) composer.j(V.f0_2.a)).onSurface;
    }

    public static long current(e0.r_2 composer) {
        return ((material.ThemeColors) composer.j(V.f0_2.a)).onSurface;
    }
}
