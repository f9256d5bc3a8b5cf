/*
 * Padding per side: left and right depend on the layout direction, while top and bottom do not.
 */
package app.layout;

public interface PaddingValues {
    float calculateRightPadding(m1.m_2 layoutDirection);

    float calculateBottomPadding();

    float calculateTopPadding();

    float calculateLeftPadding(m1.m_2 layoutDirection);
}
