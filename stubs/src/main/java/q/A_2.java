// Stand-in for androidx.collection's MutableScatterMap under the obfuscated name q.A_2, as the
// focusable node reads it: c the slots, a one metadata word per 8 slots (a byte below 128 marks a
// full slot) plus a sentinel word; a() clears it.
package q;

public final class A_2 {
    public Object[] c = new Object[0];
    public long[] a = new long[] {-9187201950435737472L};

    public void a() {
        c = new Object[0];
        a = new long[] {-9187201950435737472L};
    }
}
