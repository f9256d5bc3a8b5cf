// Stand-in for androidx.palette's Palette.Filter under the obfuscated name y3.c_2: a(rgb, hsl)
// says whether a colour may be used (y3.b_2 hands each one to the served Palette.Builder).
package y3;

public interface c_2 {
    boolean a(int rgb, float[] hsl);
}
