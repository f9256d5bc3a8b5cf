// Stand-in for Compose foundation's LazyListScrollPosition under the obfuscated name D.v_2: b is
// the first visible item index, c its scroll offset (both int states).
package D;

public final class v_2 {
    public final e0.e0_2 b;
    public final e0.e0_2 c;

    public v_2(int index, int offset) {
        this.b = new e0.e0_2(index);
        this.c = new e0.e0_2(offset);
    }
}
