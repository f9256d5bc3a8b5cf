// Stand-in for Compose ui-text's TextRange under the obfuscated name a1.D_2: b(start, end) packs a
// range (start in the high 32 bits, end in the low 32).
package a1;

public final class D_2 {
    private D_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
