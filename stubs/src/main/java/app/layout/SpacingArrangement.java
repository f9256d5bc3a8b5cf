// Stand-in for Compose foundation-layout's Arrangement.HorizontalOrVertical constants (R8-merged,
// picked by kind) under the invented name app.layout.SpacingArrangement: 2 Center, 3 SpaceAround,
// any other kind SpaceEvenly; positions as app.layout.Arrangements works them out (right to left
// in Rtl for horizontal use).
package app.layout;

public class SpacingArrangement implements HorizontalArrangement, VerticalArrangement {
    public final int kind;

    public SpacingArrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(int totalSize, int[] sizes, m1.m_2 layoutDirection, int[] outPositions) {
        boolean reverse = layoutDirection == m1.m_2.Rtl;
        switch (kind) {
            case 2:
                Arrangements.centerPositions(totalSize, sizes, outPositions, reverse);
                return;
            case 3:
                Arrangements.spaceAroundPositions(totalSize, sizes, outPositions, reverse);
                return;
            default:
                Arrangements.spaceEvenlyPositions(totalSize, sizes, outPositions, reverse);
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return "Arrangement#Center";
            case 3:
                return "Arrangement#SpaceAround";
            default:
                return "Arrangement#SpaceEvenly";
        }
    }
}
