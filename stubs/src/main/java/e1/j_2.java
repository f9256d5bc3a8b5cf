// Stand-in for Compose ui-text's FontWeight under the obfuscated name e1.j_2: p is Medium (500),
// a plain value.
package e1;

public final class j_2 {
    public static final j_2 p = new j_2(500);
    public static final j_2 o = new j_2(400);

    public final int weight;

    public j_2(int weight) {
        this.weight = weight;
    }
}
