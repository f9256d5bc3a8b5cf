// Stand-in for androidx.palette's Palette (its DEFAULT_FILTER) under the obfuscated name y3.e_2: a
// refuses near-white, near-black and the narrow red-orange band of skin tones (the library keeps
// its own copy package-private, so the same test is written out here).
package y3;

public final class e_2 {
    public static final c_2 a = new c_2() {
        @Override
        public boolean a(int rgb, float[] hsl) {
            boolean white = hsl[2] >= 0.95f;
            boolean black = hsl[2] <= 0.05f;
            boolean redILine = hsl[0] >= 10.0f && hsl[0] <= 37.0f && hsl[1] <= 0.82f;
            return !white && !black && !redILine;
        }
    };

    private e_2() {
    }
}
