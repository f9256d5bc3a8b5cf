// Stand-in for Compose foundation-layout's Arrangement.Start/Top/Bottom/End (R8-merged, picked by
// kind) under the invented name app.layout.ArrangementKind: 0 Start, 1 Top, 2 Bottom, 3 End.
// Start and End follow the layout direction; Top and Bottom ignore it.
package app.layout;

/**
 * Unlike Compose, where Start and End are only horizontal and Top and Bottom only vertical, every
 * kind here serves both roles, and arrange takes no Density receiver.
 */
public final class ArrangementKind implements HorizontalArrangement, VerticalArrangement {
    public final int kind;

    public ArrangementKind(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(int totalSize, int[] sizes, m1.m_2 layoutDirection, int[] outPositions) {
        boolean rtl = layoutDirection == m1.m_2.Rtl;
        switch (kind) {
            case 0:
                if (rtl) {
                    Arrangements.endPositions(totalSize, sizes, outPositions, true);
                } else {
                    Arrangements.startPositions(sizes, outPositions, false);
                }
                return;
            case 1:
                Arrangements.startPositions(sizes, outPositions, false);
                return;
            case 2:
                Arrangements.endPositions(totalSize, sizes, outPositions, false);
                return;
            default:
                if (rtl) {
                    Arrangements.startPositions(sizes, outPositions, true);
                } else {
                    Arrangements.endPositions(totalSize, sizes, outPositions, false);
                }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "Arrangement#Start";
            case 1:
                return "Arrangement#Top";
            case 2:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#End";
        }
    }
}
