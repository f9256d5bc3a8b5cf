// Stand-in for Compose foundation-layout's Arrangement.SpaceBetween under the invented name
// app.layout.NoSpacing: the first child at the start, the last flush with the end.
package app.layout;

public final class NoSpacing extends SpacingArrangement {
    public NoSpacing() {
        super(-1);
    }

    @Override
    public void arrange(int totalSize, int[] sizes, m1.m_2 layoutDirection, int[] outPositions) {
        Arrangements.spaceBetweenPositions(totalSize, sizes, outPositions, layoutDirection == m1.m_2.Rtl);
    }

    @Override
    public String toString() {
        return "Arrangement#SpaceBetween";
    }
}
