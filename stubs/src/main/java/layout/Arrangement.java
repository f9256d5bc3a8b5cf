// Stand-in for Compose foundation-layout's Arrangement (the common supertype of the horizontal and
// vertical arrangements) under the invented name layout.Arrangement: arrange places children of
// the given sizes in totalSize (outPositions); spacing is the gap it asks between children.
package layout;

public interface Arrangement {
    void arrange(int totalSize, int[] sizes, m1.m_2 layoutDirection, int[] outPositions);

    default float spacing() {
        return 0f;
    }
}
