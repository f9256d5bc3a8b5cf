// Stand-in for Compose foundation's LazyListState under the obfuscated name D.x_2. Nothing is laid
// out, so the list "shows" a window of VISIBLE items from the first visible index: e is the scroll
// position (e.b the first visible index, e.c its offset), g() the layout info whose k lists the
// visible items. The lazy list stand-ins (l4.a_2.C/D) tell it how many items the list holds;
// scrollToItem moves the window (a run scrolls a list this way).
package D;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    /** How many items the stand-in counts as on screen at once. */
    public static final int VISIBLE = 10;

    public final v_2 e;
    private final e0.e0_2 itemCount = new e0.e0_2(0);

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new v_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** layoutInfo: the items in the window from the first visible index. */
    public u_2 g() {
        int total = itemCount.g();
        int first = Math.min(e.b.g(), Math.max(total - 1, 0));
        List<s_2> visible = new ArrayList<>();
        for (int i = first; i < total && i < first + VISIBLE; i++) {
            visible.add(new s_2(i));
        }
        return new u_2(visible, total);
    }

    /** firstVisibleItemIndex. */
    public int getFirstVisibleItemIndex() {
        return e.b.g();
    }

    /** scrollToItem(index): the window starts at index. */
    public void scrollToItem(int index) {
        e.b.setValue(Math.max(index, 0));
        e.c.setValue(0);
    }

    /** Set by the lazy list stand-ins on each pass: the number of items the list holds. */
    public void setItemCount(int count) {
        if (itemCount.g() != count) {
            itemCount.setValue(count);
        }
    }
}
