// Stand-in for Compose foundation's TextPreparedSelectionState under the obfuscated name U.p0_2: a
// the cached horizontal position of up/down moves (null when none).
package U;

public final class p0_2 {
    public Float a;
}
