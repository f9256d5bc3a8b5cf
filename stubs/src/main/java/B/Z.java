// Stand-in for Compose foundation-layout's PaddingValues under the obfuscated name B.Z: the four
// paddings (dp) kept as values; nothing is laid out.
package B;

public class Z {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Z(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
