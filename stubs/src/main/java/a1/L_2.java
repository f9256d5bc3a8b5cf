// Stand-in for Compose ui-text's TextRange companion under the obfuscated name a1.L_2: c the packed
// empty range (0, 0).
package a1;

public final class L_2 {
    private L_2() {
    }

    public static final int c = 0;

    /** TextRange.equals of two packed ranges. */
    public static boolean b(long range, long other) {
        return range == other;
    }

    /** TextRange.max of a packed range (start high 32 bits, end low 32): the larger end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
