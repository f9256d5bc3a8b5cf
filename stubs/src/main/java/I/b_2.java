// Stand-in for Compose foundation's CornerSize in dp (DpCornerSize) under the obfuscated name
// I.b_2.
package I;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
