// Stand-in for an R8-merged group of two-argument lambdas under the invented name
// app.layout.AlignmentMode, picked by kind. Mixed: kind 0 is Compose foundation-layout's; kind 26
// is the app's own (the key of ActionDispatcher kind 9's lazy list).
//   0: spacedBy's alignment (free space, layout direction) -> offset of Alignment.Start: 0 in
//      Ltr, all the free space in Rtl;
//   26: a lazy list's key (index, item) -> the item's position.
package app.layout;

public final class AlignmentMode implements t7.e_2 {
    public final int kind;

    public AlignmentMode(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                int size = ((Number) first).intValue();
                return second == m1.m_2.Rtl ? size : 0;
            }
            case 26:
                return first;
            default:
                throw new IllegalStateException("No lambda for kind " + kind);
        }
    }
}
