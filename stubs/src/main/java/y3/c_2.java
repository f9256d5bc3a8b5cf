// Stand-in for androidx.palette's Palette.Filter under the obfuscated name y3.c_2: a(rgb, hsl)
// says whether a colour may be used. androidx.palette is not among the served artifacts.
package y3;

public interface c_2 {
    boolean a(int rgb, float[] hsl);
}
