// Stand-in for Compose foundation's LazyListItemInfo under the obfuscated name D.s_2: a is the
// item's index.
package D;

public final class s_2 {
    public final int a;

    public s_2(int index) {
        this.a = index;
    }
}
