// Stand-in for Compose foundation's link interaction state (LinkStateInteractionSourceObserver)
// under the obfuscated name J.e0_2: b holds the flags (1 focused, 2 hovered, 4 pressed).
package J;

public final class e0_2 {
    public final e0.e0_2 b = new e0.e0_2(0);
    /** The link's interaction source, whose interactions set b (J.J0_2 collects them). */
    public z.i_2 a = new z.i_2();
}
