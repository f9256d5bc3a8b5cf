// Stand-in for Compose ui-geometry's Offset (boxed) under the obfuscated name w0.b_2: a the packed
// x and y.
package w0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
