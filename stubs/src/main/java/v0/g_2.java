// Stand-in for Compose ui's FocusInvalidationManager under the obfuscated name v0.g_2: a the focus
// owner, c the focus target nodes and d the focus event nodes waiting to be invalidated (scatter
// sets: b elements, a metadata, c contains, l remove, b() clear), e whether an invalidation is
// scheduled. Nothing takes focus here, so the sets stay as the code fills them.
package v0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class g_2 {
    public final Owner a = new Owner();
    public final Nodes c = new Nodes();
    public final Nodes d = new Nodes();
    public boolean e;

    /** Compose ui's FocusOwnerImpl: h the active focus target, c the root target, c() clears focus. */
    public static final class Owner {
        public Target h;
        public final Target c = new Target();

        public void c() {
            h = null;
        }
    }

    /** Compose ui's FocusTargetNode: P0 invalidateFocus, O0 its focus state. */
    public static class Target extends q0.o_2 {
        public t_2 state = t_2.Inactive;

        public void P0() {
        }

        public t_2 O0() {
            return state;
        }
    }

    /**
     * androidx.collection's MutableScatterSet as the manager reads it: b the element slots, a one
     * metadata word per 8 slots (a byte below 128 marks a full slot) plus a last sentinel word.
     */
    public static final class Nodes {
        private final List<Object> items = new ArrayList<>();
        public Object[] b = new Object[0];
        public long[] a = new long[] {-9187201950435737472L};

        public boolean c(Object element) {
            return items.contains(element);
        }

        public boolean l(Object element) {
            boolean removed = items.remove(element);
            pack();
            return removed;
        }

        public boolean add(Object element) {
            if (items.contains(element)) {
                return false;
            }
            items.add(element);
            pack();
            return true;
        }

        public void b() {
            items.clear();
            pack();
        }

        private void pack() {
            int words = (items.size() + 7) / 8;
            b = new Object[words * 8];
            a = new long[words + 1];
            Arrays.fill(a, -9187201950435737472L);
            for (int i = 0; i < items.size(); i++) {
                b[i] = items.get(i);
                a[i >> 3] &= ~(0x80L << ((i & 7) * 8));
            }
        }
    }
}
