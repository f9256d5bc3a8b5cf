package app.layout;

// Source of the four inset values, resolved for a density and, for the horizontal sides, a layout direction.
public interface InsetsProvider {
    int getLeft(m1.c_2 density, m1.m_2 layoutDirection);
    /**
     * Vertical sides depend only on density, not on layout direction.
     */
    int getTop(m1.c_2 density);
    int getRight(m1.c_2 density, m1.m_2 layoutDirection);
    int getBottom(m1.c_2 density);
}
