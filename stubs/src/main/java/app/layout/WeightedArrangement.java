// Stand-in for Compose foundation-layout's Arrangement.SpacedAligned (Arrangement.spacedBy) under
// the invented name app.layout.WeightedArrangement: children packed with spacing (in px as given)
// between them, the block placed by alignment (size, layoutDirection) -> offset; rtlMirror
// reverses the order in Rtl.
package app.layout;

/**
 * Compose's SpacedAligned is a data class, so two with equal values are equal; this class defines
 * no equals or hashCode, so such copies compare unequal here.
 */
public final class WeightedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final t7.e_2 alignment;

    public WeightedArrangement(float space, boolean rtlMirror, t7.e_2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float spacing() {
        return space;
    }

    @Override
    public void arrange(int totalSize, int[] sizes, m1.m_2 layoutDirection, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacePx = Math.round(space);
        int occupied = 0;
        int lastSpace = 0;
        boolean reverse = rtlMirror && layoutDirection == m1.m_2.Rtl;
        for (int j = 0; j < sizes.length; j++) {
            int index = reverse ? sizes.length - 1 - j : j;
            outPositions[index] = Math.min(occupied, totalSize - sizes[index]);
            lastSpace = Math.min(spacePx, totalSize - outPositions[index] - sizes[index]);
            occupied = outPositions[index] + sizes[index] + lastSpace;
        }
        occupied -= lastSpace;
        if (alignment != null && occupied < totalSize) {
            int groupPosition = ((Number) alignment.invoke(totalSize - occupied, layoutDirection)).intValue();
            for (int index = 0; index < outPositions.length; index++) {
                outPositions[index] += groupPosition;
            }
        }
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
