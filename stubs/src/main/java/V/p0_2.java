// Stand-in for Compose material3's ButtonColors under the obfuscated name V.p0_2: the container and
// content colours kept as values.
package V;

public final class p0_2 {
    public final long containerColor;
    public final long contentColor;

    public p0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
